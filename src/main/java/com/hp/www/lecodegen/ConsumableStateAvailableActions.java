package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableStateAvailableActions complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsumableStateAvailableActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsumableState" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState"/>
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
@XmlType(name = "ConsumableStateAvailableActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "consumableState", "supportedActions", "defaultAction",
        "selectedAction" })
public class ConsumableStateAvailableActions {

    // Marked required, but nothing here stops it being null; a missing ConsumableState element
    // unmarshals to null and marshals as an absent element without error.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;
    // Optional in the schema, so null means the element was absent and is left out again when
    // marshalled.
    @XmlElement(name = "SupportedActions")
    protected SupportedActions supportedActions;
    // Both actions share the ConsumableStateAction enum; no code here checks that the default is
    // among the supported actions.
    @XmlElement(name = "DefaultAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction defaultAction;
    // Kept separate from defaultAction so a chosen action and the device default can differ; null
    // when not sent.
    @XmlElement(name = "SelectedAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction selectedAction;

    /**
     * Gets the value of the consumableState property.
     * 
     * @return possible object is {@link ConsumableState }
     * 
     */
    public ConsumableState getConsumableState() {
        return consumableState;
    }

    /**
     * Sets the value of the consumableState property.
     * 
     * @param value
     *            allowed object is {@link ConsumableState }
     * 
     */
    public void setConsumableState(ConsumableState value) {
        this.consumableState = value;
    }

    /**
     * Gets the value of the supportedActions property.
     * 
     * @return possible object is {@link SupportedActions }
     * 
     */
    public SupportedActions getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     * 
     * @param value
     *            allowed object is {@link SupportedActions }
     * 
     */
    public void setSupportedActions(SupportedActions value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the defaultAction property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     * 
     * @param value
     *            allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setDefaultAction(ConsumableStateAction value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the selectedAction property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getSelectedAction() {
        return selectedAction;
    }

    /**
     * Sets the value of the selectedAction property.
     * 
     * @param value
     *            allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setSelectedAction(ConsumableStateAction value) {
        this.selectedAction = value;
    }

}
