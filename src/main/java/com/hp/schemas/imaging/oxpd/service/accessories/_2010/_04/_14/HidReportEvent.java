package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event carrying HID reports read from the device.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hidReportEventData" })
@XmlRootElement(name = "HidReportEvent")
public class HidReportEvent {
	
	// Marked required in the schema, but unmarshalling does not enforce this by itself, so the
	// field can still be null.
	@XmlElement(required = true)
	protected HidReportEventData hidReportEventData;
	
	/**
	 * Gets the value of the hidReportEventData property.
	 * 
	 * @return possible object is {@link HidReportEventData }
	 * 
	 */
	public HidReportEventData getHidReportEventData() {
		// Null when the element was absent from the incoming event.
		return hidReportEventData;
	}
	
	/**
	 * Sets the value of the hidReportEventData property.
	 * 
	 * @param value
	 *            allowed object is {@link HidReportEventData }
	 * 
	 */
	public void setHidReportEventData(HidReportEventData value) {
		this.hidReportEventData = value;
	}
	
}
