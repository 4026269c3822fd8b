package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ValidityDatesSupport
 * 
 * <p>Java class for ValidityDatesSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "dateNotBefore",
    "dateNotAfter"
})
public class ValidityDatesSupport {

    // A capability descriptor for the dates, typed as UIAttributeString, not as
    // XMLGregorianCalendar values. Both elements are required and must appear in this order.
    @jakarta.xml.bind.annotation.XmlElement(name = "DateNotBefore", required = true)
    protected UIAttributeString dateNotBefore;
    @jakarta.xml.bind.annotation.XmlElement(name = "DateNotAfter", required = true)
    protected UIAttributeString dateNotAfter;

    /**
     * Gets the value of the dateNotBefore property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDateNotBefore() {
        return dateNotBefore;
    }

    /**
     * Sets the value of the dateNotBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDateNotBefore(UIAttributeString value) {
        this.dateNotBefore = value;
    }

    /**
     * Gets the value of the dateNotAfter property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDateNotAfter() {
        return dateNotAfter;
    }

    /**
     * Sets the value of the dateNotAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDateNotAfter(UIAttributeString value) {
        this.dateNotAfter = value;
    }

}
