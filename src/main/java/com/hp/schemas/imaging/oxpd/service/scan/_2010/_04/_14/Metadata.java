package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metadata to be sent to the specified workflow. PDS defaults apply unless
 *             explicitly specified otherwise in this structure.
 *          
 * 
 * <p>Java class for Metadata complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileListDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNameBase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fileNameExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
    "fileListDelimiter",
    "fileNameBase",
    "fileNameExtension",
    "formatString"
})
public class Metadata {

    // Optional in the schema (minOccurs 0), so it stays null when the element is absent, and it is
    // omitted on output when left null.
    protected String fileListDelimiter;
    // Marked required, but a null value is not rejected here. The marshalled output would then
    // lack an element the schema expects.
    @XmlElement(required = true)
    protected String fileNameBase;
    // Optional. It is null when absent and not written when null.
    protected String fileNameExtension;
    // Required by the schema. This field and fileNameBase must be set before marshalling for the
    // output to satisfy the schema.
    @XmlElement(required = true)
    protected String formatString;

    /**
     * Gets the value of the fileListDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileListDelimiter() {
        return fileListDelimiter;
    }

    /**
     * Sets the value of the fileListDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileListDelimiter(String value) {
        this.fileListDelimiter = value;
    }

    /**
     * Gets the value of the fileNameBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameBase() {
        return fileNameBase;
    }

    /**
     * Sets the value of the fileNameBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameBase(String value) {
        this.fileNameBase = value;
    }

    /**
     * Gets the value of the fileNameExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameExtension() {
        return fileNameExtension;
    }

    /**
     * Sets the value of the fileNameExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameExtension(String value) {
        this.fileNameExtension = value;
    }

    /**
     * Gets the value of the formatString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatString() {
        return formatString;
    }

    /**
     * Sets the value of the formatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatString(String value) {
        this.formatString = value;
    }

}
