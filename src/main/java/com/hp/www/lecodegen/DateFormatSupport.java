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
 * <p>Java class for DateFormatSupport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DateFormatSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DateFormat" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFormatSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "dateFormat"
})
public class DateFormatSupport {

    // At least one DateFormat is required, but the list is not checked here and may be empty until
    // validated.
    @XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DateFormat> dateFormat;
    // The access attribute is optional and stays null when it is absent from the XML.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the dateFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateFormat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DateFormat }
     * 
     * 
     */
    public List<DateFormat> getDateFormat() {
        // The list is created lazily, so it is never returned as null. The returned list is live,
        // and changes to it change what is marshalled.
        if (dateFormat == null) {
            dateFormat = new ArrayList<>();
        }
        return this.dateFormat;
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
