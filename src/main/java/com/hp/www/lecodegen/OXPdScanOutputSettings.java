package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The output settings of the scan.
 * 
 * <p>Java class for OXPdScanOutputSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdScanOutputSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmissionMode" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}TransmissionMode"/>
 *         &lt;element name="MetadataFileDescription" type="{http://schemas.hp.com/imaging/oxpdscan/2012/1/18}MetadataFileDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdScanOutputSettings", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "serverContextID",
    "transmissionMode",
    "metadataFileDescription"
})
public class OXPdScanOutputSettings {

    // Output order follows propOrder, which lists field names rather than element names. Under
    // field access, renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "ServerContextID")
    protected String serverContextID;
    // The schema marks this element as required, but nothing in this class rejects a null mode.
    // The value must be set before the object is written.
    @XmlElement(name = "TransmissionMode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TransmissionMode transmissionMode;
    // Optional in the schema. A null value means no MetadataFileDescription element is written.
    @XmlElement(name = "MetadataFileDescription")
    protected MetadataFileDescriptionType metadataFileDescription;

    /**
     * Gets the value of the serverContextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextID() {
        return serverContextID;
    }

    /**
     * Sets the value of the serverContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextID(String value) {
        this.serverContextID = value;
    }

    /**
     * Gets the value of the transmissionMode property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionMode }
     *     
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionMode }
     *     
     */
    public void setTransmissionMode(TransmissionMode value) {
        // Null is accepted and stored as is. No check here makes sure a mode is present.
        this.transmissionMode = value;
    }

    /**
     * Gets the value of the metadataFileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataFileDescriptionType }
     *     
     */
    public MetadataFileDescriptionType getMetadataFileDescription() {
        return metadataFileDescription;
    }

    /**
     * Sets the value of the metadataFileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataFileDescriptionType }
     *     
     */
    public void setMetadataFileDescription(MetadataFileDescriptionType value) {
        // The reference is stored, not a copy, so later changes to the passed object show up here.
        this.metadataFileDescription = value;
    }

}
