package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound to the StitchingActual root element, holding zero or more Stitching
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stitching"
})
@XmlRootElement(name = "StitchingActual")
public class StitchingActual {

    @XmlElement(name = "Stitching")
    protected List<Stitching> stitching;

    /**
     * Gets the value of the stitching property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitching property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitching().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stitching }
     * 
     * 
     */
    public List<Stitching> getStitching() {
        // An unset list and an empty list both produce an element with no Stitching children.
        if (stitching == null) {
            stitching = new ArrayList<Stitching>();
        }
        return this.stitching;
    }

}
