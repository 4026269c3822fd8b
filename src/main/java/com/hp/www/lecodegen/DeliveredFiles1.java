package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Files" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Files" minOccurs="0"/>
 *         &lt;element name="MetadataFile" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}File" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredFiles", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "files",
    "metadataFile"
})
public class DeliveredFiles1 {

    // Bound by field access, so JAXB reads and writes this field directly; the element name
    // "Files" must match the schema exactly or the element is skipped when reading.
    @XmlElement(name = "Files")
    protected Files1 files;
    // Optional element; when null it is left out on writing, and a document without it reads back
    // as null here.
    @XmlElement(name = "MetadataFile")
    protected File1 metadataFile;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files1 }
     *     
     */
    public Files1 getFiles() {
        // May be null when the document had no Files element; callers must check before use.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files1 }
     *     
     */
    public void setFiles(Files1 value) {
        this.files = value;
    }

    /**
     * Gets the value of the metadataFile property.
     * 
     * @return
     *     possible object is
     *     {@link File1 }
     *     
     */
    public File1 getMetadataFile() {
        // Null when the document carried no MetadataFile element.
        return metadataFile;
    }

    /**
     * Sets the value of the metadataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link File1 }
     *     
     */
    public void setMetadataFile(File1 value) {
        // Passing null removes the element from the next marshalled output.
        this.metadataFile = value;
    }

}
