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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}FolderDestination"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DeliveredFiles"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DigitalFaxCallsInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "folderDestination",
    "deliveredFiles",
    "digitalFaxCallsInfo"
})
public class FolderInfo1 {

    // This is the capabilities counterpart of FolderInfo, built from the 1-suffixed
    // FolderDestination and DeliveredFiles but the unsuffixed DigitalFaxCallsInfo. The suffixes
    // are the reverse of those in FolderInfo, so do not swap the types across.
    @XmlElement(name = "FolderDestination", required = true)
    protected FolderDestination1 folderDestination;
    @XmlElement(name = "DeliveredFiles", required = true)
    protected DeliveredFiles1 deliveredFiles;
    // The schema lists this ref without minOccurs 0, but the annotation has no required flag, so a
    // missing element unmarshals as null without complaint.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo digitalFaxCallsInfo;

    /**
     * Gets the value of the folderDestination property.
     * 
     * @return
     *     possible object is
     *     {@link FolderDestination1 }
     *     
     */
    public FolderDestination1 getFolderDestination() {
        return folderDestination;
    }

    /**
     * Sets the value of the folderDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderDestination1 }
     *     
     */
    public void setFolderDestination(FolderDestination1 value) {
        this.folderDestination = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles1 }
     *     
     */
    public DeliveredFiles1 getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles1 }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles1 value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCallsInfo }
     *     
     */
    public DigitalFaxCallsInfo getDigitalFaxCallsInfo() {
        // Can be null whenever the input did not contain the element.
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCallsInfo }
     *     
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo value) {
        this.digitalFaxCallsInfo = value;
    }

}
