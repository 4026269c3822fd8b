package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.PermissionSet;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Defines the configuration for the Authorization Proxy.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = {
	"id",
	"name",
	"localizedName",
	"localizedDescription",
	"authorizationAgent",
	"guestPermissionSet",
	"addNewPermissionToGuestPermissionSet",
	"guestUserOverrides",
	"permissionToSignInMethodMap",
	"defaultSignInMethod",
	"enableSignInChoice",
	"enableChangeNotification",
	"changeNotificationMaxRetries",
	"changeNotificationRetryInterval",
	"serverContextId"
})
public class ProxyConfiguration {

	/**
	 * Identifier of the proxy.
	 * 
	 */
	@XmlElement(required = true)
	protected String id;
	/**
	 * Proxy name.
	 * 
	 */
	@XmlElement(required = true)
	protected String name;
	/**
	 * Localized name of the proxy.
	 * 
	 */
	@XmlElement(required = true)
	protected LocalizedStrings localizedName;
	/**
	 * Localized description of the proxy.
	 * 
	 */
	@XmlElement(required = true)
	protected LocalizedStrings localizedDescription;
	/**
	 * The URL and timeout of the authorization agent service.
	 * 
	 */
	@XmlElement(required = true)
	protected WebResourceWithTimeout authorizationAgent;
	/**
	 * The set of permissions granted to guests.
	 * 
	 */
	protected PermissionSet guestPermissionSet;
	/**
	 * Whether a newly added Permission is also added to the
	 * {@link #guestPermissionSet}.
	 * 
	 */
	protected boolean addNewPermissionToGuestPermissionSet;
	/**
	 * User overrides for guests.
	 * 
	 */
	protected UserOverrides guestUserOverrides;
	/**
	 * Map between permissions and signInMethods.
	 * 
	 */
	protected PermissionToSignInMethodMap permissionToSignInMethodMap;
	/**
	 * Identifier of the default signInMethod.
	 * 
	 */
	@XmlElement(required = true)
	protected String defaultSignInMethod;
	/**
	 * Indicates if the sign-in choice is enabled.
	 * 
	 */
	protected boolean enableSignInChoice;
	/**
	 * Indicates if change notifications are enabled.
	 * 
	 */
	protected boolean enableChangeNotification;
	/**
	 * Maximum number of retries when reporting changes to the Authorization
	 * Agent.
	 * 
	 */
	@XmlSchemaType(name = "unsignedShort")
	protected int changeNotificationMaxRetries;
	/**
	 * Time between change notification retry attempts.
	 * 
	 */
	@XmlSchemaType(name = "unsignedShort")
	protected int changeNotificationRetryInterval;
	/**
	 * Optional server context identifier.
	 * 
	 */
	protected String serverContextId;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// The required elements (id, name, localizedName, localizedDescription,
		// authorizationAgent, defaultSignInMethod) are not enforced here and stay null until set.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the localizedName property.
	 * 
	 * @return possible object is {@link LocalizedStrings }
	 * 
	 */
	public LocalizedStrings getLocalizedName() {
		return localizedName;
	}

	/**
	 * Sets the value of the localizedName property.
	 * 
	 * @param value
	 * allowed object is {@link LocalizedStrings }
	 * 
	 */
	public void setLocalizedName(LocalizedStrings value) {
		this.localizedName = value;
	}

	/**
	 * Gets the value of the localizedDescription property.
	 * 
	 * @return possible object is {@link LocalizedStrings }
	 * 
	 */
	public LocalizedStrings getLocalizedDescription() {
		return localizedDescription;
	}

	/**
	 * Sets the value of the localizedDescription property.
	 * 
	 * @param value
	 * allowed object is {@link LocalizedStrings }
	 * 
	 */
	public void setLocalizedDescription(LocalizedStrings value) {
		this.localizedDescription = value;
	}

	/**
	 * Gets the value of the authorizationAgent property.
	 * 
	 * @return possible object is {@link WebResourceWithTimeout }
	 * 
	 */
	public WebResourceWithTimeout getAuthorizationAgent() {
		return authorizationAgent;
	}

	/**
	 * Sets the value of the authorizationAgent property.
	 * 
	 * @param value
	 * allowed object is {@link WebResourceWithTimeout }
	 * 
	 */
	public void setAuthorizationAgent(WebResourceWithTimeout value) {
		this.authorizationAgent = value;
	}

	/**
	 * Gets the value of the guestPermissionSet property.
	 * 
	 * @return possible object is {@link PermissionSet }
	 * 
	 */
	public PermissionSet getGuestPermissionSet() {
		return guestPermissionSet;
	}

	/**
	 * Sets the value of the guestPermissionSet property.
	 * 
	 * @param value
	 * allowed object is {@link PermissionSet }
	 * 
	 */
	public void setGuestPermissionSet(PermissionSet value) {
		// Optional element. A null value omits guestPermissionSet when marshalling.
		this.guestPermissionSet = value;
	}

	/**
	 * Gets the value of the addNewPermissionToGuestPermissionSet property.
	 * 
	 */
	public boolean isAddNewPermissionToGuestPermissionSet() {
		// Primitive boolean, so an absent element reads as false and is always written out when
		// marshalling.
		return addNewPermissionToGuestPermissionSet;
	}

	/**
	 * Sets the value of the addNewPermissionToGuestPermissionSet property.
	 * 
	 */
	public void setAddNewPermissionToGuestPermissionSet(boolean value) {
		this.addNewPermissionToGuestPermissionSet = value;
	}

	/**
	 * Gets the value of the guestUserOverrides property.
	 * 
	 * @return possible object is {@link UserOverrides }
	 * 
	 */
	public UserOverrides getGuestUserOverrides() {
		return guestUserOverrides;
	}

	/**
	 * Sets the value of the guestUserOverrides property.
	 * 
	 * @param value
	 * allowed object is {@link UserOverrides }
	 * 
	 */
	public void setGuestUserOverrides(UserOverrides value) {
		this.guestUserOverrides = value;
	}

	/**
	 * Gets the value of the permissionToSignInMethodMap property.
	 * 
	 * @return possible object is {@link PermissionToSignInMethodMap }
	 * 
	 */
	public PermissionToSignInMethodMap getPermissionToSignInMethodMap() {
		// Can be null. Unlike the list getters, this getter does not create a map on first access,
		// so callers must check before use.
		return permissionToSignInMethodMap;
	}

	/**
	 * Set the permission to sign in method mapping.
	 * 
	 * @param value The permission to sign in method map value
	 */
	public void setPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
		this.permissionToSignInMethodMap = value;
	}

	/**
	 * Gets the identifier of the default signInMethod.
	 *
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultSignInMethod() {
		// Holds a SignInMethod identifier as plain text. Nothing here checks that it names an
		// existing method.
		return defaultSignInMethod;
	}

	/**
	 * Sets the value of the identifier of the defaultSignInMethod property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setDefaultSignInMethod(String value) {
		this.defaultSignInMethod = value;
	}

	/**
	 * Indicates if the sign-in choice is enabled.
	 * 
	 */
	public boolean isEnableSignInChoice() {
		return enableSignInChoice;
	}

	/**
	 * Sets the value of the enableSignInChoice property.
	 * 
	 */
	public void setEnableSignInChoice(boolean value) {
		this.enableSignInChoice = value;
	}

	/**
	 * Indicates if change notifications are enabled.
	 * 
	 */
	public boolean isEnableChangeNotification() {
		return enableChangeNotification;
	}

	/**
	 * Sets the value of the enableChangeNotification property.
	 * 
	 */
	public void setEnableChangeNotification(boolean value) {
		this.enableChangeNotification = value;
	}

	/**
	 * Gets the value of the changeNotificationMaxRetries property.
	 * 
	 */
	public int getChangeNotificationMaxRetries() {
		// The schema type is unsignedShort (0 to 65535), but the Java int is not range-checked, so
		// negative or larger values reach the XML as they are. An absent element reads as 0.
		return changeNotificationMaxRetries;
	}

	/**
	 * Sets the value of the changeNotificationMaxRetries property.
	 * 
	 */
	public void setChangeNotificationMaxRetries(int value) {
		this.changeNotificationMaxRetries = value;
	}

	/**
	 * Gets the value of the changeNotificationRetryInterval property.
	 * 
	 */
	public int getChangeNotificationRetryInterval() {
		// Same unsignedShort range as the retry count and also unchecked. The unit is not defined
		// in this class.
		return changeNotificationRetryInterval;
	}

	/**
	 * Sets the value of the changeNotificationRetryInterval property.
	 * 
	 */
	public void setChangeNotificationRetryInterval(int value) {
		// The value is stored without validation. Keep it within 0 to 65535 so the output stays
		// valid against the schema.
		this.changeNotificationRetryInterval = value;
	}

	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerContextId() {
		// Optional element. A null value omits it when marshalling.
		return serverContextId;
	}

	/**
	 * Sets the value of the serverContextId property.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setServerContextId(String value) {
		this.serverContextId = value;
	}

}
