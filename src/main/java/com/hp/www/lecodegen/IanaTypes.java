/*
 * JAXB binding for a list of type tokens, held as strings and reachable only through a lazily
 * created list.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IanaTypes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "ianaType"
})
public class IanaTypes {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, as the token type requires. For example, "  text/plain " is read as "text/plain".
    @XmlElement(name = "IanaType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ianaType;

    // Never returns null. Tokens are added or removed through the returned list, since there is no
    // setter.
    public List<String> getIanaType() {
        if (ianaType == null) {
            ianaType = new ArrayList<String>();
        }
        return this.ianaType;
    }

}
