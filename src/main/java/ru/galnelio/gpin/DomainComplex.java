/*
 * JAXB complex type, named Domain in the schema, for a single domain: a list of record child
 * elements, then attributes for uuid, domain name, a date, the DNS servers string and two flags,
 * delegated and connectedToMailService. The root class Domain holds a list of these.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = "record")
public class DomainComplex {

    /**
     * Each record child element becomes one entry; the getter creates the list on first use and
     * returns it live.
     */
    protected List<Record> record;
    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "domainName")
    protected String domainName;
    /**
     * Mapped to xs:dateTime and parsed into an XMLGregorianCalendar.
     */
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "dnsServers")
    protected String dnsServers;
    /**
     * A boxed Boolean, so an absent attribute stays null rather than false.
     */
    @XmlAttribute(name = "delegated")
    protected Boolean delegated;
    @XmlAttribute(name = "connectedToMailService")
    protected Boolean connectedToMailService;

    public List<Record> getRecord() {
        if (record == null) {
            record = new ArrayList<>();
        }
        return record;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String value) {
        this.domainName = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getDnsServers() {
        return dnsServers;
    }

    public void setDnsServers(String value) {
        this.dnsServers = value;
    }

    /**
     * Returns a Boolean that can be null, so unboxing it straight into a condition throws
     * NullPointerException when the attribute was missing.
     */
    public Boolean isDelegated() {
        return delegated;
    }

    public void setDelegated(Boolean value) {
        this.delegated = value;
    }

    public Boolean isConnectedToMailService() {
        return connectedToMailService;
    }

    public void setConnectedToMailService(Boolean value) {
        this.connectedToMailService = value;
    }
}
