package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Superclass for the parameters of the Heater subsystem
 * 
 * <p>Java class for Heating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Heating"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DryTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="CureTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="TargetDryTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="TargetCureTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="DryWarmUpOffsetTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="CureWarmUpOffsetTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="DryCoolDownOffsetTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="CureCoolDownOffsetTemp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Temperature" minOccurs="0"/&gt;
 *         &lt;element name="DryPowerMin" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DryPowerMin" minOccurs="0"/&gt;
 *         &lt;element name="PrintZoneSafeForUser" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BooleanEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heating", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class Heating {
    // The empty propOrder maps to no fixed element order, although the schema declares a sequence.
    // All elements are optional, and null means absent.
    @XmlElement(name = "DryTemp")
    protected Temperature dryTemp;
    @XmlElement(name = "CureTemp")
    protected Temperature cureTemp;
    @XmlElement(name = "TargetDryTemp")
    protected Temperature targetDryTemp;
    @XmlElement(name = "TargetCureTemp")
    protected Temperature targetCureTemp;
    @XmlElement(name = "DryWarmUpOffsetTemp")
    protected Temperature dryWarmUpOffsetTemp;
    @XmlElement(name = "CureWarmUpOffsetTemp")
    protected Temperature cureWarmUpOffsetTemp;
    @XmlElement(name = "DryCoolDownOffsetTemp")
    protected Temperature dryCoolDownOffsetTemp;
    @XmlElement(name = "CureCoolDownOffsetTemp")
    protected Temperature cureCoolDownOffsetTemp;
    @XmlElement(name = "DryPowerMin")
    protected DryPowerMin dryPowerMin;
    // The schema type is BooleanEnum, but it is bound to a Boolean; null means the element was not
    // supplied.
    @XmlElement(name = "PrintZoneSafeForUser")
    protected Boolean printZoneSafeForUser;

    /**
     * Temperature of the dryer fans in degrees Celsius.
     *    
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getDryTemp() {
        return dryTemp;
    }

    /**
     * Sets the value of the dryTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setDryTemp(Temperature value) {
        // Nothing checks the temperature against the target or offset fields; each one is stored
        // on its own.
        this.dryTemp = value;
    }

    /**
     * Temperature of the curing station fans in degrees Celsius.
     *    
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getCureTemp() {
        return cureTemp;
    }

    /**
     * Sets the value of the cureTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setCureTemp(Temperature value) {
        this.cureTemp = value;
    }

    /**
     * 
     *         Target temperature of the dryer fans under current environmental conditions.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getTargetDryTemp() {
        return targetDryTemp;
    }

    /**
     * Sets the value of the targetDryTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setTargetDryTemp(Temperature value) {
        this.targetDryTemp = value;
    }

    /**
     * 
     *         Target temperature of the curing station fans under current environmental conditions.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getTargetCureTemp() {
        return targetCureTemp;
    }

    /**
     * Sets the value of the targetCureTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setTargetCureTemp(Temperature value) {
        this.targetCureTemp = value;
    }

    /**
     * 
     *         Temperature rise offset for warm-up of dryer fans reflecting
     *         lag of temperature rise behind temperature given by DryTemp.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getDryWarmUpOffsetTemp() {
        // This is an offset rather than an absolute value. For example, DryTemp 60 with an offset
        // of 5 describes lag relative to 60, not a reading of 5 degrees.
        return dryWarmUpOffsetTemp;
    }

    /**
     * Sets the value of the dryWarmUpOffsetTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setDryWarmUpOffsetTemp(Temperature value) {
        this.dryWarmUpOffsetTemp = value;
    }

    /**
     * 
     *         Temperature rise offset for warm-up of curing station fans reflecting
     *         lag of temperature rise behind temperature given by CureTemp.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getCureWarmUpOffsetTemp() {
        return cureWarmUpOffsetTemp;
    }

    /**
     * Sets the value of the cureWarmUpOffsetTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setCureWarmUpOffsetTemp(Temperature value) {
        this.cureWarmUpOffsetTemp = value;
    }

    /**
     * 
     *         Temperature reduction offset for cool down of dryer fans reflecting
     *         lag of temperature decline behind temperature given by DryTemp.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getDryCoolDownOffsetTemp() {
        return dryCoolDownOffsetTemp;
    }

    /**
     * Sets the value of the dryCoolDownOffsetTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setDryCoolDownOffsetTemp(Temperature value) {
        this.dryCoolDownOffsetTemp = value;
    }

    /**
     * 
     *         Temperature reduction offset for cool down of curing station fans
     *         reflecting lag of temperature decline behind temperature given by
     *         CureTemp.
     *       
     * 
     * @return possible object is {@link Temperature }
     */
    public Temperature getCureCoolDownOffsetTemp() {
        return cureCoolDownOffsetTemp;
    }

    /**
     * Sets the value of the cureCoolDownOffsetTemp property.
     * 
     * @param value allowed object is {@link Temperature }
     */
    public void setCureCoolDownOffsetTemp(Temperature value) {
        this.cureCoolDownOffsetTemp = value;
    }

    /**
     * Gets the value of the dryPowerMin property.
     * 
     * @return possible object is {@link DryPowerMin }
     */
    public DryPowerMin getDryPowerMin() {
        return dryPowerMin;
    }

    /**
     * Sets the value of the dryPowerMin property.
     * 
     * @param value allowed object is {@link DryPowerMin }
     */
    public void setDryPowerMin(DryPowerMin value) {
        this.dryPowerMin = value;
    }

    /**
     * Gets the value of the printZoneSafeForUser property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrintZoneSafeForUser() {
        // This may return null, so treat null as unknown rather than false before unboxing.
        return printZoneSafeForUser;
    }

    /**
     * Sets the value of the printZoneSafeForUser property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setPrintZoneSafeForUser(Boolean value) {
        this.printZoneSafeForUser = value;
    }

}
