package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Buttons complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buttons", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
        "button"
})
public class Buttons1 {

    // Unlike Buttons, this capability form holds at most one Button1, not a list, so it has a
    // plain setter.
    @XmlElement(name = "Button")
    protected Button1 button;

    /**
     * Gets the value of the button property.
     *
     * @return
     *         possible object is
     *         {@link Button1 }
     */
    public Button1 getButton() {
        // Returns null when no Button element was present.
        return button;
    }

    /**
     * Sets the value of the button property.
     *
     * @param value
     *            allowed object is
     *            {@link Button1 }
     */
    public void setButton(Button1 value) {
        this.button = value;
    }
}
