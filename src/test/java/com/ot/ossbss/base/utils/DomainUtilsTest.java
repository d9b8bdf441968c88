/*
 * Tests the domain name rules of DomainUtils: label counting, syntax checks against a zone,
 * mapping a zone to a tariff group code, and whois availability lookups answered by a local
 * WhoisStub.
 */
package com.ot.ossbss.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ot.ossbss.stubs.WhoisStub;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DomainUtilsTest {

    @Test
    public void domainLevelCountsTheZone() {
        // The zone counts as a level, so google.com is level 2 and mail.google.com is level 3.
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
        // The zone is compared without regard to case: "сайт.рф" fails against "ru" but passes
        // against "РФ".
        assertTrue(DomainUtils.isDomainNameCorrect("сайт.рф", "РФ"));
        assertTrue(DomainUtils.isASCII("site.ru"));
        assertFalse(DomainUtils.isASCII("сайт.рф"));
    }

    @Test
    public void zonesMapToTariffGroups() {
        assertEquals("Domain.reg.рф", DomainUtils.getTarifGroupCodeByZone("рф"));
        assertEquals("Domain.reg.COM,NET", DomainUtils.getTarifGroupCodeByZone("net"));
        assertEquals("Domain.reg.ORG,BIZ,INFO", DomainUtils.getTarifGroupCodeByZone("info"));
        // A zone with no tariff group gives null; the support check takes a full name in any case.
        assertNull(DomainUtils.getTarifGroupCodeByZone("RU"));
        assertTrue(DomainUtils.isDomainTariffSupported("Сайт.РФ"));
        assertFalse(DomainUtils.isDomainTariffSupported("site.de"));
    }

    @Test
    public void availabilityIsAskedFromTheZonesWhoisServer() throws Exception {
        // Each entry maps a zone to a whois host as "zone:host", and spaces around the colon are
        // tolerated.
        List<String> servers = Arrays.asList("ru:127.0.0.1", "рф : 127.0.0.1");
        // The stub answers from a file of registered names and listens on 127.0.0.1.
        WhoisStub whois = new WhoisStub(new File("stubs/whois-domains.txt"), "127.0.0.1");
        whois.start();
        try {
            // Registered names report unavailable and an unlisted name reports available; the case
            // of the zone does not matter when the server is picked.
            assertFalse(DomainUtils.isDomainAvailable("example-portal.ru", "RU", servers));
            assertFalse(DomainUtils.isDomainAvailable("пример-сайта.рф", "РФ", servers));
            assertTrue(DomainUtils.isDomainAvailable("free-name.ru", "ru", servers));
        } finally {
            // close stops the stub and join waits for its thread, so the final query runs with no
            // server listening.
            whois.close();
            whois.join();
        }
        // With the server gone, an unanswered query does not report the name as free.
        assertFalse(DomainUtils.isDomainAvailable("free-name.ru", "ru", servers));
    }
}
