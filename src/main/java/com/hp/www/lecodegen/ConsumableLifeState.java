package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableLifeState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableLifeState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState"/>
 *         &lt;element name="MeasuredQuantityState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MeasuredQuantityState" minOccurs="0"/>
 *         &lt;element name="UpgradeStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UpgradeStatus" minOccurs="0"/>
 *         &lt;element name="Brand" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BrandOptions" minOccurs="0"/>
 *         &lt;element name="ConsumableStateAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *         &lt;element name="IsRefilled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSETUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTrial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableLifeState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "consumableState",
        "measuredQuantityState",
        "upgradeStatus",
        "brand",
        "consumableStateAction",
        "isRefilled",
        "isSETUP",
        "isSubscription",
        "isTrial"})
public class ConsumableLifeState {

    // The only required element, and it is written first in the sequence. The field is still null
    // on a fresh object, and JAXB does not fill it in. A value must be set before marshalling to
    // produce schema-valid output.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;
    // The remaining enum elements are optional. A null field means the element is absent, and
    // nothing is written.
    @XmlElement(name = "MeasuredQuantityState")
    @XmlSchemaType(name = "NMTOKEN")
    protected MeasuredQuantityState measuredQuantityState;
    @XmlElement(name = "UpgradeStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected UpgradeStatus upgradeStatus;
    @XmlElement(name = "Brand")
    @XmlSchemaType(name = "NMTOKEN")
    protected BrandOptions brand;
    @XmlElement(name = "ConsumableStateAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction consumableStateAction;
    // Boolean wrappers keep three states. Null means the element is absent, which differs from an
    // explicit false.
    @XmlElement(name = "IsRefilled")
    protected Boolean isRefilled;
    @XmlElement(name = "IsSETUP")
    protected Boolean isSETUP;
    @XmlElement(name = "IsSubscription")
    protected Boolean isSubscription;
    @XmlElement(name = "IsTrial")
    protected Boolean isTrial;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return possible object is {@link ConsumableState }
     * 
     */
    public ConsumableState getConsumableState() {
        // May be null if the element was missing from the input or the value was never set, even
        // though the schema requires it.
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value allowed object is {@link ConsumableState }
     * 
     */
    public void setConsumableState(ConsumableState value) {
        // Accepts null, and nothing here enforces the required rule.
        this.consumableState = value;
    }

    /**
     * Gets the value of the measuredQuantityState property.
     * 
     * @return possible object is {@link MeasuredQuantityState }
     * 
     */
    public MeasuredQuantityState getMeasuredQuantityState() {
        return measuredQuantityState;
    }

    /**
     * Sets the value of the measuredQuantityState property.
     * 
     * @param value allowed object is {@link MeasuredQuantityState }
     * 
     */
    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return possible object is {@link UpgradeStatus }
     * 
     */
    public UpgradeStatus getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value allowed object is {@link UpgradeStatus }
     * 
     */
    public void setUpgradeStatus(UpgradeStatus value) {
        this.upgradeStatus = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link BrandOptions }
     * 
     */
    public BrandOptions getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value allowed object is {@link BrandOptions }
     * 
     */
    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getConsumableStateAction() {
        return consumableStateAction;
    }

    /**
     * Sets the value of the consumableStateAction property.
     * 
     * @param value allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setConsumableStateAction(ConsumableStateAction value) {
        this.consumableStateAction = value;
    }

    /**
     * Gets the value of the isRefilled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsRefilled() {
        // Accessors for Boolean fields use the "isIs" prefix and return the wrapper. Unboxing a
        // null result into a boolean throws NullPointerException.
        return isRefilled;
    }

    /**
     * Sets the value of the isRefilled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsRefilled(Boolean value) {
        // null removes IsRefilled from the output, while false writes it explicitly.
        this.isRefilled = value;
    }

    /**
     * Gets the value of the isSETUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSETUP() {
        // Null when IsSETUP is absent. Check for null before treating the result as a boolean.
        return isSETUP;
    }

    /**
     * Sets the value of the isSETUP property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSETUP(Boolean value) {
        this.isSETUP = value;
    }

    /**
     * Gets the value of the isSubscription property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSubscription() {
        // Null when IsSubscription is absent, which is distinct from false.
        return isSubscription;
    }

    /**
     * Sets the value of the isSubscription property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSubscription(Boolean value) {
        this.isSubscription = value;
    }

    /**
     * Gets the value of the isTrial property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTrial() {
        // Null when IsTrial is absent, which is distinct from false.
        return isTrial;
    }

    /**
     * Sets the value of the isTrial property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsTrial(Boolean value) {
        // Passing null omits IsTrial, while false writes it explicitly.
        this.isTrial = value;
    }

}
