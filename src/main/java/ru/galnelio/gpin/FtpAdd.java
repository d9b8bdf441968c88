package ru.galnelio.gpin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idServiceLink" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="blockPercent" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ftpAdd")
public class FtpAdd {

    /**
     * Unlike ExchBoxAdd and GbBoxSpaceAdd, this type has no order attribute. Both fields are
     * boxed: null when absent, and omitted from the output when null.
     */
    @XmlAttribute(name = "idServiceLink")
    protected Integer idServiceLink;
    /**
     * blockPercent has no range check, so any int, including negatives or values above 100, is
     * stored and written.
     */
    @XmlAttribute(name = "blockPercent")
    protected Integer blockPercent;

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
     * Gets the value of the blockPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBlockPercent() {
        return blockPercent;
    }

    /**
     * Sets the value of the blockPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBlockPercent(Integer value) {
        this.blockPercent = value;
    }

}
