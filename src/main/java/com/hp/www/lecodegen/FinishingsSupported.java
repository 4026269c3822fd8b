package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is an anonymous type for the FinishingsSupported root element, where each child Finishings
 * element becomes one list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishings"
})
@XmlRootElement(name = "FinishingsSupported")
public class FinishingsSupported {

    @XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    /**
     * Gets the value of the finishings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finishings }
     * 
     * 
     */
    public List<Finishings> getFinishings() {
        // The list is created lazily, so callers can add to it straight away without a setter.
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        return this.finishings;
    }

}
