package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This shall be a server specific tag that contains information about a Owned
 * Accessory. The AccessoryRecord has been extended to include the serverId that
 * assigned the accessory context and the context time out on the web resource
 *     
 *  <p>
 * Java class for OwnedAccessoryRecords complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Record" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}OwnedAccessoryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = { "record" })
public class OwnedAccessoryRecords {

	// The list is unbounded and may be empty. Records are marshalled as repeated Record elements
	// in list order.
	@XmlElement(name = "Record")
	protected List<OwnedAccessoryRecord> record;

	/**
	 * Gets the value of the record property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the record
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecord().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OwnedAccessoryRecord }
	 * 
	 * 
	 */
	public List<OwnedAccessoryRecord> getRecord() {
		// Creating the list lazily means an absent Record element reads as an empty list, never as
		// null.
		if (record == null) {
			record = new ArrayList<OwnedAccessoryRecord>();
		}
		return this.record;
	}

}
