package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="machineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyContact" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {
    "machineName",
    "deviceLocation",
    "assetNumber",
    "companyName",
    "companyContact"
})
public class CustomerInfo {

    // The five elements are marshalled in propOrder order, so renaming a field requires the same
    // change in propOrder or the JAXB context fails to build. required = true only marks the
    // element in a generated schema; unmarshalling does not reject a missing element and leaves
    // the field null.
    @XmlElement(required = true)
    protected String machineName;
    // With FIELD access JAXB reads and writes these fields directly, so the setters are never
    // involved in marshalling and any logic added to them is skipped by JAXB.
    @XmlElement(required = true)
    protected String deviceLocation;
    // A null value is omitted on marshal rather than written as an empty element, even though the
    // element is marked required.
    @XmlElement(required = true)
    protected String assetNumber;
    // Element names come from the field names, so renaming a field changes the element name and
    // breaks exchange with the device unless an explicit name is given here.
    @XmlElement(required = true)
    protected String companyName;
    // Last in propOrder; a field added to this class must also be listed there, or building the
    // JAXB context fails.
    @XmlElement(required = true)
    protected String companyContact;

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineName() {
        // Returns null when the reply lacked the element; callers must not assume a value despite
        // required = true.
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineName(String value) {
        this.machineName = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceLocation(String value) {
        this.deviceLocation = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

}
