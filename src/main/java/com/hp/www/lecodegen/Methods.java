package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Optional representation of the browser methods available.  If only one
 * browser method is available, just fill in the Name, Action, and method
 * of this group, and leave this set empty.  BrowserGroup type is required so
 * that the client can detect these groupings.
 * 
 * <p>Java-Klasse fГјr Methods complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Methods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}Method" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Methods", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "method"
})
public class Methods {

    // Marked required, so the schema expects at least one Method element, but nothing here
    // enforces that. An instance whose list is empty or was never touched still marshals with no
    // Method children.
    @jakarta.xml.bind.annotation.XmlElement(name = "Method", required = true)
    protected List<Method> method;

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Method }
     * 
     * 
     */
    public List<Method> getMethod() {
        // The list is created lazily on first access, so a freshly built or unmarshalled object
        // with no Method elements keeps a null field until a caller asks for it.
        if (method == null) {
            method = new ArrayList<Method>();
        }
        // Returns the live list itself: adding or removing entries changes what will be
        // marshalled, and no setter exists to swap the list out.
        return this.method;
    }

}
