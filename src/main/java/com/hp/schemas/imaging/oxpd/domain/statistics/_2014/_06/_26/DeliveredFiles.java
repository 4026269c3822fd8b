package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveredFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveredFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}Files" minOccurs="0"/>
 *         &lt;element name="metadataFile" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}File" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", propOrder = {
    "files",
    "metadataFile"
})
public class DeliveredFiles {

    // Both fields are optional, so either or both may be null, and a DeliveredFiles with neither
    // set still marshals as an empty element.
    protected Files files;
    // The File type here belongs to this package's schema, not java.io.File; mixing up the imports
    // would break binding.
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
