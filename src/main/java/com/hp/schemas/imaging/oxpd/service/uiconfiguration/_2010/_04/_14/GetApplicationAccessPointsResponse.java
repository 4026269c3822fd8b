package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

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
 *         &lt;element name="GetApplicationAccessPointsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}ApplicationAccessPoints"/>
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
    "getApplicationAccessPointsResult"
})
@XmlRootElement(name = "GetApplicationAccessPointsResponse")
public class GetApplicationAccessPointsResponse {

    // The capitalised element name is set explicitly because it differs from the field. Required
    // here, unlike the optional result elements of the message responses, so a missing value
    // should be treated as malformed rather than as "nothing set".
    @XmlElement(name = "GetApplicationAccessPointsResult", required = true)
    protected ApplicationAccessPoints getApplicationAccessPointsResult;

    /**
     * Gets the value of the getApplicationAccessPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAccessPoints }
     *     
     */
    public ApplicationAccessPoints getGetApplicationAccessPointsResult() {
        return getApplicationAccessPointsResult;
    }

    /**
     * Sets the value of the getApplicationAccessPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAccessPoints }
     *     
     */
    public void setGetApplicationAccessPointsResult(ApplicationAccessPoints value) {
        // Holds a reference to the caller's object; later changes to its live list show up in this
        // response.
        this.getApplicationAccessPointsResult = value;
    }

}
