package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound to SubordinatePrintersSupported without a namespace; SubordinatePrintersSupported1 is the
 * PWG-namespaced form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subordinatePrinter"
})
@XmlRootElement(name = "SubordinatePrintersSupported")
public class SubordinatePrintersSupported {

    @XmlElement(name = "SubordinatePrinter")
    @XmlSchemaType(name = "anyURI")
    protected List<String> subordinatePrinter;

    /**
     * Gets the value of the subordinatePrinter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinatePrinter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinatePrinter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubordinatePrinter() {
        // The list is created on first access, so the result is never null.
        if (subordinatePrinter == null) {
            subordinatePrinter = new ArrayList<String>();
        }
        return this.subordinatePrinter;
    }

}
