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
 * <p>Java class for PreferredHostnamePrioritySupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredHostnamePrioritySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "configMethod"
})
public class PreferredHostnamePrioritySupport {

    // Each item is an NMTOKEN mapped through ConfigMethod. The list order is written as is.
    @XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the configMethod property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configMethod property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ConfigMethod }
     *
     *
     */
    public List<ConfigMethod> getConfigMethod() {
        // The list is created only on first access. An empty list writes no ConfigMethod elements,
        // even though the element is marked required.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     *
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
