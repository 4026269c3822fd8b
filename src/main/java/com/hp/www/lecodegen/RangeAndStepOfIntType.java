package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeAndStepOfIntType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeAndStepOfIntType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
	"min",
	"max",
	"normal",
	"step"
})
public class RangeAndStepOfIntType {

	// Primitive int, so a missing Min or Max reads as 0.
	@XmlElement(name = "Min")
	protected int min;
	@XmlElement(name = "Max")
	protected int max;
	// Boxed so that null means absent; no range check against min and max.
	@XmlElement(name = "Normal")
	protected Integer normal;
	// A zero step is not refused here.
	@XmlElement(name = "Step")
	protected Integer step;

	/**
	 * Gets the value of the min property.
	 * 
	 */
	public int getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 */
	public void setMin(int value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public int getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(int value) {
		this.max = value;
	}

	/**
	 * Gets the value of the normal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNormal() {
		return normal;
	}

	/**
	 * Sets the value of the normal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNormal(Integer value) {
		this.normal = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getStep() {
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setStep(Integer value) {
		this.step = value;
	}

}
