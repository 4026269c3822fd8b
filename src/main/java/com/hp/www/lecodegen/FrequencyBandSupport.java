package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FrequencyBandSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyBandSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FrequencyBand" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyBandSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
		"frequencyBand" })
public class FrequencyBandSupport {

	// The adapter collapses whitespace in each token on read and write, so leading, trailing and
	// repeated spaces inside an entry are not preserved.
	@XmlElement(name = "FrequencyBand", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<String> frequencyBand;
	// Optional attribute; null omits it from the output.
	@XmlAttribute(name = "access")
	protected Access access;
	@XmlAttribute(name = "elementXPath")
	protected String elementXPath;

	/**
	 * Gets the value of the frequencyBand property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the frequencyBand property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFrequencyBand().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFrequencyBand() {
		// Lazily created so the getter never returns null and callers can add directly to it.
		if (frequencyBand == null) {
			frequencyBand = new ArrayList<>();
		}
		return this.frequencyBand;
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

	/**
	 * Gets the value of the elementXPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementXPath() {
		return elementXPath;
	}

	/**
	 * Sets the value of the elementXPath property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElementXPath(String value) {
		this.elementXPath = value;
	}

}
