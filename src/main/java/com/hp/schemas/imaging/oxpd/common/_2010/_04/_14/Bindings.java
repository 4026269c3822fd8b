package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of bindings.
 * 
 * <p>Java class for Bindings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bindings", propOrder = { "binding" })
public class Bindings {

    // Each binding is written as its own Binding element, holding the enum's text value such as
    // "Soap12".
    @XmlElement(name = "Binding")
    @XmlSchemaType(name = "string")
    protected List<Binding> binding;

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Binding }
     * 
     */
    public List<Binding> getBinding() {
        // Created on first use, so the getter never returns null. When no Binding elements were
        // read, it returns an empty list.
        if (binding == null) {
            binding = new ArrayList<Binding>();
        }
        return this.binding;
    }

}
