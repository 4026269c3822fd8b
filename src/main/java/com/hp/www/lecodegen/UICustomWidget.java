package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UICustomWidget complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UICustomWidget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UICustomWidgetType" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Values" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetValues" minOccurs="0"/>
 *         &lt;element name="Geometry" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIGeometry" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetState" minOccurs="0"/>
 *         &lt;element name="CheckType" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}CheckType" minOccurs="0"/>
 *         &lt;element name="Actions" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIActions" minOccurs="0"/>
 *         &lt;element name="Widgets" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UIWidgetList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = { "type", "id", "values",
        "geometry", "status", "checkType", "actions", "widgets" })
public class UICustomWidget {

    // Field order must follow propOrder, which fixes the element sequence the schema requires:
    // Type, Id, Values, Geometry, Status, CheckType, Actions, Widgets.
    @jakarta.xml.bind.annotation.XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected UICustomWidgetType type;
    // Id is the only required scalar here; an empty string still counts as present, while null
    // drops the element.
    @jakarta.xml.bind.annotation.XmlElement(name = "Id", required = true)
    protected String id;
    @jakarta.xml.bind.annotation.XmlElement(name = "Values")
    protected UIWidgetValues values;
    @jakarta.xml.bind.annotation.XmlElement(name = "Geometry")
    protected UIGeometry geometry;
    // Status and CheckType are enums written as plain strings; an unknown token in the input does
    // not match any constant.
    @jakarta.xml.bind.annotation.XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected UIWidgetState status;
    @jakarta.xml.bind.annotation.XmlElement(name = "CheckType")
    @XmlSchemaType(name = "string")
    protected CheckType checkType;
    @jakarta.xml.bind.annotation.XmlElement(name = "Actions")
    protected UIActions actions;
    // Widgets is required even though the list it holds may be empty, so an empty container must
    // still be set to satisfy the schema.
    @jakarta.xml.bind.annotation.XmlElement(name = "Widgets", required = true)
    protected UIWidgetList widgets;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link UICustomWidgetType }
     * 
     */
    public UICustomWidgetType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link UICustomWidgetType }
     * 
     */
    public void setType(UICustomWidgetType value) {
        type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link UIWidgetValues }
     * 
     */
    public UIWidgetValues getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link UIWidgetValues }
     * 
     */
    public void setValues(UIWidgetValues value) {
        values = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return possible object is {@link UIGeometry }
     * 
     */
    public UIGeometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *            allowed object is {@link UIGeometry }
     * 
     */
    public void setGeometry(UIGeometry value) {
        geometry = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link UIWidgetState }
     * 
     */
    public UIWidgetState getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link UIWidgetState }
     * 
     */
    public void setStatus(UIWidgetState value) {
        status = value;
    }

    /**
     * Gets the value of the checkType property.
     * 
     * @return possible object is {@link CheckType }
     * 
     */
    public CheckType getCheckType() {
        return checkType;
    }

    /**
     * Sets the value of the checkType property.
     * 
     * @param value
     *            allowed object is {@link CheckType }
     * 
     */
    public void setCheckType(CheckType value) {
        checkType = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is {@link UIActions }
     * 
     */
    public UIActions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *            allowed object is {@link UIActions }
     * 
     */
    public void setActions(UIActions value) {
        actions = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return possible object is {@link UIWidgetList }
     * 
     */
    public UIWidgetList getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *            allowed object is {@link UIWidgetList }
     * 
     */
    public void setWidgets(UIWidgetList value) {
        // No copy is made; later changes to the passed list object show through this widget.
        widgets = value;
    }

}
