package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Buttons complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buttons", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", propOrder = {
        "button"
})
public class Buttons {

    // Optional and repeating; zero buttons marshal as an empty Buttons element.
    @XmlElement(name = "Button")
    protected List<Button> button;

    /**
     * Gets the value of the button property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the button property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getButton().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Button }
     */
    public List<Button> getButton() {
        // Created lazily so the getter never returns null; list order is kept in the XML output.
        if (button == null) {
            button = new ArrayList<Button>();
        }
        return this.button;
    }
}
