/*
 * Writes each report to standard output as the title, a colon and a space, then the throwable's
 * string form or the message.
 */
package com.caldetia.disclosure.early.handler.spi;

import org.springframework.stereotype.Component;

@Component
public class ConsoleErrorHandler implements ErrorHandler {
    @Override
    public void handleException(String title, Throwable e) {
        System.out.println(title + ": " + e);
    }

    @Override
    public void handleMsg(String title, String msg) {
        System.out.println(title + ": " + msg);
    }
}
