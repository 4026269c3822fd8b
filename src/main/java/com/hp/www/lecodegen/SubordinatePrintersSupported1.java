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
 * PWG-namespaced root with the same shape as SubordinatePrintersSupported; documents bind to one
 * class or the other by namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subordinatePrinter"
})
@XmlRootElement(name = "SubordinatePrintersSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class SubordinatePrintersSupported1 {

    // Child elements must also be in the PWG namespace, or they are not bound on unmarshal.
    @XmlElement(name = "SubordinatePrinter", namespace = "http://www.pwg.org/schemas/2010/12/sm")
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
        // An empty list marshals to a root element with no children.
        if (subordinatePrinter == null) {
            subordinatePrinter = new ArrayList<String>();
        }
        return this.subordinatePrinter;
    }

}
