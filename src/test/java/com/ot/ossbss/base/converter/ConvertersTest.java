/*
 * Tests the string converters used for form input. It covers numbers with spaces or tabs as group
 * separators and a decimal comma, blank or "null" text turning into null, integers rejecting
 * fractions, two date formats, date parsing from several threads at once, and the string converter
 * not logging what it receives.
 */
package com.ot.ossbss.base.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class ConvertersTest {

    @Test
    public void numbersAcceptSpacesAndDecimalComma() {
        // The space is dropped and the comma read as a decimal point. BigDecimal.equals also
        // compares scale, so the result must have scale 1; 1234.50 would fail this check.
        assertEquals(new BigDecimal("1234.5"), new EmptyStringToBigDecimalConverter().convert("1 234,5"));
        assertEquals(new BigDecimal("1234.5"), new EmptyStringToBigDecimalConverter().convert("1\t234,5"));
        assertEquals(Double.valueOf(1234.5), new StringToDoubleConverter().convert("1 234,5"));
        assertEquals(Integer.valueOf(1234), new StringToIntegerConverter().convert("1 234"));
        assertEquals(Long.valueOf(12345), new StringToLongConverter().convert("12 345"));
    }

    @Test
    public void blankAndNullTextGiveNull() {
        // Upper-case "NULL" here and lower-case "null" below both convert to null.
        assertNull(new EmptyStringToBigDecimalConverter().convert("NULL"));
        assertNull(new StringToDoubleConverter().convert(" "));
        assertNull(new StringToIntegerConverter().convert("null"));
        assertNull(new StringToLongConverter().convert(""));
        assertNull(new StringToStringConverter().convert("   "));
        // Text that is only whitespace becomes null, but text with content keeps its surrounding
        // spaces.
        assertEquals(" a ", new StringToStringConverter().convert(" a "));
        assertNull(new StringToMultipartConverter().convert("file"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void integerRejectsFraction() {
        // 1,5 reads as 1.5, which has no integer value, so the converter must throw instead of
        // truncating to 1.
        new StringToIntegerConverter().convert("1,5");
    }

    @Test
    public void datesInBothFormatsAndNullForOthers() throws Exception {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        StringToDateConverter converter = new StringToDateConverter();
        // dd.MM.yyyy and yyyy-MM-dd must both give the same Date as the ISO parse: midnight in the
        // default time zone.
        assertEquals(iso.parse("2016-03-31"), converter.convert("31.03.2016"));
        assertEquals(iso.parse("2016-03-31"), converter.convert("2016-03-31"));
        // A format that is not accepted returns null rather than throwing.
        assertNull(converter.convert("31/03/2016"));
        assertNull(converter.convert(""));
    }

    @Test
    public void datesParseCorrectlyFromConcurrentRequests() throws Exception {
        // One converter instance is shared by four threads. This detects shared mutable parsing
        // state, such as a single SimpleDateFormat, which is not thread-safe.
        final StringToDateConverter converter = new StringToDateConverter();
        final SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Boolean>> results = new ArrayList<Future<Boolean>>();
        for (int i = 1; i <= 4; i++) {
            // For i = 3 the text is 03.03.2013 and the expected date 2013-03-03. The zero prefix
            // limits this scheme to single-digit i.
            final String text = "0" + i + ".0" + i + ".201" + i;
            final Date expected = iso.parse("201" + i + "-0" + i + "-0" + i);
            results.add(pool.submit(new Callable<Boolean>() {
                public Boolean call() {
                    for (int n = 0; n < 2000; n++) {
                        // Any wrong result ends the task with false. Running 2000 parses per
                        // thread makes interleaving likely.
                        if (!expected.equals(converter.convert(text))) {
                            return false;
                        }
                    }
                    return true;
                }
            }));
        }
        try {
            for (Future<Boolean> result : results) {
                // get waits for each task and rethrows a task's exception wrapped in
                // ExecutionException.
                assertTrue(result.get());
            }
        } finally {
            // Shutdown sits in finally so the pool threads end even when an assertion fails.
            pool.shutdown();
        }
    }

    @Test
    public void submittedTextIsNotWrittenToTheLog() {
        final StringBuilder logged = new StringBuilder();
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                // Collects every rendered message that reaches the root logger, at any level.
                logged.append(event.getRenderedMessage()).append('\n');
            }
            public void close() {
            }
            public boolean requiresLayout() {
                return false;
            }
        };
        Logger root = Logger.getRootLogger();
        Level level = root.getLevel();
        root.addAppender(appender);
        // Level ALL lets even debug and trace output reach the appender. The saved level is
        // restored, and the appender removed, in finally, so other tests are unaffected.
        root.setLevel(Level.ALL);
        try {
            assertEquals("secret1001", new StringToStringConverter().convert("secret1001"));
        } finally {
            root.setLevel(level);
            root.removeAppender(appender);
        }
        // The collected log is the assertion message, so a failure shows the line that leaked the
        // text.
        assertFalse(logged.toString(), logged.toString().contains("secret1001"));
    }
}
