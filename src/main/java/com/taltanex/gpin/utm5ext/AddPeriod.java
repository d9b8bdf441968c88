/*
 * JAXB-bound addPeriod type, read and written directly on its fields in the order start, then
 * duration. Both are primitives, so an unset value is 0, never null.
 */
package com.taltanex.gpin.utm5ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPeriod", propOrder = {
    "start",
    "duration"
})
public class AddPeriod {

    protected long start;
    protected int duration;

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

}
