package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This leaf contains information on the supported (and optionally configurable) configuration (source protocol) methods.
 * 
 * <p>Java class for ConfigMethodSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigMethodSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigMethod" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConfigMethod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = { "configMethod" })
public class ConfigMethodSupport {

	// The list is marshalled as NMTOKEN values in the dictionaries namespace. required=true is not
	// enforced in Java, so an empty list writes no ConfigMethod elements.
	@XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<ConfigMethod> configMethod;

	// Left null when the attribute is absent; it is then omitted on output.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the configMethod property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the configMethod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConfigMethod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigMethod }
	 * 
	 * 
	 */
	public List<ConfigMethod> getConfigMethod() {
		// Created lazily, so the field stays null until first access and the getter never returns
		// null.
		if (configMethod == null) {
			configMethod = new ArrayList<ConfigMethod>();
		}
		// Returns the live list: edits through it change what is marshalled, and no setter exists.
		return this.configMethod;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return 
	 *     possible object is 
	 *     {@link Access }
	 *     
	 */
	public Access getAccess() {
		// May be null when the access attribute was not present.
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link Access }
	 *     
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
