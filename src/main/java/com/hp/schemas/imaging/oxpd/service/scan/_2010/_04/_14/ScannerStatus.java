package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Device status while scanner is operating.
 * 
 * <p>Java class for ScannerStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannerStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isBusy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPaperInAdf" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}ThreeStateBoolean"/>
 *         &lt;element name="isPaperInFlatbed" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}ThreeStateBoolean"/>
 *         &lt;element name="isAdfOutputBinFull" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}ThreeStateBoolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannerStatus", propOrder = {
    "isBusy",
    "isOnline",
    "isPaperInAdf",
    "isPaperInFlatbed",
    "isAdfOutputBinFull"
})
public class ScannerStatus {

    // Field access means JAXB reads and writes these fields directly, not through the setters. As
    // primitives, an unset instance marshals both flags as false, and after unmarshalling a
    // missing element also reads as false.
    protected boolean isBusy;
    protected boolean isOnline;
    // ThreeStateBoolean is written as an xs:string. Unlike the two flags above, these three can be
    // null, and a null value is left out of the output even though the schema requires the
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperInAdf;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isPaperInFlatbed;
    // Output order comes from propOrder: isBusy, isOnline, isPaperInAdf, isPaperInFlatbed,
    // isAdfOutputBinFull. Reordering the fields does not change the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ThreeStateBoolean isAdfOutputBinFull;

    /**
     * Gets the value of the isBusy property.
     * 
     */
    public boolean isIsBusy() {
        return isBusy;
    }

    /**
     * Sets the value of the isBusy property.
     * 
     */
    public void setIsBusy(boolean value) {
        this.isBusy = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     */
    public boolean isIsOnline() {
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     */
    public void setIsOnline(boolean value) {
        this.isOnline = value;
    }

    /**
     * Gets the value of the isPaperInAdf property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsPaperInAdf() {
        return isPaperInAdf;
    }

    /**
     * Sets the value of the isPaperInAdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsPaperInAdf(ThreeStateBoolean value) {
        this.isPaperInAdf = value;
    }

    /**
     * Gets the value of the isPaperInFlatbed property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsPaperInFlatbed() {
        return isPaperInFlatbed;
    }

    /**
     * Sets the value of the isPaperInFlatbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsPaperInFlatbed(ThreeStateBoolean value) {
        this.isPaperInFlatbed = value;
    }

    /**
     * Gets the value of the isAdfOutputBinFull property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public ThreeStateBoolean getIsAdfOutputBinFull() {
        return isAdfOutputBinFull;
    }

    /**
     * Sets the value of the isAdfOutputBinFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeStateBoolean }
     *     
     */
    public void setIsAdfOutputBinFull(ThreeStateBoolean value) {
        this.isAdfOutputBinFull = value;
    }

}
