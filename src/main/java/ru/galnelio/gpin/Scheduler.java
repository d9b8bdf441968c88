/*
 * Defines the root element scheduler, which holds a list of task children and an order attribute
 * that defaults to 1. Each Task is an anonymous nested type whose settings are all attributes,
 * mostly strings that nothing here parses or checks. Tasks are attached by adding them to the live
 * list that getTask returns, since no setter exists for it.
 */
package ru.galnelio.gpin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "task"
})
@XmlRootElement(name = "scheduler")
public class Scheduler {

    // Null until getTask is first called or JAXB fills it directly during unmarshalling.
    protected List<Task> task;
    @XmlAttribute(name = "order")
    protected Integer order;

    // Creates the list on first call and keeps it, so repeated calls return the same non-null
    // list. Changes made to it are what get marshalled.
    public List<Task> getTask() {
        if (task == null) {
            task = new ArrayList<Task>();
        }
        return this.task;
    }

    // Returns 1 while order is null, so a scheduler element without the attribute reads as order
    // 1. The field is not updated, so marshalling writes the attribute only after setOrder has
    // been given a value.
    public int getOrder() {
        if (order == null) {
            return  1;
        } else {
            return order;
        }
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    // Static nested class, so JAXB and ObjectFactory.createSchedulerTask can create it without an
    // enclosing Scheduler. Its empty type name makes its type local to the scheduler element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Task {

        @XmlAttribute(name = "uuid")
        protected String uuid;
        @XmlAttribute(name = "url")
        protected String url;
        @XmlAttribute(name = "userLogin")
        protected String userLogin;
        @XmlAttribute(name = "userPwd")
        protected String userPwd;
        /**
         * Like modifier, days, months and the start, end and duration fields, this is stored as
         * raw text. Any format is left to the code that reads it.
         */
        @XmlAttribute(name = "schedule")
        protected String schedule;
        @XmlAttribute(name = "modifier")
        protected String modifier;
        @XmlAttribute(name = "days")
        protected String days;
        @XmlAttribute(name = "months")
        protected String months;
        @XmlAttribute(name = "starttime")
        protected String starttime;
        /**
         * The only numeric task attribute. It is boxed, so a missing interval is null rather than
         * 0 and unboxing it unchecked would throw.
         */
        @XmlAttribute(name = "interval")
        protected Integer interval;
        @XmlAttribute(name = "endtime")
        protected String endtime;
        @XmlAttribute(name = "duration")
        protected String duration;
        @XmlAttribute(name = "startdate")
        protected String startdate;
        @XmlAttribute(name = "enddate")
        protected String enddate;
        /**
         * A String attribute on each task, separate from the enclosing Scheduler object; nothing
         * here links the two.
         */
        @XmlAttribute(name = "scheduler")
        protected String scheduler;
        @XmlAttribute(name = "tpSet")
        protected String tpSet;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String value) {
            this.uuid = value;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

        public String getUserLogin() {
            return userLogin;
        }

        public void setUserLogin(String value) {
            this.userLogin = value;
        }

        public String getUserPwd() {
            return userPwd;
        }

        public void setUserPwd(String value) {
            this.userPwd = value;
        }

        public String getSchedule() {
            return schedule;
        }

        public void setSchedule(String value) {
            this.schedule = value;
        }

        public String getModifier() {
            return modifier;
        }

        public void setModifier(String value) {
            this.modifier = value;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String value) {
            this.days = value;
        }

        public String getMonths() {
            return months;
        }

        public void setMonths(String value) {
            this.months = value;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String value) {
            this.starttime = value;
        }

        public Integer getInterval() {
            return interval;
        }

        public void setInterval(Integer value) {
            this.interval = value;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String value) {
            this.endtime = value;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String value) {
            this.duration = value;
        }

        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String value) {
            this.startdate = value;
        }

        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String value) {
            this.enddate = value;
        }

        public String getScheduler() {
            return scheduler;
        }

        public void setScheduler(String value) {
            this.scheduler = value;
        }

        public String getTpSet() {
            return tpSet;
        }

        public void setTpSet(String value) {
            this.tpSet = value;
        }

    }

}
