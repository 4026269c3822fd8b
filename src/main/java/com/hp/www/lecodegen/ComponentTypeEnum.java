package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies a self-contained imaging function that usually represents hardware and / or software subcomponent mechanisms of the imaging device. There is a one-to-one relationship between a component actual type (in absolute XML terms) and the componentType.
 * 
 * <p>Java class for ComponentTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bus"/>
 *     &lt;enumeration value="board"/>
 *     &lt;enumeration value="colorAccessControl-Applications"/>
 *     &lt;enumeration value="colorAccessControl-Settings"/>
 *     &lt;enumeration value="copier"/>
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="consumable"/>
 *     &lt;enumeration value="controlPanel"/>
 *     &lt;enumeration value="digitalStorage"/>
 *     &lt;enumeration value="digitalSend"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="embeddedUsageTrackingControl"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="faxHW"/>
 *     &lt;enumeration value="feeder"/>
 *     &lt;enumeration value="historicalReference"/>
 *     &lt;enumeration value="io"/>
 *     &lt;enumeration value="ldapAuthenticationAgent-GroupToRoleMappings"/>
 *     &lt;enumeration value="ldapAuthenticationAgent-Settings"/>
 *     &lt;enumeration value="ldapAuthenticationAgent-UserToRoleMappings"/>
 *     &lt;enumeration value="LDAPSettings"/>
 *     &lt;enumeration value="media"/>
 *     &lt;enumeration value="mediaInput"/>
 *     &lt;enumeration value="mediaOutput"/>
 *     &lt;enumeration value="novellNdsAuthenticationAgent-GroupToRoleMappings"/>
 *     &lt;enumeration value="novellNdsAuthenticationAgent-Settings"/>
 *     &lt;enumeration value="novellNdsAuthenticationAgent-UserToRoleMappings"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="permissionGroups"/>
 *     &lt;enumeration value="permissions"/>
 *     &lt;enumeration value="print"/>
 *     &lt;enumeration value="printEngine"/>
 *     &lt;enumeration value="roles-BuiltInConfigurable"/>
 *     &lt;enumeration value="roles-BuiltInReadOnly"/>
 *     &lt;enumeration value="roles-Custom"/>
 *     &lt;enumeration value="roles-EUTCReadOnly"/>
 *     &lt;enumeration value="roles-EUTCConfigurable"/>
 *     &lt;enumeration value="scan"/>
 *     &lt;enumeration value="scanner"/>
 *     &lt;enumeration value="security"/>
 *     &lt;enumeration value="securityServices"/>
 *     &lt;enumeration value="securityServices-Settings"/>
 *     &lt;enumeration value="sendEmailJobDefaults"/>
 *     &lt;enumeration value="sendFaxJobDefaults"/>
 *     &lt;enumeration value="sendFolderJobDefaults"/>
 *     &lt;enumeration value="sendFolderJobQuickAccessSettings"/>
 *     &lt;enumeration value="sendFTPJobDefaults"/>
 *     &lt;enumeration value="sendFTPJobQuickAccessSettings"/>
 *     &lt;enumeration value="sendToEmailSettings"/>
 *     &lt;enumeration value="sendToFaxSettings"/>
 *     &lt;enumeration value="sendToFolderSettings"/>
 *     &lt;enumeration value="sendToFTPSettings"/>
 *     &lt;enumeration value="sensor"/>
 *     &lt;enumeration value="supportedConsumable"/>
 *     &lt;enumeration value="system"/>
 *     &lt;enumeration value="windowsNegotiatedAuthenticationAgent-GroupToRoleMappings"/>
 *     &lt;enumeration value="windowsNegotiatedAuthenticationAgent-TrustedDomainList"/>
 *     &lt;enumeration value="windowsNegotiatedAuthenticationAgent-UserToRoleMappings"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponentTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ComponentTypeEnum {

	@XmlEnumValue("bus")
	BUS("bus"),
	@XmlEnumValue("board")
	BOARD("board"),
	@XmlEnumValue("colorAccessControl-Applications")
	COLOR_ACCESS_CONTROL_APPLICATIONS(
			"colorAccessControl-Applications"),
	@XmlEnumValue("colorAccessControl-Settings")
	COLOR_ACCESS_CONTROL_SETTINGS(
			"colorAccessControl-Settings"),
	@XmlEnumValue("copier")
	COPIER("copier"),

	/**
	 * To maximize the consistency with product mechanism models, this value is generically named.
	 * 
	 */
	@XmlEnumValue("copy")
	COPY("copy"),

	/**
	 * Actual subtype is: Consumable (abstract base type).
	 * 
	 */
	@XmlEnumValue("consumable")
	CONSUMABLE("consumable"),
	@XmlEnumValue("controlPanel")
	CONTROL_PANEL("controlPanel"),
	@XmlEnumValue("digitalStorage")
	DIGITAL_STORAGE("digitalStorage"),
	@XmlEnumValue("digitalSend")
	DIGITAL_SEND("digitalSend"),
	@XmlEnumValue("email")
	EMAIL("email"),
	@XmlEnumValue("embeddedUsageTrackingControl")
	EMBEDDED_USAGE_TRACKING_CONTROL("embeddedUsageTrackingControl"),
	@XmlEnumValue("fax")
	FAX("fax"),
	@XmlEnumValue("faxHW")
	FAX_HW("faxHW"),
	@XmlEnumValue("feeder")
	FEEDER("feeder"),

	/**
	 * Component that is not actually part of the physical device. It is used to reference exerpts from historical (i.e., PML object data) documentation.
	 * 
	 */
	@XmlEnumValue("historicalReference")
	HISTORICAL_REFERENCE("historicalReference"),
	@XmlEnumValue("io")
	IO("io"),
	/**
	 * The hyphen in the token cannot appear in a Java identifier, so it becomes an underscore in
	 * the constant name while the value keeps the hyphen.
	 */
	@XmlEnumValue("ldapAuthenticationAgent-GroupToRoleMappings")
	LDAP_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS(
			"ldapAuthenticationAgent-GroupToRoleMappings"),
	@XmlEnumValue("ldapAuthenticationAgent-Settings")
	LDAP_AUTHENTICATION_AGENT_SETTINGS(
			"ldapAuthenticationAgent-Settings"),
	@XmlEnumValue("ldapAuthenticationAgent-UserToRoleMappings")
	LDAP_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS(
			"ldapAuthenticationAgent-UserToRoleMappings"),
	/**
	 * Unlike most tokens this one starts upper-case; fromValue("ldapSettings") will not match it.
	 */
	@XmlEnumValue("LDAPSettings")
	LDAP_SETTINGS("LDAPSettings"),
	@XmlEnumValue("media")
	MEDIA("media"),
	@XmlEnumValue("mediaInput")
	MEDIA_INPUT("mediaInput"),
	@XmlEnumValue("mediaOutput")
	MEDIA_OUTPUT("mediaOutput"),
	@XmlEnumValue("novellNdsAuthenticationAgent-GroupToRoleMappings")
	NOVELL_NDS_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS(
			"novellNdsAuthenticationAgent-GroupToRoleMappings"),
	@XmlEnumValue("novellNdsAuthenticationAgent-Settings")
	NOVELL_NDS_AUTHENTICATION_AGENT_SETTINGS(
			"novellNdsAuthenticationAgent-Settings"),
	@XmlEnumValue("novellNdsAuthenticationAgent-UserToRoleMappings")
	NOVELL_NDS_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS(
			"novellNdsAuthenticationAgent-UserToRoleMappings"),
	@XmlEnumValue("other")
	OTHER("other"),
	@XmlEnumValue("permissionGroups")
	PERMISSION_GROUPS("permissionGroups"),
	@XmlEnumValue("permissions")
	PERMISSIONS("permissions"),
	@XmlEnumValue("print")
	PRINT("print"),
	@XmlEnumValue("printEngine")
	PRINT_ENGINE("printEngine"),

	/**
	 * Actual subtype is: RolesBuiltInConfigurable (abstract base type).
	 * 
	 */
	@XmlEnumValue("roles-BuiltInConfigurable")
	ROLES_BUILT_IN_CONFIGURABLE("roles-BuiltInConfigurable"),

	/**
	 * Actual subtype is: RolesBuiltInReadOnly (abstract base type).
	 * 
	 */
	@XmlEnumValue("roles-BuiltInReadOnly")
	ROLES_BUILT_IN_READ_ONLY("roles-BuiltInReadOnly"),

	/**
	 * Actual subtype is: RolesCustom (abstract base type).
	 * 
	 */
	@XmlEnumValue("roles-Custom")
	ROLES_CUSTOM("roles-Custom"),

	/**
	 * Actual subtype is: RolesEUTCReadOnly (abstract base type).
	 * 
	 */
	@XmlEnumValue("roles-EUTCReadOnly")
	ROLES_EUTC_READ_ONLY("roles-EUTCReadOnly"),

	/**
	 * Actual subtype is: RolesEUTCConfigurable (abstract base type).
	 * 
	 */
	@XmlEnumValue("roles-EUTCConfigurable")
	ROLES_EUTC_CONFIGURABLE("roles-EUTCConfigurable"),
	@XmlEnumValue("scan")
	SCAN("scan"),
	@XmlEnumValue("scanner")
	SCANNER("scanner"),
	@XmlEnumValue("security")
	SECURITY("security"),
	@XmlEnumValue("securityServices")
	SECURITY_SERVICES("securityServices"),
	@XmlEnumValue("securityServices-Settings")
	SECURITY_SERVICES_SETTINGS("securityServices-Settings"),
	@XmlEnumValue("sendEmailJobDefaults")
	SEND_EMAIL_JOB_DEFAULTS("sendEmailJobDefaults"),
	@XmlEnumValue("sendFaxJobDefaults")
	SEND_FAX_JOB_DEFAULTS("sendFaxJobDefaults"),
	@XmlEnumValue("sendFolderJobDefaults")
	SEND_FOLDER_JOB_DEFAULTS("sendFolderJobDefaults"),
	@XmlEnumValue("sendFolderJobQuickAccessSettings")
	SEND_FOLDER_JOB_QUICK_ACCESS_SETTINGS(
			"sendFolderJobQuickAccessSettings"),
	@XmlEnumValue("sendFTPJobDefaults")
	SEND_FTP_JOB_DEFAULTS("sendFTPJobDefaults"),
	@XmlEnumValue("sendFTPJobQuickAccessSettings")
	SEND_FTP_JOB_QUICK_ACCESS_SETTINGS(
			"sendFTPJobQuickAccessSettings"),
	@XmlEnumValue("sendToEmailSettings")
	SEND_TO_EMAIL_SETTINGS("sendToEmailSettings"),
	@XmlEnumValue("sendToFaxSettings")
	SEND_TO_FAX_SETTINGS("sendToFaxSettings"),
	@XmlEnumValue("sendToFolderSettings")
	SEND_TO_FOLDER_SETTINGS("sendToFolderSettings"),
	@XmlEnumValue("sendToFTPSettings")
	SEND_TO_FTP_SETTINGS("sendToFTPSettings"),
	@XmlEnumValue("sensor")
	SENSOR("sensor"),
	@XmlEnumValue("supportedConsumable")
	SUPPORTED_CONSUMABLE("supportedConsumable"),
	@XmlEnumValue("system")
	SYSTEM("system"),
	/**
	 * These three tokens share a prefix; fromValue compares whole strings, so a prefix alone never
	 * matches any of them.
	 */
	@XmlEnumValue("windowsNegotiatedAuthenticationAgent-GroupToRoleMappings")
	WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS(
			"windowsNegotiatedAuthenticationAgent-GroupToRoleMappings"),
	@XmlEnumValue("windowsNegotiatedAuthenticationAgent-TrustedDomainList")
	WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_TRUSTED_DOMAIN_LIST(
			"windowsNegotiatedAuthenticationAgent-TrustedDomainList"),
	@XmlEnumValue("windowsNegotiatedAuthenticationAgent-UserToRoleMappings")
	WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS(
			"windowsNegotiatedAuthenticationAgent-UserToRoleMappings");
	/**
	 * Holds the exact schema token; it is used by value() and by fromValue.
	 */
	private final String value;

	ComponentTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over all constants, one per schema token. Case matters, so "Copy" is rejected.
	 * An unknown or null input throws IllegalArgumentException rather than returning null.
	 */
	public static ComponentTypeEnum fromValue(String v) {
		for (ComponentTypeEnum c : ComponentTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
