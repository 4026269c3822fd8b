package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionInformationSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInformationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "regionIdentifier",
    "successfulAttemptsRemaining",
    "failedAttemptsRemaining"
})
public class RegionInformationSupport {

    // Required, so a full document must carry all three ranges. Each one is a UIAttributeRange
    // rather than a plain value.
    @XmlElement(name = "RegionIdentifier", required = true)
    protected UIAttributeRange regionIdentifier;
    // Also required. The setter does not prevent setting null.
    @XmlElement(name = "SuccessfulAttemptsRemaining", required = true)
    protected UIAttributeRange successfulAttemptsRemaining;
    // Also required. Order on output follows propOrder, with this element last.
    @XmlElement(name = "FailedAttemptsRemaining", required = true)
    protected UIAttributeRange failedAttemptsRemaining;
    // The attribute is omitted on output when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * possible object is
     * {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRegionIdentifier() {
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * allowed object is
     * {@link UIAttributeRange }
     *     
     */
    public void setRegionIdentifier(UIAttributeRange value) {
        // Stores the reference given, with no copy made.
        this.regionIdentifier = value;
    }

    /**
     * Gets the value of the successfulAttemptsRemaining property.
     * 
     * possible object is
     * {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getSuccessfulAttemptsRemaining() {
        return successfulAttemptsRemaining;
    }

    /**
     * Sets the value of the successfulAttemptsRemaining property.
     * 
     * allowed object is
     * {@link UIAttributeRange }
     *     
     */
    public void setSuccessfulAttemptsRemaining(UIAttributeRange value) {
        this.successfulAttemptsRemaining = value;
    }

    /**
     * Gets the value of the failedAttemptsRemaining property.
     * 
     * possible object is
     * {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getFailedAttemptsRemaining() {
        return failedAttemptsRemaining;
    }

    /**
     * Sets the value of the failedAttemptsRemaining property.
     * 
     * allowed object is
     * {@link UIAttributeRange }
     *     
     */
    public void setFailedAttemptsRemaining(UIAttributeRange value) {
        this.failedAttemptsRemaining = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * possible object is
     * {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * allowed object is
     * {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
