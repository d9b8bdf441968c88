package com.ot.ossbss.base.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class ConvertersTest {

    @Test
    public void numbersAcceptSpacesAndDecimalComma() {
        assertEquals(new BigDecimal("1234.5"), new EmptyStringToBigDecimalConverter().convert("1 234,5"));
        assertEquals(new BigDecimal("1234.5"), new EmptyStringToBigDecimalConverter().convert("1\t234,5"));
        assertEquals(Double.valueOf(1234.5), new StringToDoubleConverter().convert("1 234,5"));
        assertEquals(Integer.valueOf(1234), new StringToIntegerConverter().convert("1 234"));
        assertEquals(Long.valueOf(12345), new StringToLongConverter().convert("12 345"));
    }

    @Test
    public void blankAndNullTextGiveNull() {
        assertNull(new EmptyStringToBigDecimalConverter().convert("NULL"));
        assertNull(new StringToDoubleConverter().convert(" "));
        assertNull(new StringToIntegerConverter().convert("null"));
        assertNull(new StringToLongConverter().convert(""));
        assertNull(new StringToStringConverter().convert("   "));
        assertEquals(" a ", new StringToStringConverter().convert(" a "));
        assertNull(new StringToMultipartConverter().convert("file"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void integerRejectsFraction() {
        new StringToIntegerConverter().convert("1,5");
    }

    @Test
    public void datesInBothFormatsAndNullForOthers() throws Exception {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        StringToDateConverter converter = new StringToDateConverter();
        assertEquals(iso.parse("2016-03-31"), converter.convert("31.03.2016"));
        assertEquals(iso.parse("2016-03-31"), converter.convert("2016-03-31"));
        assertNull(converter.convert("31/03/2016"));
        assertNull(converter.convert(""));
    }
}
