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
@XmlType(name = "", propOrder = { "hidReadReportResult" })
@XmlRootElement(name = "HidReadReportResponse")
public class HidReadReportResponse {
	
	// No required flag here, so a response with the element absent unmarshals with this field left
	// null and callers must check before use.
	@XmlElement(name = "HidReadReportResult")
	protected HidReport hidReadReportResult;
	
	/**
	 * Gets the value of the hidReadReportResult property.
	 * 
	 * @return possible object is {@link HidReport }
	 * 
	 */
	public HidReport getHidReadReportResult() {
		// Returns the held reference itself, so changes to the report object show up in this
		// response.
		return hidReadReportResult;
	}
	
	/**
	 * Sets the value of the hidReadReportResult property.
	 * 
	 * @param value
	 *            allowed object is {@link HidReport }
	 * 
	 */
	public void setHidReadReportResult(HidReport value) {
		this.hidReadReportResult = value;
	}
	
}
