/*
 * Binds a root XSide2ImageShiftActual element that carries zero or more XSide2ImageShift integers,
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
    "xSide2ImageShift"
})
@XmlRootElement(name = "XSide2ImageShiftActual")
public class XSide2ImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "XSide2ImageShift", type = Integer.class)
    protected List<Integer> xSide2ImageShift;

    // Creates the list on first call and returns that same live list, so callers change its
    // contents directly; there is no setter to replace it.
    public List<Integer> getXSide2ImageShift() {
        if (xSide2ImageShift == null) {
            xSide2ImageShift = new ArrayList<Integer>();
        }
        return this.xSide2ImageShift;
    }

}
