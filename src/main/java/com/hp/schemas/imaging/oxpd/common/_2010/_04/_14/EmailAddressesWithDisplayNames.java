package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Container for a list of EmailAddressWithDisplayName
 * 
 * <p>
 * Java class for EmailAddressesWithDisplayNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressesWithDisplayNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}EmailAddressWithDisplayName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressesWithDisplayNames", propOrder = { "emailAddressWithDisplayName" })
public class EmailAddressesWithDisplayNames {

    // Each entry is written as its own EmailAddressWithDisplayName element; an empty list writes
    // none, which the schema allows with minOccurs 0.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected List<EmailAddressWithDisplayName> emailAddressWithDisplayName;

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emailAddressWithDisplayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmailAddressWithDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressWithDisplayName }
     * 
     * 
     */
    public List<EmailAddressWithDisplayName> getEmailAddressWithDisplayName() {
        // Created on first access so callers never get null; the same list object is returned each
        // time, so changes to it are kept in this object.
        if (emailAddressWithDisplayName == null) {
            emailAddressWithDisplayName = new ArrayList<EmailAddressWithDisplayName>();
        }
        return this.emailAddressWithDisplayName;
    }

}
