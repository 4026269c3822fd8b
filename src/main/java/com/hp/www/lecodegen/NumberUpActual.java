package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberUp" })
@XmlRootElement(name = "NumberUpActual")
public class NumberUpActual {

    // Each entry is written as its own NumberUp element, in list order. A null entry has no
    // integer to write.
    @XmlElement(name = "NumberUp", type = Integer.class)
    protected List<Integer> numberUp;

    /**
     * Gets the value of the numberUp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the numberUp property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getNumberUp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * </p>
     * 
     * 
     */
    public List<Integer> getNumberUp() {
        // The list is created lazily, so the getter never returns null even when the input
        // contained no NumberUp elements.
        if (numberUp == null) {
            numberUp = new ArrayList<Integer>();
        }
        // Changes made to this live list are marshalled as they are.
        return this.numberUp;
    }

}
