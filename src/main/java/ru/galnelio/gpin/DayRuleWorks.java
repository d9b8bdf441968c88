/*
 * JAXB complex type for a daily time window made of four integer attributes: the start hour and
 * minute, and the end hour and minute, each with a plain getter and setter.
 */
package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayRuleWorks")
public class DayRuleWorks {

    /**
     * Hours and minutes are kept apart, so a window from 9:30 to 18:00 is stored as 9, 30, 18 and
     * 0.
     */
    @XmlAttribute(name = "ruleWorksFromHours")
    protected Integer ruleWorksFromHours;
    @XmlAttribute(name = "ruleWorksFromMinutes")
    protected Integer ruleWorksFromMinutes;
    @XmlAttribute(name = "ruleWorksTillHours")
    protected Integer ruleWorksTillHours;
    @XmlAttribute(name = "ruleWorksTillMinutes")
    protected Integer ruleWorksTillMinutes;

    /**
     * Returns null when the attribute was absent, so callers unboxing to int must check first.
     */
    public Integer getRuleWorksFromHours() {
        return ruleWorksFromHours;
    }

    public void setRuleWorksFromHours(Integer value) {
        this.ruleWorksFromHours = value;
    }

    public Integer getRuleWorksFromMinutes() {
        return ruleWorksFromMinutes;
    }

    public void setRuleWorksFromMinutes(Integer value) {
        this.ruleWorksFromMinutes = value;
    }

    public Integer getRuleWorksTillHours() {
        return ruleWorksTillHours;
    }

    public void setRuleWorksTillHours(Integer value) {
        this.ruleWorksTillHours = value;
    }

    public Integer getRuleWorksTillMinutes() {
        return ruleWorksTillMinutes;
    }

    public void setRuleWorksTillMinutes(Integer value) {
        this.ruleWorksTillMinutes = value;
    }
}
