package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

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
 *         &lt;element name="GetBasicOptionsProfileResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}BasicOptionsProfile"/>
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
    "getBasicOptionsProfileResult"
})
@XmlRootElement(name = "GetBasicOptionsProfileResponse")
public class GetBasicOptionsProfileResponse {

    // The XML element name is capitalised and differs from the Java field name. propOrder uses the
    // field name, not this one, so a rename must update both places together.
    @XmlElement(name = "GetBasicOptionsProfileResult", required = true)
    protected BasicOptionsProfile getBasicOptionsProfileResult;

    /**
     * Gets the value of the getBasicOptionsProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link BasicOptionsProfile }
     *     
     */
    public BasicOptionsProfile getGetBasicOptionsProfileResult() {
        // Null if the element was missing or misnamed in an unvalidated response.
        return getBasicOptionsProfileResult;
    }

    /**
     * Sets the value of the getBasicOptionsProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicOptionsProfile }
     *     
     */
    public void setGetBasicOptionsProfileResult(BasicOptionsProfile value) {
        // No copy is made and nothing is validated. Passing null leaves out a required element
        // when marshalling.
        this.getBasicOptionsProfileResult = value;
    }

}
