/*
 * Lists the display types a product reports in the productconfigcap namespace. The list is created
 * lazily and shared live with callers.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB fills the list field directly while reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplaySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "displayType"
})
public class DisplaySupport {

    // Items use DisplayType1, the dictionaries enum, and are written as NMTOKEN tokens; required,
    // so valid output needs at least one item.
    @XmlElement(name = "DisplayType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DisplayType1> displayType;

    // Returns the live list, never null; add to it to report more types.
    public List<DisplayType1> getDisplayType() {
        if (displayType == null) {
            displayType = new ArrayList<DisplayType1>();
        }
        return this.displayType;
    }

}
