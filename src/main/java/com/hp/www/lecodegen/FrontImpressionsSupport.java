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
 * <p>Java class for FrontImpressionsSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontImpressionsSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FrontImpressions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontImpressionsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
		"frontImpressions" })
public class FrontImpressionsSupport {

	// Entries are Impression values written as strings; an empty list is allowed since the schema
	// sets minOccurs to zero.
	@XmlElement(name = "FrontImpressions")
	@XmlSchemaType(name = "string")
	protected List<Impression> frontImpressions;
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the frontImpressions property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the frontImpressions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFrontImpressions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Impression }
	 * 
	 * 
	 */
	public List<Impression> getFrontImpressions() {
		// Lazily created so the getter never returns null.
		if (frontImpressions == null) {
			frontImpressions = new ArrayList<>();
		}
		return this.frontImpressions;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link Access }
	 * 
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link Access }
	 * 
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
