package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportMessageAvailableActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportMessageAvailableActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportMessageType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SupportMessageType"/>
 *         &lt;element name="SupportedActions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SupportedActions" minOccurs="0"/>
 *         &lt;element name="DefaultAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *         &lt;element name="SelectedAction" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableStateAction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessageAvailableActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "supportMessageType",
    "supportedActions",
    "defaultAction",
    "selectedAction"
})
public class SupportMessageAvailableActions {

    // Required by the schema, but it stays null until it is set or read from input.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // Wraps the list of allowed actions; null means SupportedActions is omitted rather than sent
    // empty.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // Optional: null leaves DefaultAction out. Nothing here checks that it appears among
    // supportedActions.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    // Optional, and independent of defaultAction. Nothing enforces that it is one of the supported
    // actions.
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

    /**
     * Gets the value of the supportMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link SupportMessageType }
     *     
     */
    public SupportMessageType getSupportMessageType() {
        return supportMessageType;
    }

    /**
     * Sets the value of the supportMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportMessageType }
     *     
     */
    public void setSupportMessageType(SupportMessageType value) {
        this.supportMessageType = value;
    }

    /**
     * Gets the value of the supportedActions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedActions }
     *     
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedActions }
     *     
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableStateAction }
     *     
     */
    public ConsumableStateAction getSelectedAction() {
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableStateAction }
     *     
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}
