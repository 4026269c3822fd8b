/*
 * Lists colour mode names as repeated ColorMode elements. getColorMode() is the only accessor and
 * returns the live list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorModesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorMode"
})
public class ColorModesType {

    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> colorMode;

    // Creates the list lazily on the first call and returns the same instance afterwards, so
    // callers add entries through it, since there is no setter.
    public List<String> getColorMode() {
        if (colorMode == null) {
            colorMode = new ArrayList<String>();
        }
        return this.colorMode;
    }

}
