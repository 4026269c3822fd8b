package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveredFiles complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeliveredFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Files" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}Files" minOccurs="0"/>
 *         &lt;element name="MetadataFile" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}File" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "files",
    "metadataFile"
})
public class DeliveredFiles {

    // Both elements are optional and stay null when absent, so callers must check for null before
    // use.
    @XmlElement(name = "Files")
    protected Files files;
    // File here is the jobstatistics schema type in this package, not java.io.File.
    @XmlElement(name = "MetadataFile")
    protected File metadataFile;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the metadataFile property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getMetadataFile() {
        return metadataFile;
    }

    /**
     * Sets the value of the metadataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setMetadataFile(File value) {
        this.metadataFile = value;
    }

}
