/*
 * Defines the root element XImagePositionActual, which holds zero or more XImagePosition strings
 * in an anonymous type with no namespace set in this class.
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
@XmlRootElement(name = "XImagePositionActual")
public class XImagePositionActual {

    @XmlElement(name = "XImagePosition")
    protected List<String> xImagePosition;

    // Creates the list on first use and returns it live. Strings are kept as written, so values
    // such as "Center" are not checked against XImagePositionWKV.
    public List<String> getXImagePosition() {
        if (xImagePosition == null) {
            xImagePosition = new ArrayList<String>();
        }
        return this.xImagePosition;
    }

}
