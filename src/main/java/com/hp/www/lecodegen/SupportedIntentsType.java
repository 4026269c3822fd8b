/*
 * Holds the list of Intent values that a record reports as supported, each bound as an IntentType
 * token.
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
@XmlType(name = "SupportedIntentsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "intent"
})
public class SupportedIntentsType {

    @XmlElement(name = "Intent", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IntentType> intent;

    // Creates the list lazily, so this getter never returns null. Changes made to the returned
    // list are what gets marshalled.
    public List<IntentType> getIntent() {
        if (intent == null) {
            intent = new ArrayList<>();
        }
        return this.intent;
    }
}
