package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The empty type name makes this an anonymous type, bound only through its root element
 * FinishingsDefault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishing"
})
@XmlRootElement(name = "FinishingsDefault")
public class FinishingsDefault {

    @XmlElement(name = "Finishing")
    protected List<String> finishing;

    /**
     * Gets the value of the finishing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinishing() {
        // The list is created on first call, so an element with no Finishing children reads as an
        // empty list, not null.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        return this.finishing;
    }

}
