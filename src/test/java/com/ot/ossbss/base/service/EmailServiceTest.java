/*
 * Sends mail through the EmailService bean of the portal configuration and inspects what a local
 * GreenMail SMTP server receives. The Spring contexts are built once per class and shared by all
 * tests. Before each test a fresh SMTP server is started on a free port and the mail sender bean
 * is pointed at it. ConfigEmailBean is a shared singleton, so tests that change its address
 * replacement or its send switch depend on the reset after each test.
 */
package com.ot.ossbss.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.ot.ossbss.base.model.config.ConfigBean;
import com.ot.ossbss.base.model.config.ConfigEmailBean;
import com.ot.ossbss.web.PortalContexts;

import java.io.File;
import java.net.ServerSocket;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/**
 * EmailService as the configuration creates it, sending to a GreenMail SMTP server on a free port.
 */
public class EmailServiceTest {

    private static PortalContexts contexts;
    private static EmailService emailService;
    /**
     * This is the same instance the service reads at send time, so setter calls inside a test take
     * effect at once.
     */
    private static ConfigEmailBean settings;
    private GreenMail smtp;

    @BeforeClass
    public static void start() {
        contexts = new PortalContexts();
        emailService = contexts.root.getBean(EmailService.class);
        settings = contexts.root.getBean(ConfigBean.class).getEmail();
    }

    @AfterClass
    public static void stop() {
        contexts.close();
    }

    @Before
    public void startSmtp() throws Exception {
        // Port 0 lets the OS pick an unused port. The socket is closed again so GreenMail can bind
        // to that port.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // Without this, the sender would keep its configured port and never reach the test server.
        contexts.root.getBean(JavaMailSenderImpl.class).setPort(port);
    }

    @After
    public void stopSmtp() {
        smtp.stop();
        // Undoes what individual tests set on the shared settings bean, so the next test starts
        // from the same state.
        settings.setReplaceToWith("");
        settings.setAllowSend(true);
    }

    @Test
    public void messageWithAttachmentArrives() throws Exception {
        File file = File.createTempFile("report", ".txt");
        FileUtils.writeStringToFile(file, "итог", "UTF-8");
        // A null sender falls back to the configured address checked below. File names and paths
        // are parallel arrays, one attachment per index.
        assertTrue(emailService.sendMessage(null, "Счёт", "client@example.org", "<p>Добрый день</p>",
                new String[] {"счёт.txt"}, new String[] {file.getPath()}));

        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("portal@localhost", mail.getFrom()[0].toString());
        assertEquals("client@example.org", mail.getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("Счёт", mail.getSubject());
        // The body is multipart: the HTML text comes first and the attachment second.
        MimeMultipart parts = (MimeMultipart) mail.getContent();
        assertEquals(2, parts.getCount());
        assertTrue(parts.getBodyPart(0).getContentType().startsWith("text/html"));
        assertEquals("<p>Добрый день</p>", parts.getBodyPart(0).getContent());
        // The attachment name is MIME-encoded in the header, so it is decoded before the
        // comparison.
        assertEquals("счёт.txt", MimeUtility.decodeText(parts.getBodyPart(1).getFileName()));
        assertEquals("итог", IOUtils.toString(parts.getBodyPart(1).getInputStream(), "UTF-8"));
    }

    @Test
    public void everyMessageGoesToTheReplacementAddress() throws Exception {
        settings.setReplaceToWith("tester@localhost");
        // An explicit sender is kept while the recipient is replaced.
        assertTrue(emailService.sendMessage("shop@example.org", "Тема", "client@example.org", "<p>1</p>"));
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("shop@example.org", mail.getFrom()[0].toString());
        assertEquals("tester@localhost", mail.getRecipients(Message.RecipientType.TO)[0].toString());
    }

    @Test
    public void nothingIsSentWhenSendingIsOff() throws Exception {
        settings.setAllowSend(false);
        // sendMessage still reports success although the server receives nothing.
        assertTrue(emailService.sendMessage(null, "Тема", "client@example.org", "<p>1</p>"));
        assertEquals(0, smtp.getReceivedMessages().length);
    }

    @Test
    public void supportMailGoesToTheSupportAddress() throws Exception {
        // No recipient is given here; the support address and the sender both come from
        // configuration.
        assertTrue(emailService.sendFtlTemplateEmail("Ошибка", "<p>Сбой</p>"));
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("support@localhost", mail.getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("portal@localhost", mail.getFrom()[0].toString());
        assertEquals("Ошибка", mail.getSubject());
    }
}
