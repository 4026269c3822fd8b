package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds fields directly rather than going through getters, which is why the lazily created
 * list below still serialises correctly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "operatingSystems"
})
public class OperatingSystemSupport {

    // Marked required, but nothing here enforces a non-empty list; an empty list serialises with
    // no OperatingSystems elements.
    @jakarta.xml.bind.annotation.XmlElement(name = "OperatingSystems", required = true)
    @XmlSchemaType(name = "string")
    protected List<OperatingSystems> operatingSystems;
    // Optional attribute; null means it is omitted on output and absent on input.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the operatingSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperatingSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatingSystems }
     * 
     * 
     */
    public List<OperatingSystems> getOperatingSystems() {
        // Created on first access so callers can add items without a null check; until then the
        // field stays null and nothing is emitted for it.
        if (operatingSystems == null) {
            operatingSystems = new ArrayList<OperatingSystems>();
        }
        return this.operatingSystems;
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
