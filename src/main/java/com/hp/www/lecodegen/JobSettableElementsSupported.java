package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settableElements"
})
@XmlRootElement(name = "JobSettableElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobSettableElementsSupported {

    // Each SettableElements element becomes one list entry, in document order. The adapter
    // collapses whitespace runs and trims each value on reading.
    @XmlElement(name = "SettableElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;

    /**
     * Gets the value of the settableElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settableElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettableElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSettableElements() {
        // The list stays null until first access. After that the same list is returned, and
        // changes to it are marshalled.
        if (settableElements == null) {
            settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }

}
