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
 *         &lt;element name="InsertCount" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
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
    "insertCount"
})
@XmlRootElement(name = "InsertCountActual")
public class InsertCountActual {

    // The schema requires one or more InsertCount values, which is not enforced here. Element
    // order follows list order, and an empty list writes nothing.
    @XmlElement(name = "InsertCount", type = Integer.class)
    protected List<Integer> insertCount;

    /**
     * Gets the value of the insertCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInsertCount() {
        // The list is created on first access and then shared, so modifications made through the
        // returned list persist.
        if (insertCount == null) {
            insertCount = new ArrayList<Integer>();
        }
        return this.insertCount;
    }

}
