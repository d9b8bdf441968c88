/*
 * Tariff categories that TariffLink assigns from names; unkhown marks unmatched names.
 */
package com.ot.ossbss.services.model;

public enum TariffType {
    unkhown,
    HyperV,
    VMWare,
    Exchange, 
    Slidebar, 
    Dedic, 
    WIN, 
    Domain, 
    KVM, 
    KvmSlideBar, 
    LinuxHosting,
    VDI,
    KvmSummer2016;
}
