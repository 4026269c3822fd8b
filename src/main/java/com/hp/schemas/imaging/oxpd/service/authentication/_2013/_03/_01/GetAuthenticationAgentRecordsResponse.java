package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetAuthenticationAgentRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecords"/&gt;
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
    "getAuthenticationAgentRecordsResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordsResponse")
public class GetAuthenticationAgentRecordsResponse {

    // The explicit capitalised name matches the schema element; the Java field name alone would
    // not.
    @XmlElement(name = "GetAuthenticationAgentRecordsResult", required = true)
    protected AuthenticationAgentRecords getAuthenticationAgentRecordsResult;

    /**
     * Gets the value of the getAuthenticationAgentRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecords }
     *     
     */
    public AuthenticationAgentRecords getGetAuthenticationAgentRecordsResult() {
        // Returns null when unset; the records wrapper itself guards its own list against null.
        return getAuthenticationAgentRecordsResult;
    }

    /**
     * Sets the value of the getAuthenticationAgentRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecords }
     *     
     */
    public void setGetAuthenticationAgentRecordsResult(AuthenticationAgentRecords value) {
        this.getAuthenticationAgentRecordsResult = value;
    }

}
