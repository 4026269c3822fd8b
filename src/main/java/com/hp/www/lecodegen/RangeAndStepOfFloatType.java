package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeAndStepOfFloatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeAndStepOfFloatType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
	"min",
	"max",
	"normal",
	"step"
})
public class RangeAndStepOfFloatType {

	// Primitive, so a missing Min or Max reads as 0.0.
	@XmlElement(name = "Min")
	protected float min;
	@XmlElement(name = "Max")
	protected float max;
	// Normal and Step are boxed Floats, so null means absent; nothing here checks that normal lies
	// between min and max.
	@XmlElement(name = "Normal")
	protected Float normal;
	// A zero or negative step is not refused here.
	@XmlElement(name = "Step")
	protected Float step;

	/**
	 * Gets the value of the min property.
	 * 
	 */
	public float getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 */
	public void setMin(float value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public float getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(float value) {
		this.max = value;
	}

	/**
	 * Gets the value of the normal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getNormal() {
		return normal;
	}

	/**
	 * Sets the value of the normal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setNormal(Float value) {
		this.normal = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getStep() {
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setStep(Float value) {
		this.step = value;
	}

}
