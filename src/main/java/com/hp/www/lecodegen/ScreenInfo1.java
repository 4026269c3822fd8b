package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "screenId",
    "screenLabel",
    "pages",
    "leDs",
    "widgets",
    "customWidgets"
})
public class ScreenInfo1 {

    // Same element names as ScreenInfo but bound to the capability namespace, so the two classes
    // are not interchangeable; here the id and label are UIAttributeString rather than String.
    @XmlElement(name = "ScreenId")
    protected UIAttributeString screenId;
    @XmlElement(name = "ScreenLabel")
    protected UIAttributeString screenLabel;
    @XmlElement(name = "Pages")
    protected UIPages1 pages;
    // Field leDs is reached through getLEDs and setLEDs, matching the element name LEDs.
    @XmlElement(name = "LEDs")
    protected UILEDList1 leDs;
    // Widgets and CustomWidgets use different list types from those in ScreenInfo, so values
    // cannot be copied between the two classes directly.
    @XmlElement(name = "Widgets")
    protected UIWidgets1 widgets;
    @XmlElement(name = "CustomWidgets")
    protected UICustomWidgets customWidgets;

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setScreenId(UIAttributeString value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenLabel property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getScreenLabel() {
        return screenLabel;
    }

    /**
     * Sets the value of the screenLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setScreenLabel(UIAttributeString value) {
        this.screenLabel = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link UIPages1 }
     *     
     */
    public UIPages1 getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIPages1 }
     *     
     */
    public void setPages(UIPages1 value) {
        this.pages = value;
    }

    /**
     * Gets the value of the leDs property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDList1 }
     *     
     */
    public UILEDList1 getLEDs() {
        return leDs;
    }

    /**
     * Sets the value of the leDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDList1 }
     *     
     */
    public void setLEDs(UILEDList1 value) {
        this.leDs = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgets1 }
     *     
     */
    public UIWidgets1 getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgets1 }
     *     
     */
    public void setWidgets(UIWidgets1 value) {
        this.widgets = value;
    }

    /**
     * Gets the value of the customWidgets property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgets }
     *     
     */
    public UICustomWidgets getCustomWidgets() {
        return customWidgets;
    }

    /**
     * Sets the value of the customWidgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgets }
     *     
     */
    public void setCustomWidgets(UICustomWidgets value) {
        this.customWidgets = value;
    }

}
