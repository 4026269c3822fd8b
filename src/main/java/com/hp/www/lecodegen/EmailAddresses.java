package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmailAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}EmailAddressWithDisplayName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddresses", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "emailAddressWithDisplayName"
})
public class EmailAddresses {

    // Elements repeat without limit, each read into one list entry in document order.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected List<EmailAddressWithDisplayName> emailAddressWithDisplayName;

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailAddressWithDisplayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddressWithDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailAddressWithDisplayName }
     * 
     * 
     */
    public List<EmailAddressWithDisplayName> getEmailAddressWithDisplayName() {
        // An absent element and an empty list both read as an empty list here, so the two cases
        // cannot be told apart.
        if (emailAddressWithDisplayName == null) {
            emailAddressWithDisplayName = new ArrayList<EmailAddressWithDisplayName>();
        }
        return this.emailAddressWithDisplayName;
    }

}
