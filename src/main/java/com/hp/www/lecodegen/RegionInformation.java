package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for RegionInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInformation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "regionIdentifier",
    "successfulAttemptsRemaining",
    "failedAttemptsRemaining",
    "regionSetupCode"
})
public class RegionInformation {

    // A boxed Integer, so null means the element was absent. Compare this with the primitive int
    // in RangeOfIntType.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;
    // The schema limits this to values of zero or more. BigInteger does not enforce that, so
    // negative values can be set and marshalled.
    @XmlElement(name = "SuccessfulAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger successfulAttemptsRemaining;
    // nonNegativeInteger is unbounded, which is why BigInteger is used rather than int.
    @XmlElement(name = "FailedAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failedAttemptsRemaining;
    // Optional and last in propOrder; null leaves the element out.
    @XmlElement(name = "RegionSetupCode")
    protected Integer regionSetupCode;

    /**
     * Gets the value of the regionIdentifier property.
     * 
     * possible object is
     * {@link Integer }
     *     
     */
    public Integer getRegionIdentifier() {
        return regionIdentifier;
    }

    /**
     * Sets the value of the regionIdentifier property.
     * 
     * allowed object is
     * {@link Integer }
     *     
     */
    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

    /**
     * Gets the value of the successfulAttemptsRemaining property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getSuccessfulAttemptsRemaining() {
        return successfulAttemptsRemaining;
    }

    /**
     * Sets the value of the successfulAttemptsRemaining property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setSuccessfulAttemptsRemaining(BigInteger value) {
        // No range check is made here. A negative value is accepted until schema validation, if
        // any.
        this.successfulAttemptsRemaining = value;
    }

    /**
     * Gets the value of the failedAttemptsRemaining property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getFailedAttemptsRemaining() {
        return failedAttemptsRemaining;
    }

    /**
     * Sets the value of the failedAttemptsRemaining property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setFailedAttemptsRemaining(BigInteger value) {
        // No range check is made; null clears the element.
        this.failedAttemptsRemaining = value;
    }

    /**
     * Gets the value of the regionSetupCode property.
     * 
     * possible object is
     * {@link Integer }
     *     
     */
    public Integer getRegionSetupCode() {
        return regionSetupCode;
    }

    /**
     * Sets the value of the regionSetupCode property.
     * 
     * allowed object is
     * {@link Integer }
     *     
     */
    public void setRegionSetupCode(Integer value) {
        this.regionSetupCode = value;
    }

}
