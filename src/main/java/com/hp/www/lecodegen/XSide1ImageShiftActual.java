/*
 * Binds a root XSide1ImageShiftActual element that carries zero or more XSide1ImageShift integers,
 * read and written by JAXB through the field.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xSide1ImageShift"
})
@XmlRootElement(name = "XSide1ImageShiftActual")
public class XSide1ImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "XSide1ImageShift", type = Integer.class)
    protected List<Integer> xSide1ImageShift;

    // Creates the list on first call and returns that same live list, so callers change its
    // contents directly; there is no setter to replace it.
    public List<Integer> getXSide1ImageShift() {
        if (xSide1ImageShift == null) {
            xSide1ImageShift = new ArrayList<Integer>();
        }
        return this.xSide1ImageShift;
    }

}
