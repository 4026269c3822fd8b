/*
 * Lists which AuthenticationMode values are offered, one per repeated element, plus an access
 * attribute. The element belongs to the wifi namespace while the type sits in iomgmtcap, so the
 * field sets the element namespace explicitly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
		"authenticationMode" })
public class AuthenticationModeSupport {

	// Each NMTOKEN item is converted through AuthenticationMode's @XmlEnumValue texts; for
	// example, "WPA2" becomes WPA_2.
	@XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<AuthenticationMode> authenticationMode;
	@XmlAttribute(name = "access")
	protected Access access;

	public List<AuthenticationMode> getAuthenticationMode() {
		if (authenticationMode == null) {
			authenticationMode = new ArrayList<AuthenticationMode>();
		}
		return this.authenticationMode;
	}

	public Access getAccess() {
		return access;
	}

	public void setAccess(Access value) {
		this.access = value;
	}

}
