package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BonjourSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonjourSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
        "bonjour"
})
public class BonjourSupport {

    // The element carries the dictionaries namespace even though the class sits in the ioconfigcap
    // namespace, so renaming either namespace breaks matching on read.
    @XmlElement(name = "Bonjour", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> bonjour;
    // Stays null when the attribute is missing, and a null attribute is left out on write.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the bonjour property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonjour property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBonjour().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     */
    public List<EnableDisable> getBonjour() {
        // Created lazily so callers never see null; an empty list marshals as no Bonjour elements
        // even though the schema requires at least one.
        if (bonjour == null) {
            bonjour = new ArrayList<EnableDisable>();
        }
        return this.bonjour;
    }

    /**
     * Gets the value of the access property.
     *
     * @return
     *         possible object is
     *         {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *            allowed object is
     *            {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }
}
