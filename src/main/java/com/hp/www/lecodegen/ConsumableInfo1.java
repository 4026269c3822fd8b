package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Characteristics about the consumable that are needed for job statistics
 * processing.
 * 
 * <p>
 * Java class for ConsumableInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "colorSupport",
    "typeSupport",
    "locationSupport",
    "capacity",
    "consumableContentTypeSupport",
    "manufacturer",
    "productNumber",
    "serialNumber",
    "consumableID",
    "description"
})
public class ConsumableInfo1 {

    // With field access, JAXB reads and writes these fields directly, so the accessors below are
    // never consulted during marshalling. Elements are written in the propOrder sequence above,
    // whatever the declaration order here.
    @XmlElement(name = "ColorSupport")
    protected ColorSupport colorSupport;
    @XmlElement(name = "TypeSupport")
    protected TypeSupport typeSupport;
    @XmlElement(name = "LocationSupport")
    protected LocationSupport locationSupport;
    // Capacity1 is the Java type, but the element is still written as "Capacity". Only the
    // annotation name reaches the XML, not the Java type name.
    @XmlElement(name = "Capacity")
    protected Capacity1 capacity;
    @XmlElement(name = "ConsumableContentTypeSupport")
    protected ConsumableContentTypeSupport consumableContentTypeSupport;
    // Manufacturer2 is likewise bound to the plain element name "Manufacturer".
    @XmlElement(name = "Manufacturer")
    protected Manufacturer2 manufacturer;
    // The four identifying strings share the UIAttributeString type. Only the element name tells
    // them apart, so keep each annotation name matched to its field.
    @XmlElement(name = "ProductNumber")
    protected UIAttributeString productNumber;
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    @XmlElement(name = "ConsumableID")
    protected UIAttributeString consumableID;
    @XmlElement(name = "Description")
    protected UIAttributeString description;

    /**
     * Gets the value of the colorSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ColorSupport }
     *     
     */
    public ColorSupport getColorSupport() {
        // Returns null when the element was absent on unmarshal or was never set. A null field is
        // left out of the XML when marshalling.
        return colorSupport;
    }

    /**
     * Sets the value of the colorSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSupport }
     *     
     */
    public void setColorSupport(ColorSupport value) {
        // Passing null removes the ColorSupport element from the next marshalled output.
        this.colorSupport = value;
    }

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSupport }
     *     
     */
    public TypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSupport }
     *     
     */
    public void setTypeSupport(TypeSupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the locationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSupport }
     *     
     */
    public LocationSupport getLocationSupport() {
        return locationSupport;
    }

    /**
     * Sets the value of the locationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSupport }
     *     
     */
    public void setLocationSupport(LocationSupport value) {
        this.locationSupport = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity1 }
     *     
     */
    public Capacity1 getCapacity() {
        // Null means no Capacity element was present.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity1 }
     *     
     */
    public void setCapacity(Capacity1 value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.capacity = value;
    }

    /**
     * Gets the value of the consumableContentTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableContentTypeSupport }
     *     
     */
    public ConsumableContentTypeSupport getConsumableContentTypeSupport() {
        return consumableContentTypeSupport;
    }

    /**
     * Sets the value of the consumableContentTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableContentTypeSupport }
     *     
     */
    public void setConsumableContentTypeSupport(ConsumableContentTypeSupport value) {
        this.consumableContentTypeSupport = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer2 }
     *     
     */
    public Manufacturer2 getManufacturer() {
        // Null means no Manufacturer element was present.
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer2 }
     *     
     */
    public void setManufacturer(Manufacturer2 value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getProductNumber() {
        // Null when the ProductNumber element was absent.
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setProductNumber(UIAttributeString value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSerialNumber() {
        // Null when the SerialNumber element was absent.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the consumableID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getConsumableID() {
        // Null when the ConsumableID element was absent.
        return consumableID;
    }

    /**
     * Sets the value of the consumableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setConsumableID(UIAttributeString value) {
        // This is independent of serialNumber. Setting one never touches the other.
        this.consumableID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDescription(UIAttributeString value) {
        // Passing null removes the Description element on the next marshal.
        this.description = value;
    }

}
