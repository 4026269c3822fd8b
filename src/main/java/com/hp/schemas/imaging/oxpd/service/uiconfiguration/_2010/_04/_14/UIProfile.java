package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What the device's user interface can show.
 * 
 * <p>Java class for UIProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIProfile", propOrder = { "buttonIconWidth", "buttonIconHeight", "isColor", "lookAndFeel" })
public class UIProfile {

    // The icon width and height are primitive ints. An absent element reads as 0, so a zero size
    // may mean nothing was reported.
    protected int buttonIconWidth;
    protected int buttonIconHeight;
    // The boolean property named isColor gets the getter isIsColor, while the element keeps the
    // field name isColor. An absent element reads as false.
    protected boolean isColor;
    // lookAndFeel stays null when the profile leaves it out.
    protected String lookAndFeel;

    /**
     * Gets the value of the buttonIconWidth property.
     * 
     */
    public int getButtonIconWidth() {
        return buttonIconWidth;
    }

    /**
     * Sets the value of the buttonIconWidth property.
     * 
     */
    public void setButtonIconWidth(int value) {
        this.buttonIconWidth = value;
    }

    /**
     * Gets the value of the buttonIconHeight property.
     * 
     */
    public int getButtonIconHeight() {
        return buttonIconHeight;
    }

    /**
     * Sets the value of the buttonIconHeight property.
     * 
     */
    public void setButtonIconHeight(int value) {
        this.buttonIconHeight = value;
    }

    /**
     * Gets the value of the isColor property.
     * 
     */
    public boolean isIsColor() {
        return isColor;
    }

    /**
     * Sets the value of the isColor property.
     * 
     */
    public void setIsColor(boolean value) {
        this.isColor = value;
    }

    /**
     * Gets the value of the lookAndFeel property.
     * 
     */
    public String getLookAndFeel() {
        return lookAndFeel;
    }

    /**
     * Sets the value of the lookAndFeel property.
     * 
     */
    public void setLookAndFeel(String value) {
        this.lookAndFeel = value;
    }

}
