package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCallInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {"billingCode", "faxNumber"})
public class DigitalFaxCallInfo1 {

    // Same XML type name as DigitalFaxCallInfo but in the jobstatistics namespace, so the two
    // classes bind different documents.
    @XmlElement(name = "BillingCode")
    protected String billingCode;
    // Stored as raw text; no format check on the number.
    @XmlElement(name = "FaxNumber")
    protected String faxNumber;

    /**
     * Gets the value of the billingCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingCode(String value) {
        // Null drops BillingCode from the output.
        billingCode = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        faxNumber = value;
    }

}
