package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result that an authentication agent gives: its code, a failure message, and the user's authentication info.
 * 
 * <p>Java class for PrePromptResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrePromptResult", propOrder = { "resultCode", "failureMessage", "authenticationInfo" })
public class PrePromptResult {

    // Required in the schema, but the setter accepts null. Written as the enum's text, e.g.
    // CONTINUED as "Continued".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrePromptResultCode resultCode;
    // Optional, so null when absent. Field names serve as element names because no name is given.
    protected String failureMessage;
    protected AuthenticationInfo authenticationInfo;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public PrePromptResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(PrePromptResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the authenticationInfo property.
     * 
     */
    public AuthenticationInfo getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * Sets the value of the authenticationInfo property.
     * 
     */
    public void setAuthenticationInfo(AuthenticationInfo value) {
        this.authenticationInfo = value;
    }

}
