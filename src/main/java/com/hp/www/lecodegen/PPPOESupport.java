package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly. The propOrder fixes
 * UserNameSupport before PasswordSupport in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPPOESupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "userNameSupport",
		"passwordSupport" })
public class PPPOESupport {

	// Null means the element is absent from the document; it is left out when marshalling.
	@XmlElement(name = "UserNameSupport")
	protected UIAttributeString userNameSupport;
	// Null means the element is absent, so capability data without a password entry leaves this
	// unset.
	@XmlElement(name = "PasswordSupport")
	protected UIAttributeString passwordSupport;

	/**
	 * Gets the value of the userNameSupport property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getUserNameSupport() {
		return userNameSupport;
	}

	/**
	 * Sets the value of the userNameSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setUserNameSupport(final UIAttributeString value) {
		this.userNameSupport = value;
	}

	/**
	 * Gets the value of the passwordSupport property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getPasswordSupport() {
		return passwordSupport;
	}

	/**
	 * Sets the value of the passwordSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setPasswordSupport(final UIAttributeString value) {
		this.passwordSupport = value;
	}

}
