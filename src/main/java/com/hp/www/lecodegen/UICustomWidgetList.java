package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UICustomWidgetList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UICustomWidgetList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomWidget" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UICustomWidget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidgetList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = { "customWidget" })
public class UICustomWidgetList {

    // Stays null until first read or unmarshalled; zero to many CustomWidget elements are allowed.
    @jakarta.xml.bind.annotation.XmlElement(name = "CustomWidget")
    protected List<UICustomWidget> customWidget;

    /**
     * Gets the value of the customWidget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customWidget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomWidget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UICustomWidget }
     * 
     * 
     */
    public List<UICustomWidget> getCustomWidget() {
        // Creating the list lazily means callers never get null and can add to it straight away,
        // so no setter is needed. An empty list marshals to no CustomWidget elements.
        if (customWidget == null) {
            customWidget = new ArrayList<>();
        }
        return customWidget;
    }

}
