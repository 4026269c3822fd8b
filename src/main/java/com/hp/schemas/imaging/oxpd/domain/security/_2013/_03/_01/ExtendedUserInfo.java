package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedUserInfo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", propOrder = {"authenticatedUserInfo",
        "authenticationAgentId", "authenticationAgentName",
        "authorizationAgentId", "authorizationAgentName"})
public class ExtendedUserInfo {

    /**
     * Required. Contains a {@link AuthenticatedUserInfo} for the user. It may
     * be a raw instance, or an XML-serialized representation of a
     * {@link AuthenticatedUserInfo}.
     */
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;

    /**
     * The identification string of the agent that authenticated this
     * AuthenticatedUserInfo instance into the system. This may contain the
     * Uniform Resource Name (URN) of the service that generated this object
     * instance.
     */
    @XmlElement(required = true)
    protected String authenticationAgentId;

    /**
     * Required. The user friendly name of the agent that authenticated this
     * AuthenticatedUserInfo instance into the system. This string should be
     * sized for display to operators and users. Do not include any sensitive
     * internal-use-only information.
     */
    @XmlElement(required = true)
    protected String authenticationAgentName;

    /**
     * Required. The identification string of the agent that calculated the
     * user's permissions that were passed into the system as a
     * {@link PermissionSet}. This may contain the Universal Resource Name (URN)
     * of the service that generated this object instance. This may be empty or
     * null if no permissions were provided in the {@link PermissionSet}.
     */
    @XmlElement(required = true)
    protected String authorizationAgentId;

    /**
     * Required. The user friendly name of the agent that calculated the user's
     * permissions that were passed into the system as a {@link PermissionSet}.
     * This string should be sized for display to operators and users. Do not
     * include any sensitive internal-use-only information. This may be empty or
     * null if no permissions were provided in the {@link PermissionSet}.
     */
    @XmlElement(required = true)
    protected String authorizationAgentName;

    /**
     * Gets the value of the authenticatedUserInfo property.
     *
     * @return possible object is {@link AuthenticatedUserInfo }
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        // This may be null on a freshly built instance even though the schema marks the element
        // required. No check is made here or in the setter.
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     *
     * @param value allowed object is {@link AuthenticatedUserInfo }
     */

    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationAgentId(String value) {
        // There is no validation, so null or empty is accepted. It is up to the caller to fill
        // every required element before marshalling.
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentId property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizationAgentId() {
        // The field comments allow authorization values to be empty or null when no permissions
        // were supplied. Readers should not assume a value is present.
        return authorizationAgentId;
    }

    /**
     * Sets the value of the authorizationAgentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationAgentId(String value) {
        this.authorizationAgentId = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     *
     * @return possible object is {@link String }
     */

    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

}
