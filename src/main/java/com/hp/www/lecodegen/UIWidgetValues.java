package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UIWidgetValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValues", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "value"
})
public class UIWidgetValues {

    // Marked required, yet an empty list is still allowed here, because the getter never enforces
    // at least one Value.
    @XmlElement(name = "Value", required = true)
    protected List<UIWidgetValue> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidgetValue }
     * 
     * 
     */
    public List<UIWidgetValue> getValue() {
        // Created on first access, so reading from an object that was never populated returns an
        // empty list, not null.
        if (value == null) {
            value = new ArrayList<UIWidgetValue>();
        }
        return this.value;
    }

}
