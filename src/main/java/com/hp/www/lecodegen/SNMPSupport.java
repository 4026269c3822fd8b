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
 * SNMP controls.
 * 
 * <p>Java class for SNMPSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SNMPSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SNMP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.pwg.org/schemas/mfd/1.0/}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
        "snmp"
})
public class SNMPSupport {

    // Marked required, so marshalling should emit at least one SNMP element; the schema allows any
    // number of them.
    @XmlElement(name = "SNMP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> snmp;
    // Left null when the attribute is absent, and then the attribute is not written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the snmp property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the snmp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSNMP().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getSNMP() {
        // Lazy creation means the field stays null until first asked for, and callers never see
        // null from this getter.
        if (snmp == null) {
            snmp = new ArrayList<EnableDisable>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.snmp;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
