package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraPassesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "onOff"
})
public class ExtraPassesSupport {

    // Marked required, so at least one OnOff is expected, but the list may still be empty in
    // memory.
    @XmlElement(name = "OnOff", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> onOff;
    // The optional access attribute stays null when absent from the input.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the onOff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onOff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnOff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnOff }
     * 
     * 
     */
    public List<OnOff> getOnOff() {
        // Lazy creation keeps the getter from returning null; an unset list writes no OnOff
        // elements.
        if (onOff == null) {
            onOff = new ArrayList<OnOff>();
        }
        return this.onOff;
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
