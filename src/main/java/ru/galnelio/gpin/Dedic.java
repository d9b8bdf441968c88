/*
 * JAXB binding for a dedic root element that describes one dedicated server. A required ipAddress
 * child and a repeatable ipAddressDedic child come first, in that order. Attributes then follow
 * for order, server number, remote desktop, IPMI and OS access, backup disk space, switch, port,
 * switch address and internet bandwidth. Each attribute has a plain getter and setter, while the
 * ipAddressDedic list is reached only through its lazily created getter.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ipAddress", "ipAddressDedic"})
@XmlRootElement(name = "dedic")
public class Dedic {

    // Marked required in the mapping, yet the field stays null until set and the setter accepts
    // null.
    @XmlElement(required = true)
    protected IPaddress ipAddress;
    // Each ipAddressDedic child element becomes one entry in this list.
    protected List<IPaddress> ipAddressDedic;
    @XmlAttribute(name = "order")
    protected Integer order;
    @XmlAttribute(name = "serverNum")
    protected String serverNum;
    @XmlAttribute(name = "rdpHost")
    protected String rdpHost;
    @XmlAttribute(name = "rdpLogin")
    protected String rdpLogin;
    @XmlAttribute(name = "rdpPwd")
    protected String rdpPwd;
    @XmlAttribute(name = "ipmiAddress")
    protected String ipmiAddress;
    @XmlAttribute(name = "ipmiLogin")
    protected String ipmiLogin;
    @XmlAttribute(name = "ipmiPwd")
    protected String ipmiPwd;
    @XmlAttribute(name = "diskBackupSpace")
    protected Integer diskBackupSpace;
    @XmlAttribute(name = "osLogin")
    protected String osLogin;
    @XmlAttribute(name = "osPwd")
    protected String osPwd;
    // The XML attribute is named switch, a Java keyword, so the field takes a leading underscore
    // while the accessors are getSwitch and setSwitch.
    @XmlAttribute(name = "switch")
    protected String _switch;
    @XmlAttribute(name = "portSwitch")
    protected String portSwitch;
    @XmlAttribute(name = "switchIp")
    protected String switchIp;
    // Boxed, so a missing attribute stays null rather than 0.
    @XmlAttribute(name = "internetBand")
    protected Integer internetBand;

    public IPaddress getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IPaddress value) {
        this.ipAddress = value;
    }

    // Creates the list on first call and returns it live; with no setter, callers add addresses to
    // the returned list.
    public List<IPaddress> getIpAddressDedic() {
        if (ipAddressDedic == null) {
            ipAddressDedic = new ArrayList<>();
        }
        return ipAddressDedic;
    }

    // With no order attribute this returns 2; the same pattern gives 0 in Ad, 3 in Domain and 21
    // in Administr.
    public int getOrder() {
        if (order == null) {
            return 2;
        } else {
            return order;
        }
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public String getServerNum() {
        return serverNum;
    }

    public void setServerNum(String value) {
        this.serverNum = value;
    }

    public String getRdpHost() {
        return rdpHost;
    }

    public void setRdpHost(String value) {
        this.rdpHost = value;
    }

    public String getRdpLogin() {
        return rdpLogin;
    }

    public void setRdpLogin(String value) {
        this.rdpLogin = value;
    }

    public String getRdpPwd() {
        return rdpPwd;
    }

    public void setRdpPwd(String value) {
        this.rdpPwd = value;
    }

    public String getIpmiAddress() {
        return ipmiAddress;
    }

    public void setIpmiAddress(String value) {
        this.ipmiAddress = value;
    }

    public String getIpmiLogin() {
        return ipmiLogin;
    }

    public void setIpmiLogin(String value) {
        this.ipmiLogin = value;
    }

    public String getIpmiPwd() {
        return ipmiPwd;
    }

    public void setIpmiPwd(String value) {
        this.ipmiPwd = value;
    }

    public Integer getDiskBackupSpace() {
        return diskBackupSpace;
    }

    public void setDiskBackupSpace(Integer value) {
        this.diskBackupSpace = value;
    }

    public String getOsLogin() {
        return osLogin;
    }

    public void setOsLogin(String value) {
        this.osLogin = value;
    }

    public String getOsPwd() {
        return osPwd;
    }

    public void setOsPwd(String value) {
        this.osPwd = value;
    }

    public String getSwitch() {
        return _switch;
    }

    public void setSwitch(String value) {
        this._switch = value;
    }

    public String getPortSwitch() {
        return portSwitch;
    }

    public void setPortSwitch(String value) {
        this.portSwitch = value;
    }

    public String getSwitchIp() {
        return switchIp;
    }

    public void setSwitchIp(String value) {
        this.switchIp = value;
    }

    public Integer getInternetBand() {
        return internetBand;
    }

    public void setInternetBand(Integer value) {
        this.internetBand = value;
    }
}
