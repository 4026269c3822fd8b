package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GuardIntervalSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuardIntervalSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}GuardInterval" maxOccurs="3"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardIntervalSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "guardInterval"
})
public class GuardIntervalSupport {

    // required is true and maxOccurs is 3, but neither is enforced when the list is filled through
    // the getter.
    @XmlElement(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<GuardInterval> guardInterval;
    // Null when the access attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the guardInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuardInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuardInterval }
     * 
     * 
     */
    public List<GuardInterval> getGuardInterval() {
        // The list is created on first access, so it is never null; an empty list still marshals
        // to no GuardInterval element at all, even though the schema needs one.
        if (guardInterval == null) {
            guardInterval = new ArrayList<GuardInterval>();
        }
        // The live list is returned; adding to it is the only way to set values.
        return this.guardInterval;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
