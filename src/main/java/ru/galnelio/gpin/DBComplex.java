/*
 * JAXB complex type, named DB in the schema, that describes one database entry entirely through
 * XML attributes. These cover its identity, variant and version, database name and collation,
 * connection address and credentials, allotted space, backup path and the time of the last backup.
 * The Db root element holds a list of these entries. Every field has a plain getter and setter,
 * and an attribute missing from the input leaves its field null.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name DB differs from the class name; Db uses this type for the items in its
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB")
public class DBComplex {

    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "variant")
    protected String variant;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "database")
    protected String database;
    @XmlAttribute(name = "collation")
    protected String collation;
    @XmlAttribute(name = "dbIp")
    protected String dbIp;
    @XmlAttribute(name = "dbLogin")
    protected String dbLogin;
    @XmlAttribute(name = "dbPwd")
    protected String dbPwd;
    /**
     * A boxed Integer, so an absent attribute stays null and can be told apart from 0.
     */
    @XmlAttribute(name = "dbSpace")
    protected Integer dbSpace;
    @XmlAttribute(name = "pathBackup")
    protected String pathBackup;
    /**
     * Mapped to xs:dateTime, so the attribute text is parsed into an XMLGregorianCalendar holding
     * the date, the time and, if given, a zone offset.
     */
    @XmlAttribute(name = "lastBackupDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String value) {
        this.database = value;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String value) {
        this.collation = value;
    }

    public String getDbIp() {
        return dbIp;
    }

    public void setDbIp(String value) {
        this.dbIp = value;
    }

    public String getDbLogin() {
        return dbLogin;
    }

    public void setDbLogin(String value) {
        this.dbLogin = value;
    }

    public String getDbPwd() {
        return dbPwd;
    }

    public void setDbPwd(String value) {
        this.dbPwd = value;
    }

    public Integer getDbSpace() {
        return dbSpace;
    }

    public void setDbSpace(Integer value) {
        this.dbSpace = value;
    }

    public String getPathBackup() {
        return pathBackup;
    }

    public void setPathBackup(String value) {
        this.pathBackup = value;
    }

    /**
     * Returns the stored calendar object itself, so changing it through this reference changes
     * this entry.
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }
}
