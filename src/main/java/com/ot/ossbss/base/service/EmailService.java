package com.ot.ossbss.base.service;

import com.ot.ossbss.base.model.config.ConfigBean;

import java.io.UnsupportedEncodingException;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Service;

@Service
public class EmailService {
	private static final Logger logger = Logger.getLogger(EmailService.class.toString());

	@Autowired
	private ConfigBean configBean;
	@Autowired
	private transient JavaMailSender mailTemplate;

	/**
	 * Отправка письма с встраивание файлов
	 * @param mailFrom От кого
	 * @param subject Тема
	 * @param mailTo Кому
	 * @param messageBody Тело письма
	 * @param fileNames Имена вложенных файлов
	 * @param filePaths Пути к вложениям файлам
	 * @return true Отправляется, false Нет
	 */
	public Boolean sendMessage(String mailFrom, String subject, String mailTo, String messageBody, String[] fileNames, String[] filePaths) {
		if (mailFrom == null || mailFrom.equals("")) {
			mailFrom = configBean.getEmail().getFrom();
		}
		MimeMessage mail = mailTemplate.createMimeMessage();
		try {
			mail.setFrom(new InternetAddress(mailFrom));
			mail.setSubject(subject, "UTF-8");
			if (configBean.getEmail().getReplaceToWith() != null && !configBean.getEmail().getReplaceToWith().equals("")) {
				mail.setRecipient(Message.RecipientType.TO, new InternetAddress(configBean.getEmail().getReplaceToWith()));
			} else {
				mail.setRecipient(Message.RecipientType.TO, new InternetAddress(mailTo));
			}

			final Multipart mp = createMultipartBody(messageBody);
			mail.setContent(mp);

			if (fileNames != null && filePaths != null) {
				for (int iF = 0; iF < fileNames.length; iF++) {
					final MimeBodyPart filePart = new MimeBodyPart();
					final DataSource source = new FileDataSource(filePaths[iF]);
					filePart.setDataHandler(new DataHandler(source));
					try {
						filePart.setFileName(MimeUtility.encodeText(fileNames[iF]));
					} catch (final UnsupportedEncodingException e) {
						filePart.setFileName(fileNames[iF]);
						logger.error(e.getMessage(), e);
					}
					mp.addBodyPart(filePart);
				}
			}
			logger.debug(String.format("EmailService.sendMessage():\nmailFrom: %s\nsubject: %s\nmailTo: %s\nmessage: %s", mailFrom, subject, mailTo, messageBody));
			if (configBean.getEmail().getAllowSend()) {
				return send(mail, mailFrom, subject, mailTo);
			} else {
				logger.error("Сообщение не отправлено, в конфиге отключена отправка почты.");
				return true;
			}
		} catch (final AddressException e) {
			logError(e, mailFrom, subject, mailTo);
			logger.error(e.getMessage(), e);
		} catch (final MessagingException e) {
			logError(e, mailFrom, subject, mailTo);
		}
		return false;
	}

	/**
	 * Отправка письма
	 * @return true Отправляется, false Нет
	 */
	public Boolean sendMessage(String mailFrom, String subject, String mailTo, String messageBody) {
		return sendMessage(mailFrom, subject, mailTo, messageBody, new String[]{}, new String[]{});
	}

	/**
	 * Отправка письма - шаблона ftl
	 * @param subject Тема
	 * @param messageBody Тело письма
	 * @return true Отправляется, false Нет
	 */
	public Boolean sendFtlTemplateEmail(String subject, String messageBody) {
		String mailTo = configBean.getEmail().getSupport();
		MimeMessage mail = mailTemplate.createMimeMessage();
		String mailFrom = configBean.getEmail().getFrom();
		try {
			mail.setFrom(new InternetAddress(mailFrom));
			mail.setSubject(subject, "UTF-8");
			mail.setRecipient(Message.RecipientType.TO, new InternetAddress(mailTo));
			mail.setContent(createMultipartBody(messageBody));
			return send(mail, mailFrom, subject, mailTo);
		} catch (MessagingException e) {
			logError(e, mailFrom, subject, mailTo);
		}
		return false;
	}

	/**
	 * Создание тела письма
	 * @param messageBody Тело письма
	 * @return Multipart
	 * @throws MessagingException 
	 */
	private Multipart createMultipartBody(String messageBody) throws MessagingException {
		// создаем элементы
		Multipart mp = new MimeMultipart();
		MimeBodyPart messageBodyPart = new MimeBodyPart();
		// приписываем содержимое к элементу messageBodyPart
		messageBodyPart.setContent(messageBody, "text/html; charset=UTF-8");
		mp.addBodyPart(messageBodyPart);
		return mp;
	}

	/**
	 * Отправка письма
	 * @param mail MimeMessage
	 * @param mailFrom От кого
	 * @param subject Тема
	 * @param mailTo Кому
	 * @return true Отправляется, false Нет
	 */
	private Boolean send(MimeMessage mail, String mailFrom, String subject, String mailTo) {
		int attempts = 0;
		while(attempts < 3) {
			try {
				mailTemplate.send(mail);
				return true;
			} catch(Exception e) {
				logError(e, mailFrom, subject, mailTo);
				attempts++;
			}
		}
		return false;
	}

	/**
	 * Логирование при отправке сообщения
	 * @param e Exception
	 * @param mailFrom От кого
	 * @param subject Тема
	 * @param mailTo Кому
	 */
	private void logError(Exception e, String mailFrom, String subject, String mailTo) {
		logger.error("from: " + mailFrom + ", subject: " + subject + ", to: " + mailTo);
		logger.error(e.getMessage(), e);
	}
}
