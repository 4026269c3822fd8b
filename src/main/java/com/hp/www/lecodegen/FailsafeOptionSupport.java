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
 * Configures all Failsafe features on the device.
 * 
 * <p>Java class for FailsafeOptionSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailsafeOptionSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FailsafeOption" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "failsafeOption"
})
public class FailsafeOptionSupport {

    // The schema requires at least one option. An empty list marshals to no elements and would not
    // satisfy that.
    @XmlElement(name = "FailsafeOption", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> failsafeOption;
    // Optional attribute. Null leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the failsafeOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failsafeOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailsafeOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getFailsafeOption() {
        // Lazy creation means the getter never returns null.
        if (failsafeOption == null) {
            failsafeOption = new ArrayList<EnableDisable>();
        }
        // The live list is returned, so changes to it go straight into this object.
        return this.failsafeOption;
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
        // Null when no access attribute was given.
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
        // Null removes the attribute on output.
        this.access = value;
    }

}
