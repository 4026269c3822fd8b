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
 * <p>Java class for CurrentEncryptionSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentEncryptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "currentEncryption"
})
public class CurrentEncryptionSupport {

    // Required in the schema, but an empty list here is still marshalled without error; NMTOKEN
    // means each entry is written as a single token.
    @XmlElement(name = "CurrentEncryption", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnEncryption> currentEncryption;
    // The optional access attribute; null when absent from the input.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the currentEncryption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentEncryption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentEncryption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsnEncryption }
     * 
     * 
     */
    public List<RsnEncryption> getCurrentEncryption() {
        // Created lazily, so an empty list is returned rather than null when no CurrentEncryption
        // elements were read.
        if (currentEncryption == null) {
            currentEncryption = new ArrayList<RsnEncryption>();
        }
        return this.currentEncryption;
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
