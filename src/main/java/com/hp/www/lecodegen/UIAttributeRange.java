package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIAttributeRange.
 * A capability range; Max is the largest value the device allows, as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "max"
})
public class UIAttributeRange {

    // Kept as the device's text; nothing here parses it, so callers convert it and must handle
    // null when Max is absent.
    @XmlElement(name = "Max")
    protected String max;

    public String getMax() {
        return max;
    }

    public void setMax(String value) {
        this.max = value;
    }

}
