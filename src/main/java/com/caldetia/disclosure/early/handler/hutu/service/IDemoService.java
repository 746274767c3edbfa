/*
 * Exposes the current time two ways, plus an error-handler dispatch call.
 */
package com.caldetia.disclosure.early.handler.hutu.service;

import com.caldetia.disclosure.early.handler.spi.ErrorHandler;

import java.util.Date;

public interface IDemoService {
   Date nowDate ();

   Long nowLong();

   ErrorHandler get();
}
