package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information to report back on whether Admin disable is active 
 * 
 * <p>Java class for AdminDisabledSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdminDisabledSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AdminDisabled" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminDisabledSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "adminDisabled"
})
public class AdminDisabledSupport {

    // Each Boolean maps to one AdminDisabled element from the dictionaries namespace, not this
    // type's namespace, so changing the namespace here breaks reading existing documents. The
    // schema allows zero or more entries.
    @XmlElement(name = "AdminDisabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = Boolean.class)
    protected List<Boolean> adminDisabled;
    // Stays null when the attribute is absent from the XML, and a null value is left out on
    // marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the adminDisabled property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adminDisabled property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdminDisabled().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getAdminDisabled() {
        // Creates the list on first access, so callers never see null, even when the document had
        // no AdminDisabled elements or the object was built by hand.
        if (adminDisabled == null) {
            adminDisabled = new ArrayList<Boolean>();
        }
        // Returns the live list, so adding or removing entries changes what gets marshalled.
        return this.adminDisabled;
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
