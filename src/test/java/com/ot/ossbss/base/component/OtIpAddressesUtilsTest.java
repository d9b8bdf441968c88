/*
 * Checks the conversion between dotted IPv4 text and a 32-character binary string, masking to a
 * prefix, and turning a dotted netmask into its prefix length. Malformed or null input yields null
 * rather than an exception.
 */
package com.ot.ossbss.base.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OtIpAddressesUtilsTest {

    @Test
    public void conversionsAndMasks() {
        String bin = OtIpAddressesUtils.ipToBinIp("192.168.10.1");
        // Each octet is padded to eight bits: 192 is 11000000, 168 is 10101000, 10 is 00001010 and
        // 1 is 00000001.
        assertEquals("11000000101010000000101000000001", bin);
        assertEquals("192.168.10.1", OtIpAddressesUtils.binIpToIp(bin));
        // A mask of 16 keeps the first 16 bits and zeroes the rest, giving 192.168.0.0.
        assertEquals("192.168.0.0", OtIpAddressesUtils.binIpToIp(OtIpAddressesUtils.applyMask(bin, 16)));
        // 255 and 255 give 8 one-bits each, and 252 is 11111100, which adds 6 more, for 22 in all.
        assertEquals(Integer.valueOf(22), OtIpAddressesUtils.MaskToInt("255.255.252.0"));
        assertEquals(Integer.valueOf(0), OtIpAddressesUtils.MaskToInt("0.0.0.0"));
    }

    @Test
    public void malformedInputGivesNull() {
        assertNull(OtIpAddressesUtils.binIpToIp("1010"));
        assertNull(OtIpAddressesUtils.ipToBinIp("10.0.1"));
        assertNull(OtIpAddressesUtils.ipToBinIp(""));
        assertNull(OtIpAddressesUtils.MaskToInt("255.255"));
        assertNull(OtIpAddressesUtils.MaskToInt(null));
    }
}
