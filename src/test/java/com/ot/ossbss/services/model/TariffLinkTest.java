/*
 * Checks how TariffLink derives its TariffType from the tariff name given to its constructor. It
 * also checks that setting a null name later clears the name but keeps the type that was set
 * before.
 */
package com.ot.ossbss.services.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TariffLinkTest {

    /**
     * Only the name differs between calls, so each result shows how that name alone maps to a
     * type.
     */
    private static TariffType typeOf(String name) {
        return new TariffLink(1L, name, 2L, null).getType();
    }

    @Test
    public void typeFollowsTheName() {
        assertEquals(TariffType.HyperV, typeOf("Hyper-V Start"));
        assertEquals(TariffType.WIN, typeOf("WIN-1"));
        // The mapping is not a plain prefix match. A lone h maps to WIN, as WIN-1 does, while
        // Hosting is unkhown. Lowercase kvm maps to KVM, but KVM 2 is unkhown and KVM SLIDEBAR is
        // KvmSlideBar.
        assertEquals(TariffType.WIN, typeOf("h"));
        assertEquals(TariffType.unkhown, typeOf("Hosting"));
        assertEquals(TariffType.Domain, typeOf("Домен в зоне .ru"));
        assertEquals(TariffType.KVM, typeOf("kvm"));
        assertEquals(TariffType.unkhown, typeOf("KVM 2"));
        assertEquals(TariffType.KvmSlideBar, typeOf("KVM SLIDEBAR"));
        assertEquals(TariffType.Slidebar, typeOf("Slidebar XL"));
        assertEquals(TariffType.LinuxHosting, typeOf("Виртуальный Хостинг на Linux Старт"));
        assertEquals(TariffType.unkhown, typeOf("vdi"));
        assertEquals(TariffType.KvmSummer2016, typeOf("KVM Summer 2016"));
    }

    @Test
    public void nullNameKeepsTheType() {
        TariffLink link = new TariffLink(1L, "Dedic 1", 2L, null);
        // The Dedic type set by the constructor survives the null name.
        link.setTariffNameAndType(null);
        assertEquals(null, link.getTariffName());
        assertEquals(TariffType.Dedic, link.getType());
    }
}
