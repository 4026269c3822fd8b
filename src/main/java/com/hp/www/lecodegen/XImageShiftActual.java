/*
 * Binds a root XImageShiftActual element that carries zero or more XImageShift integers, read and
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
    "xImageShift"
})
@XmlRootElement(name = "XImageShiftActual")
public class XImageShiftActual {

    @jakarta.xml.bind.annotation.XmlElement(name = "XImageShift", type = Integer.class)
    protected List<Integer> xImageShift;

    // Creates the list on first call and returns that same live list, so callers add or remove
    // values on it directly; no setter exists.
    public List<Integer> getXImageShift() {
        if (xImageShift == null) {
            xImageShift = new ArrayList<Integer>();
        }
        return this.xImageShift;
    }

}
