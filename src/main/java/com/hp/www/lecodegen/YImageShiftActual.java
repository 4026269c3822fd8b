/*
 * Binds a root YImageShiftActual element that carries zero or more YImageShift integers, read and
 * written by JAXB straight through the field.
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
    "yImageShift"
})
@XmlRootElement(name = "YImageShiftActual")
public class YImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "YImageShift", type = Integer.class)
    protected List<Integer> yImageShift;

    // Creates the list on first call and returns that same live list, so callers add or remove
    // values on it directly; no setter exists.
    public List<Integer> getYImageShift() {
        if (yImageShift == null) {
            yImageShift = new ArrayList<Integer>();
        }
        return this.yImageShift;
    }

}
