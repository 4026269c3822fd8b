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
 * Defines the actions to reset to factory defaults.
 * 
 * <p>Java class for FactoryDefaultToResetSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FactoryDefaultToResetSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FactoryDefaultToReset" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "FactoryDefaultToResetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "factoryDefaultToReset"
})
public class FactoryDefaultToResetSupport {

    // The list must hold at least one entry to match the schema's required, unbounded element. The
    // annotation does not enforce that when marshalling.
    @XmlElement(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<FactoryDefaultToReset> factoryDefaultToReset;
    // Attribute is optional, so null means it was absent. A null value is left out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the factoryDefaultToReset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factoryDefaultToReset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFactoryDefaultToReset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FactoryDefaultToReset }
     * 
     * 
     */
    public List<FactoryDefaultToReset> getFactoryDefaultToReset() {
        // The list is created lazily on first access. As a result the getter never returns null,
        // and an absent element reads as an empty list.
        if (factoryDefaultToReset == null) {
            factoryDefaultToReset = new ArrayList<FactoryDefaultToReset>();
        }
        // Returns the live list and not a copy, so callers add to it directly instead of calling a
        // setter.
        return this.factoryDefaultToReset;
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
        // Null when the attribute was not present in the parsed XML.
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
        // Passing null removes the attribute from the marshalled output.
        this.access = value;
    }

}
