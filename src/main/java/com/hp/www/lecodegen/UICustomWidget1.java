package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UICustomWidgetTypeSupport" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Values" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetValues" minOccurs="0"/>
 *         &lt;element name="Geometry" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIGeometry" minOccurs="0"/>
 *         &lt;element name="StatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgetStateSupport" minOccurs="0"/>
 *         &lt;element name="CheckTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}CheckTypeSupport" minOccurs="0"/>
 *         &lt;element name="Actions" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIActions" minOccurs="0"/>
 *         &lt;element name="Widgets" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIWidgets" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidget", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = { "typeSupport", "id",
        "values", "geometry", "statusSupport", "checkTypeSupport", "actions", "widgets" })
public class UICustomWidget1 {

    // This is the capability-schema counterpart of UICustomWidget, which is why it lives in a
    // different namespace under the same XML type name. Every element is optional here, unlike Id
    // and Widgets there.
    @jakarta.xml.bind.annotation.XmlElement(name = "TypeSupport")
    protected UICustomWidgetTypeSupport typeSupport;
    // Id is a UIAttributeString here rather than a plain String.
    @jakarta.xml.bind.annotation.XmlElement(name = "Id")
    protected UIAttributeString id;
    // The numbered types (UIWidgetValues1, UIGeometry1, UIActions1, UIWidgets1) are the
    // capability-namespace classes and are not interchangeable with their unnumbered namesakes.
    @jakarta.xml.bind.annotation.XmlElement(name = "Values")
    protected UIWidgetValues1 values;
    @jakarta.xml.bind.annotation.XmlElement(name = "Geometry")
    protected UIGeometry1 geometry;
    @jakarta.xml.bind.annotation.XmlElement(name = "StatusSupport")
    protected UIWidgetStateSupport statusSupport;
    // The *Support elements stand in place of the Type, Status and CheckType values used by the
    // testservice variant.
    @jakarta.xml.bind.annotation.XmlElement(name = "CheckTypeSupport")
    protected CheckTypeSupport checkTypeSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "Actions")
    protected UIActions1 actions;
    @jakarta.xml.bind.annotation.XmlElement(name = "Widgets")
    protected UIWidgets1 widgets;

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return possible object is {@link UICustomWidgetTypeSupport }
     * 
     */
    public UICustomWidgetTypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *            allowed object is {@link UICustomWidgetTypeSupport }
     * 
     */
    public void setTypeSupport(UICustomWidgetTypeSupport value) {
        typeSupport = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link UIAttributeString }
     * 
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link UIAttributeString }
     * 
     */
    public void setId(UIAttributeString value) {
        id = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link UIWidgetValues1 }
     * 
     */
    public UIWidgetValues1 getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link UIWidgetValues1 }
     * 
     */
    public void setValues(UIWidgetValues1 value) {
        values = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return possible object is {@link UIGeometry1 }
     * 
     */
    public UIGeometry1 getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *            allowed object is {@link UIGeometry1 }
     * 
     */
    public void setGeometry(UIGeometry1 value) {
        geometry = value;
    }

    /**
     * Gets the value of the statusSupport property.
     * 
     * @return possible object is {@link UIWidgetStateSupport }
     * 
     */
    public UIWidgetStateSupport getStatusSupport() {
        return statusSupport;
    }

    /**
     * Sets the value of the statusSupport property.
     * 
     * @param value
     *            allowed object is {@link UIWidgetStateSupport }
     * 
     */
    public void setStatusSupport(UIWidgetStateSupport value) {
        statusSupport = value;
    }

    /**
     * Gets the value of the checkTypeSupport property.
     * 
     * @return possible object is {@link CheckTypeSupport }
     * 
     */
    public CheckTypeSupport getCheckTypeSupport() {
        return checkTypeSupport;
    }

    /**
     * Sets the value of the checkTypeSupport property.
     * 
     * @param value
     *            allowed object is {@link CheckTypeSupport }
     * 
     */
    public void setCheckTypeSupport(CheckTypeSupport value) {
        checkTypeSupport = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is {@link UIActions1 }
     * 
     */
    public UIActions1 getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *            allowed object is {@link UIActions1 }
     * 
     */
    public void setActions(UIActions1 value) {
        actions = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return possible object is {@link UIWidgets1 }
     * 
     */
    public UIWidgets1 getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *            allowed object is {@link UIWidgets1 }
     * 
     */
    public void setWidgets(UIWidgets1 value) {
        // The reference is stored as is, and null leaves Widgets out of the output.
        widgets = value;
    }

}
