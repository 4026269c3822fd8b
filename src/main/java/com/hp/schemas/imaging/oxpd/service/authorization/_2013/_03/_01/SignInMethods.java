package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available sign in methods.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", propOrder = {
	"signInMethod"
})
public class SignInMethods {

	/**
	 * The sign in methods.
	 * 
	 */
	@XmlElement(name = "SignInMethod")
	protected List<SignInMethod> signInMethod;

	/**
	 * Gets the sign in methods, creating the list on first access.
	 * 
	 */
	public List<SignInMethod> getSignInMethod() {
		// Creating the list lazily means callers always get a live list and never null. Methods
		// are added through this list, because there is no setter.
		if (signInMethod == null) {
			signInMethod = new ArrayList<>();
		}
		// The list is returned as is, so changes to it change this object. An empty list marshals
		// with no SignInMethod children.
		return this.signInMethod;
	}

}
