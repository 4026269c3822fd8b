package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Event data carrying HID reports read from the device.
 * 
 * <p>
 * Java class for HidReportEventData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", propOrder = { "vendorId", "productId", "serialNumber", "serverContextId",
		"ordinal", "timestamp", "reports" })
public class HidReportEventData {
	
	// An XML unsignedShort spans 0 to 65535, which does not fit a Java short, so an int holds it.
	@XmlSchemaType(name = "unsignedShort")
	protected int vendorId;
	// Same range rule as the vendor id: 0 to 65535 held in an int.
	@XmlSchemaType(name = "unsignedShort")
	protected int productId;
	@XmlElement(required = true)
	protected String serialNumber;
	// Optional element; stays null when the event carries no server context.
	protected String serverContextId;
	// An XML unsignedInt spans 0 to 4294967295, beyond int, so a long holds it; values above that
	// range are not checked here.
	@XmlSchemaType(name = "unsignedInt")
	protected long ordinal;
	// Serialized as an xs:dateTime, which may or may not carry a time zone offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// Container for the report list; a null here differs from an empty container with no reports.
	@XmlElement(required = true)
	protected HidReports reports;
	
	/**
	 * Gets the value of the vendorId property.
	 * 
	 */
	public int getVendorId() {
		return vendorId;
	}
	
	/**
	 * Sets the value of the vendorId property.
	 * 
	 */
	public void setVendorId(int value) {
		// No range check, so a value outside 0 to 65535 is stored and would not match the schema
		// type.
		this.vendorId = value;
	}
	
	/**
	 * Gets the value of the productId property.
	 * 
	 */
	public int getProductId() {
		return productId;
	}
	
	/**
	 * Sets the value of the productId property.
	 * 
	 */
	public void setProductId(int value) {
		this.productId = value;
	}
	
	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	
	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}
	
	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerContextId() {
		return serverContextId;
	}
	
	/**
	 * Sets the value of the serverContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerContextId(String value) {
		this.serverContextId = value;
	}
	
	/**
	 * Gets the value of the ordinal property.
	 * 
	 */
	public long getOrdinal() {
		return ordinal;
	}
	
	/**
	 * Sets the value of the ordinal property.
	 * 
	 */
	public void setOrdinal(long value) {
		// No range check, so a negative value is stored even though the schema type is unsigned.
		this.ordinal = value;
	}
	
	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}
	
	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link HidReports }
	 * 
	 */
	public HidReports getReports() {
		return reports;
	}
	
	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed object is {@link HidReports }
	 * 
	 */
	public void setReports(HidReports value) {
		this.reports = value;
	}
	
}
