package com.ot.ossbss.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DomainUtilsTest {

    @Test
    public void domainLevelCountsTheZone() {
        assertTrue(DomainUtils.isDomainLevelNotMoreThan("google.com", 2));
        assertTrue(DomainUtils.isDomainLevelNotMoreThan("mail.google.com", 3));
        assertFalse(DomainUtils.isDomainLevelNotMoreThan("mail.google.com", 2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void domainLevelRejectsBlankName() {
        DomainUtils.isDomainLevelNotMoreThan(" ", 2);
    }

    @Test
    public void namesAreCheckedAgainstTheirZone() {
        assertTrue(DomainUtils.isDomainNameCorrect("my-site.ru", "ru"));
        assertFalse(DomainUtils.isDomainNameCorrect("-site.ru", "ru"));
        assertFalse(DomainUtils.isDomainNameCorrect("google", "com"));
        assertFalse(DomainUtils.isDomainNameCorrect("сайт.рф", "ru"));
        assertTrue(DomainUtils.isDomainNameCorrect("сайт.рф", "РФ"));
        assertTrue(DomainUtils.isASCII("site.ru"));
        assertFalse(DomainUtils.isASCII("сайт.рф"));
    }

    @Test
    public void zonesMapToTariffGroups() {
        assertEquals("Domain.reg.рф", DomainUtils.getTarifGroupCodeByZone("рф"));
        assertEquals("Domain.reg.COM,NET", DomainUtils.getTarifGroupCodeByZone("net"));
        assertEquals("Domain.reg.ORG,BIZ,INFO", DomainUtils.getTarifGroupCodeByZone("info"));
        assertNull(DomainUtils.getTarifGroupCodeByZone("RU"));
        assertTrue(DomainUtils.isDomainTariffSupported("Сайт.РФ"));
        assertFalse(DomainUtils.isDomainTariffSupported("site.de"));
    }
}
