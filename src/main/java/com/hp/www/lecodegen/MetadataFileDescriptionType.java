package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataFileDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MetadataFileDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileListDelimiter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormatString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilenamePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilenameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataFileDescriptionType", namespace = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18", propOrder = {
    "fileListDelimiter",
    "formatString",
    "filenamePrefix",
    "filenameSuffix"
})
public class MetadataFileDescriptionType {

    // All four are plain strings with no parsing or validation here. FormatString and
    // FilenamePrefix are required by the schema but not enforced; a null is silently omitted.
    @XmlElement(name = "FileListDelimiter")
    protected String fileListDelimiter;
    // The format syntax is not interpreted by this class; it is passed through verbatim.
    @XmlElement(name = "FormatString", required = true)
    protected String formatString;
    @XmlElement(name = "FilenamePrefix", required = true)
    protected String filenamePrefix;
    // Optional; null means no suffix element is written, which is distinct from an empty string,
    // since that writes an empty element.
    @XmlElement(name = "FilenameSuffix")
    protected String filenameSuffix;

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

    /**
     * Gets the value of the filenamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenamePrefix() {
        return filenamePrefix;
    }

    /**
     * Sets the value of the filenamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenamePrefix(String value) {
        this.filenamePrefix = value;
    }

    /**
     * Gets the value of the filenameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilenameSuffix() {
        return filenameSuffix;
    }

    /**
     * Sets the value of the filenameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilenameSuffix(String value) {
        this.filenameSuffix = value;
    }

}
