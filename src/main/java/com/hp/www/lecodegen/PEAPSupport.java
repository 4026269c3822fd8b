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
 * Elements that define the PEAP parameters
 * 
 * <p>
 * Java class for PEAPSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PEAPSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PEAP" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEAPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "peap" })
public class PEAPSupport {

	// The schema requires at least one PEAP element, but the list may still be empty if the input
	// omitted it. The NMTOKEN schema type applies to each EnableDisable value.
	@XmlElement(name = "PEAP", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<EnableDisable> peap;
	// A null value means the access attribute was absent.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the peap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the peap
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPEAP().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnableDisable }
	 * 
	 * 
	 */
	public List<EnableDisable> getPEAP() {
		// The list is created lazily, so callers always get a non-null list that they can add to.
		if (peap == null) {
			peap = new ArrayList<EnableDisable>();
		}
		return this.peap;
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
	 * @param value
	 *            allowed object is {@link Access }
	 * 
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
