package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Version
 * 
 * <p>Java class for Version complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "revision",
    "date"
})
public class Version1 {

    // Same element names as Version, but in the jobstatisticscap namespace, and each holds a
    // UIAttributeString capability instead of a value.
    @jakarta.xml.bind.annotation.XmlElement(name = "Revision")
    protected UIAttributeString revision;
    // Date is a UIAttributeString here, not a calendar, so it cannot be copied straight into
    // Version.date.
    @jakarta.xml.bind.annotation.XmlElement(name = "Date")
    protected UIAttributeString date;

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setRevision(UIAttributeString value) {
        this.revision = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDate(UIAttributeString value) {
        this.date = value;
    }

}
