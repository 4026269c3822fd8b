package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileType"/>
 *         &lt;element name="colorMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}ColorMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileType",
    "colorMode"
})
@XmlRootElement(name = "GetFileOptionsProfile")
public class GetFileOptionsProfile {

    // The order matters: propOrder puts fileType before colorMode to match the schema sequence.
    // Neither required flag is enforced without validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileType fileType;
    // Written as the enum's string value, after fileType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorMode colorMode;

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getFileType() {
        // May be null in an unvalidated request.
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setFileType(FileType value) {
        // Not checked. Null drops the element.
        this.fileType = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorMode }
     *     
     */
    public ColorMode getColorMode() {
        // May be null in an unvalidated request.
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMode }
     *     
     */
    public void setColorMode(ColorMode value) {
        // Not checked. Null drops the element.
        this.colorMode = value;
    }

}
