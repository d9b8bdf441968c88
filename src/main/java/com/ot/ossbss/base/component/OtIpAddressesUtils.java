/*
 * Static helpers that convert dotted IPv4 strings to and from 32-character binary strings, mask
 * those strings, and turn a dotted netmask into a prefix length.
 */
package com.ot.ossbss.base.component;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class OtIpAddressesUtils {
    private static final Logger logger = Logger.getLogger(OtIpAddressesUtils.class.toString());

    public static String binIpToIp(String binIp) {
        String ip = "";

        if (binIp.length() != 32) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            ip += Integer.valueOf(binIp.substring(i*8, (i+1)*8), 2);
            ip += (i < 3 ? "." : "");
        }

        return ip;
    }

    public static String ipToBinIp(String ip) {
        String binIp = "";

        if (ip != null && !ip.equals("")) {
            String[] values = ip.split("\\.");

            if (values.length != 4) {
                return null;
            }

            for (int i = 0; i < values.length; i++) {
                binIp += StringUtils.leftPad(Integer.toString(Integer.valueOf(values[i]), 2), 8, '0');
            }

            return binIp;
        } else {
            return null;
        }
    }

    /**
     * Keeps the first mask bits and zero-fills up to 32 bits; for example a mask of 24 clears the
     * last octet.
     */
    public static String applyMask(String binIp, Integer mask) {
        return StringUtils.rightPad(binIp.substring(0,mask), 32, '0');
    }

    public static Integer MaskToInt(String ipMask) {
        String binMask;
        Integer intMask;

        if (ipMask != null && !ipMask.equals("")) {
            binMask = ipToBinIp(ipMask);
            if (binMask == null) {
                return null;
            }

            intMask = 0;

            for (int i = 0; i < binMask.length() && binMask.charAt(i) == '1'; i++) {
                intMask += 1;
            }
            return intMask;
        } else {
            return null;
        }
    }

}
