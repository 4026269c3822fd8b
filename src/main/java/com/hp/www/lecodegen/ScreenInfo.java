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
@XmlType(name = "ScreenInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "screenId",
    "screenLabel",
    "pages",
    "leDs",
    "widgets",
    "customWidgets"
})
public class ScreenInfo {

    // Every field in this type is optional and plain-typed; any of them may be null after
    // unmarshalling a sparse document.
    @XmlElement(name = "ScreenId")
    protected String screenId;
    @XmlElement(name = "ScreenLabel")
    protected String screenLabel;
    @XmlElement(name = "Pages")
    protected UIPages pages;
    // The field name leDs follows the property name derived from the element LEDs; the accessors
    // use getLEDs and setLEDs instead.
    @XmlElement(name = "LEDs")
    protected UILEDList leDs;
    // Element order on output follows propOrder in the type annotation, not field order, so
    // reordering fields here has no effect on the XML.
    @XmlElement(name = "Widgets")
    protected UIWidgetList widgets;
    @XmlElement(name = "CustomWidgets")
    protected UICustomWidgetList customWidgets;

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenId() {
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenId(String value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenLabel() {
        return screenLabel;
    }

    /**
     * Sets the value of the screenLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenLabel(String value) {
        this.screenLabel = value;
    }

    /**
     * Gets the value of the pages property.
     * 
     * @return
     *     possible object is
     *     {@link UIPages }
     *     
     */
    public UIPages getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIPages }
     *     
     */
    public void setPages(UIPages value) {
        this.pages = value;
    }

    /**
     * Gets the value of the leDs property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDList }
     *     
     */
    public UILEDList getLEDs() {
        return leDs;
    }

    /**
     * Sets the value of the leDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDList }
     *     
     */
    public void setLEDs(UILEDList value) {
        this.leDs = value;
    }

    /**
     * Gets the value of the widgets property.
     * 
     * @return
     *     possible object is
     *     {@link UIWidgetList }
     *     
     */
    public UIWidgetList getWidgets() {
        return widgets;
    }

    /**
     * Sets the value of the widgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIWidgetList }
     *     
     */
    public void setWidgets(UIWidgetList value) {
        this.widgets = value;
    }

    /**
     * Gets the value of the customWidgets property.
     * 
     * @return
     *     possible object is
     *     {@link UICustomWidgetList }
     *     
     */
    public UICustomWidgetList getCustomWidgets() {
        return customWidgets;
    }

    /**
     * Sets the value of the customWidgets property.
     * 
     * @param value
     *     allowed object is
     *     {@link UICustomWidgetList }
     *     
     */
    public void setCustomWidgets(UICustomWidgetList value) {
        this.customWidgets = value;
    }

}
