/*
 * Holds one pair of identifiers that links a permission to a sign-in method, and
 * PermissionToSignInMethodMap keeps a list of these pairs. JAXB reads and writes the fields
 * directly, with permissionId first and signInMethodId second.
 */
package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Complex type for PermissionToSignInMethod element which maps the
 * Permission and SignInMethod.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", propOrder = {
	"permissionId",
	"signInMethodId"
})
public class PermissionToSignInMethod {

	/**
	 * Identifier of a Permission
	 * 
	 */
	@XmlElement(required = true)
	protected String permissionId;
	/**
	 * Identifier of a SignInMethod
	 * 
	 */
	@XmlElement(required = true)
	protected String signInMethodId;

	// The setters accept null, because required=true is not checked here.
	public String getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(String value) {
		this.permissionId = value;
	}

	public String getSignInMethodId() {
		return signInMethodId;
	}

	public void setSignInMethodId(String value) {
		this.signInMethodId = value;
	}

}
