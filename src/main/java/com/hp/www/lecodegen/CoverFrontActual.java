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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coverFront"
})
@XmlRootElement(name = "CoverFrontActual")
public class CoverFrontActual {

    // A repeated element, so it maps to a list; each CoverFront child becomes one entry, kept in
    // document order.
    @XmlElement(name = "CoverFront")
    protected List<CoverCol> coverFront;

    /**
     * Gets the value of the coverFront property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverFront property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverFront().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverCol }
     * 
     * 
     */
    public List<CoverCol> getCoverFront() {
        // Lazy creation means the getter never returns null and additions go straight into this
        // object.
        if (coverFront == null) {
            coverFront = new ArrayList<CoverCol>();
        }
        return this.coverFront;
    }

}
