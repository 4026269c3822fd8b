/*
 * Holds the PresentationDirectionNumberUp string values carried inside a
 * PresentationDirectionNumberUpSupported root element, bound to XML through the field itself.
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
    "presentationDirectionNumberUp"
})
@XmlRootElement(name = "PresentationDirectionNumberUpSupported")
public class PresentationDirectionNumberUpSupported {

    @XmlElement(name = "PresentationDirectionNumberUp")
    protected List<String> presentationDirectionNumberUp;

    // Creates the list on the first call, so it never returns null. The same list is handed back
    // each time, and with no setter, callers add or remove entries directly on it.
    public List<String> getPresentationDirectionNumberUp() {
        if (presentationDirectionNumberUp == null) {
            presentationDirectionNumberUp = new ArrayList<String>();
        }
        return this.presentationDirectionNumberUp;
    }

}
