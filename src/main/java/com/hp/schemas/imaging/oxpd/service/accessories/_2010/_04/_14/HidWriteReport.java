package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessoryContextId", "hidReport" })
@XmlRootElement(name = "HidWriteReport")
public class HidWriteReport {
	
	// Names the accessory the report is sent to; required by the schema.
	@XmlElement(required = true)
	protected String accessoryContextId;
	// The report to write; its type and data must both be set, since both are required elements of
	// a HidReport.
	@XmlElement(required = true)
	protected HidReport hidReport;
	
	/**
	 * Gets the value of the accessoryContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryContextId() {
		return accessoryContextId;
	}
	
	/**
	 * Sets the value of the accessoryContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryContextId(String value) {
		this.accessoryContextId = value;
	}
	
	/**
	 * Gets the value of the hidReport property.
	 * 
	 * @return possible object is {@link HidReport }
	 * 
	 */
	public HidReport getHidReport() {
		// Returns the held report reference, so edits to it change this request.
		return hidReport;
	}
	
	/**
	 * Sets the value of the hidReport property.
	 * 
	 * @param value
	 *            allowed object is {@link HidReport }
	 * 
	 */
	public void setHidReport(HidReport value) {
		this.hidReport = value;
	}
	
}
