/*
 * JAXB binding for a diskSpace root element carrying four integer quotas as attributes: total disk
 * space and the parts for files, databases and mail, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "diskSpace")
public class DiskSpace {

    /**
     * The attribute shares its name with the root element diskSpace; JAXB keeps them apart because
     * one is an element and the other an attribute.
     */
    @XmlAttribute(name = "diskSpace")
    protected Integer diskSpace;
    @XmlAttribute(name = "fileSpace")
    protected Integer fileSpace;
    @XmlAttribute(name = "dbSpace")
    protected Integer dbSpace;
    @XmlAttribute(name = "mailSpace")
    protected Integer mailSpace;

    /**
     * Returns null if the attribute is missing; the total is stored on its own and is not computed
     * from fileSpace, dbSpace and mailSpace.
     */
    public Integer getDiskSpace() {
        return diskSpace;
    }

    public void setDiskSpace(Integer value) {
        this.diskSpace = value;
    }

    public Integer getFileSpace() {
        return fileSpace;
    }

    public void setFileSpace(Integer value) {
        this.fileSpace = value;
    }

    public Integer getDbSpace() {
        return dbSpace;
    }

    public void setDbSpace(Integer value) {
        this.dbSpace = value;
    }

    public Integer getMailSpace() {
        return mailSpace;
    }

    public void setMailSpace(Integer value) {
        this.mailSpace = value;
    }
}
