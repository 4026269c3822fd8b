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
 *         &lt;element name="GetAuthenticationAgentRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecord"/&gt;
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
    "getAuthenticationAgentRecordResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordResponse")
public class GetAuthenticationAgentRecordResponse {

    // The explicit capitalised name matches the schema element; the Java field name alone would
    // not.
    @XmlElement(name = "GetAuthenticationAgentRecordResult", required = true)
    protected AuthenticationAgentRecord getAuthenticationAgentRecordResult;

    /**
     * Gets the value of the getAuthenticationAgentRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public AuthenticationAgentRecord getGetAuthenticationAgentRecordResult() {
        // Returns null when the response carried no result or was never populated.
        return getAuthenticationAgentRecordResult;
    }

    /**
     * Sets the value of the getAuthenticationAgentRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public void setGetAuthenticationAgentRecordResult(AuthenticationAgentRecord value) {
        this.getAuthenticationAgentRecordResult = value;
    }

}
