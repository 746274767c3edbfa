/*
 * Captures standard output while AppConfig.main runs with null arguments, then checks the printed
 * text against a pattern.
 */
package com.caldetia.disclosure.early.handler.hutu.config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void mainTellsTimeAndReportsToEachHandler() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        AppConfig.main(null);
        String report = ".+: .+\\R";
        // The output must begin with a line ending in a space and the current millisecond time,
        // whose leading digits equal millis / 1000000 (12345678901 gives 12345) followed by six
        // more digits. Two "title: text" lines must follow it.
        Assert.assertTrue(out.toString().matches(".* " + System.currentTimeMillis() / 1000000 + "\\d{6}\\R" + report + report));
    }
}
