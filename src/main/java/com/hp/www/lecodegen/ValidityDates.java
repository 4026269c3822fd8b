package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * "Validity Period of the Certificates"
 * 
 * <p>Java class for ValidityDates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDates", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {

})
public class ValidityDates {

    // The empty propOrder makes the elements unordered (xs:all), so NotBefore and NotAfter may
    // appear in either order in the XML.
    @jakarta.xml.bind.annotation.XmlElement(name = "NotBefore", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notBefore;
    @jakarta.xml.bind.annotation.XmlElement(name = "NotAfter", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notAfter;

    /**
     * Gets the value of the notBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotBefore(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance. XMLGregorianCalendar is mutable, so later changes
        // by the caller show through here.
        this.notBefore = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotAfter(XMLGregorianCalendar value) {
        this.notAfter = value;
    }

}
