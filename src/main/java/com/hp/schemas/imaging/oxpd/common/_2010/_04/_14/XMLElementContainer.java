package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries XML elements of any namespace, such as a statistics payload.
 * 
 * <p>Java class for XMLElementContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLElementContainer", propOrder = { "any" })
public class XMLElementContainer {

    // lax means an element whose name matches a root element known to the JAXB context is read
    // into that class. Any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     */
    public List<Object> getAny() {
        // Created on first use, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
