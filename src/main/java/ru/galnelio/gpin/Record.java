/*
 * Describes one record as an XML type whose five attributes are bound by field. uuid and
 * recordType are declared required, while recordName, recordPriority and recordData are optional.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record")
public class Record {

    /**
     * The required flag is XML binding metadata: the setter here stores whatever it is given,
     * including null.
     */
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "recordName")
    protected String recordName;
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    /**
     * Boxed, so a record without a priority reads as null. Callers that unbox it to int must check
     * for null first.
     */
    @XmlAttribute(name = "recordPriority")
    protected Integer recordPriority;
    /**
     * Held as an uninterpreted String, and nothing here checks it against recordType.
     */
    @XmlAttribute(name = "recordData")
    protected String recordData;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String value) {
        this.recordName = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public Integer getRecordPriority() {
        return recordPriority;
    }

    public void setRecordPriority(Integer value) {
        this.recordPriority = value;
    }

    public String getRecordData() {
        return recordData;
    }

    public void setRecordData(String value) {
        this.recordData = value;
    }

}
