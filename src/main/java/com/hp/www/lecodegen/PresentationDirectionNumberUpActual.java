package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presentationDirectionNumberUp"
})
@XmlRootElement(name = "PresentationDirectionNumberUpActual")
public class PresentationDirectionNumberUpActual {

    // The root element has no namespace, while the items are bound as plain strings. They are not
    // bound to the PresentationDirectionNumberUp class, so any MustHonor attribute on an item is
    // not kept.
    @XmlElement(name = "PresentationDirectionNumberUp")
    protected List<String> presentationDirectionNumberUp;

    /**
     * Gets the value of the presentationDirectionNumberUp property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentationDirectionNumberUp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresentationDirectionNumberUp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPresentationDirectionNumberUp() {
        // The list is created lazily, so an untouched list stays null and the root is written with
        // no children.
        if (presentationDirectionNumberUp == null) {
            presentationDirectionNumberUp = new ArrayList<String>();
        }
        return this.presentationDirectionNumberUp;
    }

}
