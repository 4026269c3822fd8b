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
 * The access attribute applies to the whole list of supported classes, not to each entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryClassSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "accessoryClass"
})
public class AccessoryClassSupport {

    // The element is required, but the list may still come back empty when the document holds no
    // entries.
    @XmlElement(name = "AccessoryClass", required = true)
    @XmlSchemaType(name = "token")
    protected List<AccessoryClass> accessoryClass;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessoryClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accessoryClass property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAccessoryClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccessoryClass }
     *
     *
     */
    public List<AccessoryClass> getAccessoryClass() {
        // The list is created lazily on first access, so this getter never returns null. Because
        // there is no setter, callers change it in place.
        if (accessoryClass == null) {
            accessoryClass = new ArrayList<AccessoryClass>();
        }
        return this.accessoryClass;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }
}
