package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Manufacturer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consumableTypeEnum" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}ConsumableTypeEnum"/>
 *         &lt;element name="consumableContentType" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}ConsumableContentType"/>
 *         &lt;element name="markerColor" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}MarkerColor"/>
 *         &lt;element name="capacity" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}AgentCapacity" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manufacturer" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}Manufacturer"/>
 *         &lt;element name="agentUsed" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}AgentUsed"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "agentId",
    "consumableTypeEnum",
    "consumableContentType",
    "markerColor",
    "capacity",
    "description",
    "productNumber",
    "serialNumber",
    "manufacturer",
    "agentUsed"
})
public class Agent {

    // The key that AgentUsedPerAgentId entries refer to by the same name; keep the two in step
    // when matching usage to an agent.
    @XmlElement(required = true)
    protected String agentId;
    // The three enum fields below are written as their schema string values; a value outside the
    // enum fails in fromValue rather than mapping to OTHER.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConsumableTypeEnum consumableTypeEnum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConsumableContentType consumableContentType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MarkerColor markerColor;
    // Optional, so null means the device reported no capacity; any use of it must handle that
    // case.
    protected AgentCapacity capacity;
    // Optional free text; null when absent.
    protected String description;
    // Product and serial number are required strings, but nothing here stops them being null or
    // empty.
    @XmlElement(required = true)
    protected String productNumber;
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected Manufacturer manufacturer;
    // Required usage figure; its unit is carried inside AgentUsed and may differ from the unit in
    // capacity, so compare the units before comparing amounts.
    @XmlElement(required = true)
    protected AgentUsed agentUsed;

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the consumableTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public ConsumableTypeEnum getConsumableTypeEnum() {
        return consumableTypeEnum;
    }

    /**
     * Sets the value of the consumableTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public void setConsumableTypeEnum(ConsumableTypeEnum value) {
        this.consumableTypeEnum = value;
    }

    /**
     * Gets the value of the consumableContentType property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableContentType }
     *     
     */
    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    /**
     * Sets the value of the consumableContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableContentType }
     *     
     */
    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    /**
     * Gets the value of the markerColor property.
     * 
     * @return
     *     possible object is
     *     {@link MarkerColor }
     *     
     */
    public MarkerColor getMarkerColor() {
        return markerColor;
    }

    /**
     * Sets the value of the markerColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkerColor }
     *     
     */
    public void setMarkerColor(MarkerColor value) {
        this.markerColor = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link AgentCapacity }
     *     
     */
    public AgentCapacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentCapacity }
     *     
     */
    public void setCapacity(AgentCapacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the agentUsed property.
     * 
     * @return
     *     possible object is
     *     {@link AgentUsed }
     *     
     */
    public AgentUsed getAgentUsed() {
        return agentUsed;
    }

    /**
     * Sets the value of the agentUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentUsed }
     *     
     */
    public void setAgentUsed(AgentUsed value) {
        this.agentUsed = value;
    }

}
