package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuietPrintModeSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuietPrintModeSchedule", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
	"state",
	"timeSettings",
	"isActive"
})
public class QuietPrintModeSchedule {

	// Required, but the setter takes null; only marshalling or validation enforces it.
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisableRemove state;
	// Optional; null leaves the TimeSettings element out.
	@XmlElement(name = "TimeSettings")
	protected TimeSettings timeSettings;
	// Boxed Boolean so that an absent element reads as null and not as false.
	@XmlElement(name = "IsActive")
	protected Boolean isActive;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EnableDisableRemove }
	 *     
	 */
	public EnableDisableRemove getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EnableDisableRemove }
	 *     
	 */
	public void setState(EnableDisableRemove value) {
		this.state = value;
	}

	/**
	 * Gets the value of the timeSettings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.TimeSettings }
	 *     
	 */
	public TimeSettings getTimeSettings() {
		return timeSettings;
	}

	/**
	 * Sets the value of the timeSettings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.TimeSettings }
	 *     
	 */
	public void setTimeSettings(TimeSettings value) {
		this.timeSettings = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsActive() {
		// Named isIsActive by the is-prefix rule for booleans; returns null when the element was
		// absent.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

}
