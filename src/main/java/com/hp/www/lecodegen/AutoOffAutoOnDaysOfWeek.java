package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper type for a repeated DaysOfWeek element, which may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnDaysOfWeek", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"daysOfWeek"})
public class AutoOffAutoOnDaysOfWeek {

    // Each entry becomes one DaysOfWeek element. Duplicates are kept as they are.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     * 
     * 
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Lazy creation, so the getter never returns null, even after unmarshalling XML that had
        // no DaysOfWeek.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
