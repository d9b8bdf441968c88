package com.ot.ossbss.base.service;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Service;

@Service
public class MessageService {
    @Autowired
    private MessageSource messageSource;

    /**
     * Получение локального сообщения
     * @param code Код
     * @param defaultMessage Сообщение по умолчанию
     * @return String
     */
    public String getMessage(String code, String defaultMessage) {
        return messageSource.getMessage(code, null, defaultMessage, new Locale("ru"));
    }
}
