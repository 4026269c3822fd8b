package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HidReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", propOrder = { "reportType", "data" })
public class HidReport {
	
	// The schema type is string, so the report type is written as the enum's XML value, such as
	// Input, not as the constant name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected HidReportType reportType;
	// A byte array field is carried as base64 text in the XML by default in Jakarta XML Binding.
	@XmlElement(required = true)
	protected byte[] data;
	
	/**
	 * Gets the value of the reportType property.
	 * 
	 * @return possible object is {@link HidReportType }
	 * 
	 */
	public HidReportType getReportType() {
		return reportType;
	}
	
	/**
	 * Sets the value of the reportType property.
	 * 
	 * @param value
	 *            allowed object is {@link HidReportType }
	 * 
	 */
	public void setReportType(HidReportType value) {
		this.reportType = value;
	}
	
	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		// Returns the stored array without copying, so writes into it change this report.
		return data;
	}
	
	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setData(byte[] value) {
		// Stores the caller's array by reference; later changes by the caller are seen here.
		this.data = value;
	}
	
}
