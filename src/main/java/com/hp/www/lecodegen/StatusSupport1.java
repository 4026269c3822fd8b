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
 * Binds the schema type StatusSupport from the certificates capabilities namespace; its Status
 * elements come from a separate certificates namespace, so both namespaces must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "status"
})
public class StatusSupport1 {

    @XmlElement(name = "Status", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<KnownResults> status;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnownResults }
     * 
     * 
     */
    public List<KnownResults> getStatus() {
        // The list is created on first access, so an unset list and an empty list both marshal to
        // no Status elements.
        if (status == null) {
            status = new ArrayList<KnownResults>();
        }
        return this.status;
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
