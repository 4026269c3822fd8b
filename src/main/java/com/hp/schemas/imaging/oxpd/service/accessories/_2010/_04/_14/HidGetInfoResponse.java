package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the output for the HidGetInfo operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HidGetInfoResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}HidInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hidGetInfoResult"
})
@XmlRootElement(name = "HidGetInfoResponse")
public class HidGetInfoResponse {

    // Required only in the schema mapping. The field can still be null after unmarshalling
    // incomplete XML.
    @XmlElement(name = "HidGetInfoResult", required = true)
    protected HidInfo hidGetInfoResult;

    /**
     * Gets the value of the hidGetInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link HidInfo }
     *     
     */
    public HidInfo getHidGetInfoResult() {
        // Can return null when the result element was absent or never set.
        return hidGetInfoResult;
    }

    /**
     * Sets the value of the hidGetInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidInfo }
     *     
     */
    public void setHidGetInfoResult(HidInfo value) {
        this.hidGetInfoResult = value;
    }

}
