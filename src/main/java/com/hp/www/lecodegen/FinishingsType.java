package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Entries are plain strings, not FinishingsWKV values, so values outside the enum are kept as
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "finishing"
})
public class FinishingsType {

    // With anySimpleType, JAXB applies no value check or conversion to each Finishing string.
    @XmlElement(name = "Finishing")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> finishing;
    // Unbound attributes are kept here so they survive a round trip. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // The list is created on first access, so the getter always returns a live, non-null list.
        if (finishing == null) {
            finishing = new ArrayList<String>();
        }
        return this.finishing;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
