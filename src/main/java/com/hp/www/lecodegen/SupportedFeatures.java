/*
 * Wraps the repeated ProductFeatures elements of a SupportedFeatures record as a list, which JAXB
 * fills directly through the field.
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
@XmlType(name = "SupportedFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "productFeatures"
})
public class SupportedFeatures {

    @XmlElement(name = "ProductFeatures", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProductFeatures> productFeatures;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove entries through this getter.
    public List<ProductFeatures> getProductFeatures() {
        if (productFeatures == null) {
            productFeatures = new ArrayList<>();
        }
        return this.productFeatures;
    }
}
