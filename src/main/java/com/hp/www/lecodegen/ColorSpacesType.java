/*
 * Groups repeated ColorSpace elements, each a ColorSpaceDefaultType that holds a name with an
 * optional default flag.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpacesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorSpace"
})
public class ColorSpacesType {

    @XmlElement(name = "ColorSpace", required = true)
    protected List<ColorSpaceDefaultType> colorSpace;

    // Creates the list lazily on the first call and returns that live instance. Callers add or
    // remove entries on it directly, since there is no setter.
    public List<ColorSpaceDefaultType> getColorSpace() {
        if (colorSpace == null) {
            colorSpace = new ArrayList<ColorSpaceDefaultType>();
        }
        return this.colorSpace;
    }

}
