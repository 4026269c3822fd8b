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
 * <p>
 * Java class for EAP_TLSSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EAP_TLSSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EAP_TLS" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAP_TLSSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "eaptls"
})
public class EAPTLSSupport {

    // XML element EAP_TLS maps to field eaptls; one or more EnableDisable tokens are required by
    // the schema.
    @XmlElement(name = "EAP_TLS", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> eaptls;
    // Optional access attribute from the iomgmtcap namespace.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the eaptls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the eaptls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEAPTLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getEAPTLS() {
        // Lazy creation keeps the getter from ever returning null.
        if (eaptls == null) {
            eaptls = new ArrayList<EnableDisable>();
        }
        // Returns the live list, not a copy.
        return this.eaptls;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *         possible object is
     *         {@link Access }
     * 
     */
    public Access getAccess() {
        // Null when access was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is
     *            {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
