/*
 * Carries the same two notification identifiers as SignOutNotification, but as bare strings in a
 * different namespace. The text values are read and written directly with no wrapper object, and
 * AuthenticationContextId is written first.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOutNotification", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "authenticationContextId",
    "serverContextId"
})
public class SignOutNotification1 {

    @XmlElement(name = "AuthenticationContextId", required = true)
    protected String authenticationContextId;
    // Optional: stays null when the element is missing from the input.
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;

    public String getAuthenticationContextId() {
        return authenticationContextId;
    }

    public void setAuthenticationContextId(String value) {
        this.authenticationContextId = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
