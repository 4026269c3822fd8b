package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertAfterPage" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertAfterPage"
})
@XmlRootElement(name = "InsertAfterPageActual")
public class InsertAfterPageActual {

    // The schema requires at least one entry (maxOccurs unbounded, no minOccurs 0), but nothing
    // here enforces it. An empty list marshals to no InsertAfterPage elements. List order is kept
    // as element order.
    @XmlElement(name = "InsertAfterPage", type = Integer.class)
    protected List<Integer> insertAfterPage;

    /**
     * Gets the value of the insertAfterPage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertAfterPage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertAfterPage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInsertAfterPage() {
        // The list is created lazily, so callers never get null. Because the same list instance is
        // returned each time, edits made through it change this object.
        if (insertAfterPage == null) {
            insertAfterPage = new ArrayList<Integer>();
        }
        return this.insertAfterPage;
    }

}
