package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specify the user name and password for the pppoe connection
 * 
 * <p>
 * Java class for PPPOEConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PPPOEConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}stringType" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}stringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPPOEConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
		"userName", "password" })
public class PPPOEConfig {

	// Both elements are in the dictionaries namespace, not the iomgmt namespace declared on the
	// type.
	@XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String userName;
	// The password is kept and marshalled as plain text exactly as set. A null value leaves the
	// element out.
	@XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String password;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
