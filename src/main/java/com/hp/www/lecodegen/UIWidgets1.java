package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "widget"
})
public class UIWidgets1 {

    // There is a single widget, not a list. A second Widget element on input replaces the first.
    @XmlElement(name = "Widget")
    protected UIWidget1 widget;

    /**
     * Gets the value of the widget property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidget1 }
     *     
     */
    public UIWidget1 getWidget() {
        return widget;
    }

    /**
     * Sets the value of the widget property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidget1 }
     *     
     */
    public void setWidget(UIWidget1 value) {
        this.widget = value;
    }

}
