package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so any logic added to getters or
 * setters is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethodMap", propOrder = {
	"permissionToSignInMethod"
})
public class PermissionToSignInMethodMap {

	/**
	 * Mappings between a Permission and a SignInMethod.
	 * 
	 */
	@XmlElement(name = "PermissionToSignInMethod", required = true)
	protected List<PermissionToSignInMethod> permissionToSignInMethod;

	/**
	 * Gets the value of the permissionToSignInMethod property, creating the
	 * list on first access.
	 * 
	 */
	public List<PermissionToSignInMethod> getPermissionToSignInMethod() {
		// Creating the list lazily means callers always get a live list and never null. Mappings
		// are added through this list, because there is no setter.
		if (permissionToSignInMethod == null) {
			permissionToSignInMethod = new ArrayList<>();
		}
		// The list is returned as is, so changes to it change this object. An empty list still
		// marshals with no PermissionToSignInMethod elements, despite required = true.
		return this.permissionToSignInMethod;
	}

}
