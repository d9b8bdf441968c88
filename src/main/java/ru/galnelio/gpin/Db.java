/*
 * JAXB root element db that wraps a list of DBComplex entries, one per repeated db child element.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "db")
@XmlRootElement(name = "db")
public class Db {

    protected List<DBComplex> db;

    /**
     * Creates the list on first call and returns that same live list; with no setter, callers add
     * entries to it.
     */
    public List<DBComplex> getDb() {
        if (db == null) {
            db = new ArrayList<>();
        }
        return this.db;
    }
}
