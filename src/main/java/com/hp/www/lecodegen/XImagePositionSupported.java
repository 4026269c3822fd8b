/*
 * Defines the root element XImagePositionSupported, built like XImagePositionActual: a repeated
 * XImagePosition string element kept in one list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xImagePosition"
})
@XmlRootElement(name = "XImagePositionSupported")
public class XImagePositionSupported {

    @XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    // Returns the same mutable list on each call, creating it empty when the field is null, so
    // callers fill in the supported positions by adding to it.
    public List<String> getXImagePosition() {
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        return this.xImagePosition;
    }

}
