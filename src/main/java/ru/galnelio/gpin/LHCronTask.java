package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LHCronTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LHCronTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minute" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hour" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dayOfMonth" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="month" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverIp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="idDataCenter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LHCronTask")
public class LHCronTask {

    /**
     * This class has no root element and is used only as a child of LHDomain. All eleven
     * attributes are optional Strings, so a partly filled task unmarshals without error. Unset
     * fields read back as null.
     */
    @XmlAttribute(name = "taskName")
    protected String taskName;
    @XmlAttribute(name = "comment")
    protected String comment;
    /**
     * The command is stored and written back verbatim. The only escaping applied is the ordinary
     * XML attribute escaping done by the marshaller.
     */
    @XmlAttribute(name = "command")
    protected String command;
    /**
     * The five schedule fields, from minute through dayOfWeek, are kept as raw text. Nothing in
     * this class parses them or checks their ranges, so any expression passes through unchanged.
     */
    @XmlAttribute(name = "minute")
    protected String minute;
    @XmlAttribute(name = "hour")
    protected String hour;
    @XmlAttribute(name = "dayOfMonth")
    protected String dayOfMonth;
    @XmlAttribute(name = "month")
    protected String month;
    @XmlAttribute(name = "dayOfWeek")
    protected String dayOfWeek;
    /**
     * serverName, serverIp and idDataCenter repeat the location attributes found on LHDomain. Each
     * task carries its own copy, and nothing here keeps them consistent with the enclosing domain.
     */
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "serverIp")
    protected String serverIp;
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinute(String value) {
        this.minute = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfWeek(String value) {
        this.dayOfWeek = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIp() {
        return serverIp;
    }

    /**
     * Sets the value of the serverIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIp(String value) {
        this.serverIp = value;
    }

    /**
     * Gets the value of the idDataCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDataCenter() {
        return idDataCenter;
    }

    /**
     * Sets the value of the idDataCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDataCenter(String value) {
        this.idDataCenter = value;
    }

}
