package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Tarif complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tarif"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="tpName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tpSet" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="blockDateBegin" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="blockDateEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="blockStatus" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lastUnblock" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="idDataCenter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="testPeriodDuration" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="rem" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="endabonent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ram" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="cpu" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="percentCpu" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="hdd" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tarif")
public class Tarif {

    /**
     * Integer for xs:integer, so values outside the int range cannot be held. The same attribute
     * name appears on VM, VmImage and WebAdd, and nothing here links them.
     */
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    @XmlAttribute(name = "tpName")
    protected String tpName;
    @XmlAttribute(name = "tpSet")
    protected String tpSet;
    /**
     * The field stays null when the attribute is absent. The default of 1 exists only in getOrder.
     */
    @XmlAttribute(name = "order")
    protected Integer order;
    /**
     * Nothing checks that blockDateBegin comes before blockDateEnd, or that either is set when
     * blockStatus is.
     */
    @XmlAttribute(name = "blockDateBegin")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blockDateBegin;
    @XmlAttribute(name = "blockDateEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar blockDateEnd;
    @XmlAttribute(name = "blockStatus")
    protected String blockStatus;
    /**
     * Stored and returned by reference, like the other calendars. The timezone is kept as parsed,
     * possibly undefined.
     */
    @XmlAttribute(name = "lastUnblock")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUnblock;
    @XmlAttribute(name = "idDataCenter")
    protected String idDataCenter;
    /**
     * The schema gives no unit. Zero and negative values are accepted.
     */
    @XmlAttribute(name = "testPeriodDuration")
    protected Integer testPeriodDuration;
    @XmlAttribute(name = "rem")
    protected String rem;
    @XmlAttribute(name = "endabonent")
    protected String endabonent;
    /**
     * ram, cpu, percentCpu and hdd are plain Integers with no range checks. percentCpu is not
     * limited to 0 to 100, so 150 is stored as is.
     */
    @XmlAttribute(name = "ram")
    protected Integer ram;
    @XmlAttribute(name = "cpu")
    protected Integer cpu;
    @XmlAttribute(name = "percentCpu")
    protected Integer percentCpu;
    @XmlAttribute(name = "hdd")
    protected Integer hdd;

    /**
     * Gets the value of the idServiceLink property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdServiceLink() {
        return idServiceLink;
    }

    /**
     * Sets the value of the idServiceLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdServiceLink(Integer value) {
        this.idServiceLink = value;
    }

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpName(String value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the tpSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpSet() {
        return tpSet;
    }

    /**
     * Sets the value of the tpSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpSet(String value) {
        this.tpSet = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOrder() {
        // An absent order reads as 1. VM and Web default to 2 and VmImage to 0. Sorting mixed
        // items by getOrder therefore puts a Tarif without order after a VmImage without order,
        // and before a VM or Web without one.
        if (order == null) {
            return  1;
        } else {
            // Non-null here, so the unboxing cannot throw.
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        // setOrder(null) brings the getter back to 1. With field access the marshaller then writes
        // no order attribute, not order="1".
        this.order = value;
    }

    /**
     * Gets the value of the blockDateBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockDateBegin() {
        return blockDateBegin;
    }

    /**
     * Sets the value of the blockDateBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockDateBegin(XMLGregorianCalendar value) {
        this.blockDateBegin = value;
    }

    /**
     * Gets the value of the blockDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBlockDateEnd() {
        return blockDateEnd;
    }

    /**
     * Sets the value of the blockDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBlockDateEnd(XMLGregorianCalendar value) {
        this.blockDateEnd = value;
    }

    /**
     * Gets the value of the blockStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockStatus() {
        return blockStatus;
    }

    /**
     * Sets the value of the blockStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockStatus(String value) {
        this.blockStatus = value;
    }

    /**
     * Gets the value of the lastUnblock property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUnblock() {
        return lastUnblock;
    }

    /**
     * Sets the value of the lastUnblock property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUnblock(XMLGregorianCalendar value) {
        this.lastUnblock = value;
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

    /**
     * Gets the value of the testPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestPeriodDuration() {
        return testPeriodDuration;
    }

    /**
     * Sets the value of the testPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestPeriodDuration(Integer value) {
        this.testPeriodDuration = value;
    }

    /**
     * Gets the value of the rem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRem() {
        return rem;
    }

    /**
     * Sets the value of the rem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRem(String value) {
        this.rem = value;
    }

    /**
     * Gets the value of the endabonent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndabonent() {
        return endabonent;
    }

    /**
     * Sets the value of the endabonent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndabonent(String value) {
        this.endabonent = value;
    }

    /**
     * Gets the value of the ram property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRam() {
        return ram;
    }

    /**
     * Sets the value of the ram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRam(Integer value) {
        this.ram = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpu() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpu(Integer value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the percentCpu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentCpu() {
        return percentCpu;
    }

    /**
     * Sets the value of the percentCpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentCpu(Integer value) {
        this.percentCpu = value;
    }

    /**
     * Gets the value of the hdd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHdd() {
        return hdd;
    }

    /**
     * Sets the value of the hdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHdd(Integer value) {
        this.hdd = value;
    }

}
