package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallerID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallerID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString"/>
 *         &lt;element name="FaxNUmber" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallerID", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "name",
    "faxNUmber"
})
public class CallerID1 {

    // This class shares the XML type name CallerID with another class but lives in a capabilities
    // namespace, and both fields are required.
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // The element name is spelled FaxNUmber here, and the field and accessors keep that spelling;
    // renaming any of them would change the XML it reads and writes.
    @XmlElement(name = "FaxNUmber", required = true)
    protected UIAttributeString faxNUmber;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the faxNUmber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFaxNUmber() {
        return faxNUmber;
    }

    /**
     * Sets the value of the faxNUmber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFaxNUmber(UIAttributeString value) {
        this.faxNUmber = value;
    }

}
