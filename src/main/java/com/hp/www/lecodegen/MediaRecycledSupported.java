package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="MediaRecycled" type="{http://www.pwg.org/schemas/2010/12/sm}MediaRecycledWKV"/>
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
    "mediaRecycled"
})
@XmlRootElement(name = "MediaRecycledSupported")
public class MediaRecycledSupported {

    // The field is marked required, yet it is a plain String with no default. An unset value stays
    // null, and marshalling then omits the element despite the schema.
    @XmlElement(name = "MediaRecycled", required = true)
    protected String mediaRecycled;

    /**
     * Gets the value of the mediaRecycled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaRecycled() {
        // This returns the raw text; the value is not checked against MediaRecycledWKV here.
        return mediaRecycled;
    }

    /**
     * Sets the value of the mediaRecycled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaRecycled(String value) {
        // Any string is accepted here, including values outside none or standard. Checking the
        // value is left to schema validation or the caller.
        this.mediaRecycled = value;
    }

}
