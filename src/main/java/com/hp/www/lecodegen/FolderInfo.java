package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FolderDestination" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}FolderDestination"/&gt;
 *         &lt;element name="DeliveredFiles" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DeliveredFiles"/&gt;
 *         &lt;element name="DigitalFaxCallsInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DigitalFaxCallsInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "folderDestination",
    "deliveredFiles",
    "digitalFaxCallsInfo"
})
public class FolderInfo {

    // Typed as FolderDestination2, the dictionaries variant, so a FolderDestination1 from the
    // capabilities schema cannot be set here.
    @XmlElement(name = "FolderDestination", required = true)
    protected FolderDestination2 folderDestination;
    @XmlElement(name = "DeliveredFiles", required = true)
    protected DeliveredFiles deliveredFiles;
    // Optional, since it has minOccurs 0 and no required flag. When the value is null the element
    // is omitted, and when it is absent from the input the field stays null.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo1 digitalFaxCallsInfo;

    /**
     * Gets the value of the folderDestination property.
     * 
     * @return
     *     possible object is
     *     {@link FolderDestination2 }
     *     
     */
    public FolderDestination2 getFolderDestination() {
        return folderDestination;
    }

    /**
     * Sets the value of the folderDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderDestination2 }
     *     
     */
    public void setFolderDestination(FolderDestination2 value) {
        this.folderDestination = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles }
     *     
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public DigitalFaxCallsInfo1 getDigitalFaxCallsInfo() {
        // Returns null whenever the input had no DigitalFaxCallsInfo element, so callers must
        // check for null.
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo1 value) {
        this.digitalFaxCallsInfo = value;
    }

}
