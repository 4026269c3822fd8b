/*
 * Holds a sign-out notification as two UIAttributeString children, AuthenticationContextId
 * followed by ServerContextId, bound field by field. SignOutNotification1 maps a type of the same
 * XML name in another namespace, using plain strings, so the two classes are not interchangeable.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOutNotification", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "authenticationContextId",
    "serverContextId"
})
public class SignOutNotification {

    @XmlElement(name = "AuthenticationContextId", required = true)
    protected UIAttributeString authenticationContextId;
    // Optional in the mapping; a null value means the element is left out when written.
    @XmlElement(name = "ServerContextId")
    protected UIAttributeString serverContextId;

    public UIAttributeString getAuthenticationContextId() {
        return authenticationContextId;
    }

    public void setAuthenticationContextId(UIAttributeString value) {
        this.authenticationContextId = value;
    }

    public UIAttributeString getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(UIAttributeString value) {
        this.serverContextId = value;
    }

}
