package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UIKeySupport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UIKeySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIKey" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIKeySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = { "key" })
public class UIKeySupport {

    // Zero or more keys are allowed, so an empty list is valid; the list stays null until first
    // read.
    @jakarta.xml.bind.annotation.XmlElement(name = "Key")
    @XmlSchemaType(name = "string")
    protected List<UIKey> key;
    // Access is an untyped optional attribute, and is null when missing.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UIKey }
     * 
     * 
     */
    public List<UIKey> getKey() {
        // Lazy creation gives callers a live, never-null list to add to; an empty list marshals to
        // no Key elements.
        if (key == null) {
            key = new ArrayList<>();
        }
        return key;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        access = value;
    }

}
