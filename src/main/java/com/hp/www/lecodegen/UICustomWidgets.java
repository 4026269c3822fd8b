package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UICustomWidgets complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UICustomWidgets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomWidget" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UICustomWidget" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidgets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = { "customWidget" })
public class UICustomWidgets {

    // At most one CustomWidget (no maxOccurs), unlike UICustomWidgetList, which holds many
    // testservice widgets.
    @jakarta.xml.bind.annotation.XmlElement(name = "CustomWidget")
    protected UICustomWidget1 customWidget;

    /**
     * Gets the value of the customWidget property.
     * 
     * @return possible object is {@link UICustomWidget1 }
     * 
     */
    public UICustomWidget1 getCustomWidget() {
        return customWidget;
    }

    /**
     * Sets the value of the customWidget property.
     * 
     * @param value
     *            allowed object is {@link UICustomWidget1 }
     * 
     */
    public void setCustomWidget(UICustomWidget1 value) {
        // Null removes the element.
        customWidget = value;
    }

}
