package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DigitalFaxCallInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {"billingCode", "faxNumber"})
public class DigitalFaxCallInfo {

    // Capability form: each field is a UIAttributeString, unlike DigitalFaxCallInfo1, which holds
    // plain strings under the same element names.
    @XmlElement(name = "BillingCode")
    protected UIAttributeString billingCode;
    // Optional; null leaves FaxNumber out of the output.
    @XmlElement(name = "FaxNumber")
    protected UIAttributeString faxNumber;

    /**
     * Gets the value of the billingCode property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setBillingCode(UIAttributeString value) {
        // Null removes the BillingCode element on write.
        billingCode = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link UIAttributeString }
     */
    public UIAttributeString getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link UIAttributeString }
     */
    public void setFaxNumber(UIAttributeString value) {
        faxNumber = value;
    }

}
