/*
 * Binds a root YImagePositionSupported element carrying zero or more YImagePosition strings, taken
 * as free text rather than enum constants.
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
    "yImagePosition"
})
@XmlRootElement(name = "YImagePositionSupported")
public class YImagePositionSupported {

    @jakarta.xml.bind.annotation.XmlElement(name = "YImagePosition")
    protected List<String> yImagePosition;

    // Creates the list on first call and returns that same live list, so callers add values to it
    // directly; no setter exists.
    public List<String> getYImagePosition() {
        if (yImagePosition == null) {
            yImagePosition = new ArrayList<String>();
        }
        return this.yImagePosition;
    }

}
