/*
 * Describes one consumable in job statistics: color, type, location, capacity, content type,
 * manufacturer, product and serial numbers, an ID and a description. No element is marked
 * required, so any getter may return null. Values are plain references set without checks and
 * written in the propOrder sequence when marshalled.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "color",
    "type",
    "location",
    "capacity",
    "consumableContentType",
    "manufacturer",
    "productNumber",
    "serialNumber",
    "consumableID",
    "description"
})
public class ConsumableInfo {

    // Typed as anySimpleType in the schema but held as plain text, so no value checking happens
    // here.
    @XmlElement(name = "Color")
    @XmlSchemaType(name = "anySimpleType")
    protected String color;
    // Stored as a ConsumableTypeEnum constant rather than raw text, and written as its NMTOKEN
    // token.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableTypeEnum type;
    // Like color, this is kept as unvalidated text.
    @XmlElement(name = "Location")
    @XmlSchemaType(name = "anySimpleType")
    protected String location;
    // Capacity and Manufacturer are nested objects, each marshalled as its own child element.
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // Holds a single ConsumableContentType, whereas ConsumableContentTypeSupport holds a list of
    // them.
    @XmlElement(name = "ConsumableContentType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableContentType consumableContentType;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;
    @XmlElement(name = "ProductNumber")
    protected String productNumber;
    // Whitespace in the serial number is collapsed on unmarshal, so " AB  12 " reads as "AB 12".
    // Product number, ID and description have no such adapter and keep their whitespace.
    @XmlElement(name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    // Kept as free text, unlike the NMTOKEN-typed serial number.
    @XmlElement(name = "ConsumableID")
    protected String consumableID;
    @XmlElement(name = "Description")
    protected String description;

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public ConsumableTypeEnum getType() {
        return type;
    }

    public void setType(ConsumableTypeEnum value) {
        this.type = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getConsumableID() {
        return consumableID;
    }

    public void setConsumableID(String value) {
        this.consumableID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
