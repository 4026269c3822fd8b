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
 * <p>Java class for AccessOptionSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
	"accessOption"
})
public class AccessOptionSupport {

    // This element is in the dictionaries namespace, not the class namespace, so moving it would
    // change the element name that is written.
    @XmlElement(name = "AccessOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AccessOption> accessOption;
    // Marshalled as an attribute; a null value leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessOption }
     * 
     * 
     */
    public List<AccessOption> getAccessOption() {
        // The list is created on first access, which avoids null for callers.
        if (accessOption == null) {
            accessOption = new ArrayList<AccessOption>();
        }
        // This is the live list the marshaller reads.
        return this.accessOption;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
