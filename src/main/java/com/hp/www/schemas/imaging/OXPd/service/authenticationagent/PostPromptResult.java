package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The result that an authentication agent gives: its code, a failure message, and the user's authentication info.
 * 
 * <p>Java class for PostPromptResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPromptResult", propOrder = { "resultCode", "failureMessage", "authenticationInfo" })
public class PostPromptResult {

    // Required in the schema, but the setter accepts null. Written as the enum's text, e.g.
    // SUCCEEDED as "Succeeded".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PostPromptResultCode resultCode;
    // Optional, so null when absent. Field names serve as element names because no name is given.
    protected String failureMessage;
    protected AuthenticationInfo authenticationInfo;

    /**
     * Gets the value of the resultCode property.
     * 
     */
    public PostPromptResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     */
    public void setResultCode(PostPromptResultCode value) {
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
