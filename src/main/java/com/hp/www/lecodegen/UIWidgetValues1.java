package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValues", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "value",
    "stringId",
    "propertySupport"
})
public class UIWidgetValues1 {

    // This maps the capability schema's element of the same name to a separate class, so it does
    // not clash with UIWidgetValues in the test-service namespace.
    @XmlElement(name = "Value")
    protected UIAttributeString value;
    // Unlike UIWidgetValue, StringId here is a child element carrying a range, not an attribute.
    @XmlElement(name = "StringId")
    protected UIAttributeRange stringId;
    // propOrder fixes the output order as Value, then StringId, then PropertySupport. Reordering
    // the fields does not change it.
    @XmlElement(name = "PropertySupport")
    protected UIWidgetPropertySupport propertySupport;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setValue(UIAttributeString value) {
        this.value = value;
    }

    /**
     * Gets the value of the stringId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getStringId() {
        return stringId;
    }

    /**
     * Sets the value of the stringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setStringId(UIAttributeRange value) {
        this.stringId = value;
    }

    /**
     * Gets the value of the propertySupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetPropertySupport }
     *     
     */
    public UIWidgetPropertySupport getPropertySupport() {
        return propertySupport;
    }

    /**
     * Sets the value of the propertySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetPropertySupport }
     *     
     */
    public void setPropertySupport(UIWidgetPropertySupport value) {
        this.propertySupport = value;
    }

}
