/*
 * Binds a root YSide1ImageShiftActual element that carries zero or more YSide1ImageShift integers,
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
    "ySide1ImageShift"
})
@XmlRootElement(name = "YSide1ImageShiftActual")
public class YSide1ImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "YSide1ImageShift", type = Integer.class)
    protected List<Integer> ySide1ImageShift;

    // Creates the list on first call and returns that same live list, so callers change its
    // contents directly; there is no setter to replace it.
    public List<Integer> getYSide1ImageShift() {
        if (ySide1ImageShift == null) {
            ySide1ImageShift = new ArrayList<Integer>();
        }
        return this.ySide1ImageShift;
    }

}
