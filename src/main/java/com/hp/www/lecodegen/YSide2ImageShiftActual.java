/*
 * Binds a root YSide2ImageShiftActual element that carries zero or more YSide2ImageShift integers,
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
    "ySide2ImageShift"
})
@XmlRootElement(name = "YSide2ImageShiftActual")
public class YSide2ImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "YSide2ImageShift", type = Integer.class)
    protected List<Integer> ySide2ImageShift;

    // Creates the list on first call and returns that same live list, so callers change its
    // contents directly; there is no setter to replace it.
    public List<Integer> getYSide2ImageShift() {
        if (ySide2ImageShift == null) {
            ySide2ImageShift = new ArrayList<Integer>();
        }
        return this.ySide2ImageShift;
    }

}
