/*
 * Contract for reporting an error under a title, as either a throwable or plain text.
 */
package com.caldetia.disclosure.early.handler.spi;

public interface ErrorHandler {
    void handleException(String title, Throwable e);

    void handleMsg(String title, String msg);
}
