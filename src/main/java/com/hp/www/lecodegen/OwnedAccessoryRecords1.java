package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnedAccessoryRecords.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OwnedAccessoryRecord" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}OwnedAccessoryRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = { "ownedAccessoryRecord" })
public class OwnedAccessoryRecords1 {

	// In this capabilities type exactly one record is expected, not a list. The value may still be
	// null if the input omits it.
	@XmlElement(name = "OwnedAccessoryRecord", required = true)
	protected OwnedAccessoryRecord1 ownedAccessoryRecord;

	/**
	 * Gets the value of the ownedAccessoryRecord property.
	 * 
	 * @return possible object is {@link OwnedAccessoryRecord1 }
	 * 
	 */
	public OwnedAccessoryRecord1 getOwnedAccessoryRecord() {
		return ownedAccessoryRecord;
	}

	/**
	 * Sets the value of the ownedAccessoryRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link OwnedAccessoryRecord1 }
	 * 
	 */
	public void setOwnedAccessoryRecord(OwnedAccessoryRecord1 value) {
		this.ownedAccessoryRecord = value;
	}

}
