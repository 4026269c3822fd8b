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
 * <p>Java class for BrowserStateSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
        "browserState"
})
public class BrowserStateSupport {

    // The value type is an enum from the testservice namespace while this class sits in
    // testservicecap; an unknown token in the XML leaves no usable entry for that element.
    @XmlElement(name = "BrowserState", required = true)
    @XmlSchemaType(name = "string")
    protected List<BrowserState> browserState;
    // The access attribute is optional, so null means it was absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the browserState property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browserState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBrowserState().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowserState }
     */
    public List<BrowserState> getBrowserState() {
        // Lazy creation keeps the getter from returning null; callers add to this same list, since
        // there is no setter.
        if (browserState == null) {
            browserState = new ArrayList<BrowserState>();
        }
        return this.browserState;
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
