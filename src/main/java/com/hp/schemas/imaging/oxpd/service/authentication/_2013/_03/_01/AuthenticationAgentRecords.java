package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthenticationAgentRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgentRecords"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuthenticationAgentRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", propOrder = {
    "authenticationAgentRecord"
})
public class AuthenticationAgentRecords {

    // The element name is capitalised while the Java field is not, so the explicit name keeps the
    // wire form matching the schema.
    @XmlElement(name = "AuthenticationAgentRecord")
    protected List<AuthenticationAgentRecord> authenticationAgentRecord;

    /**
     * Gets the value of the authenticationAgentRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationAgentRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationAgentRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationAgentRecord }
     * 
     * 
     */
    public List<AuthenticationAgentRecord> getAuthenticationAgentRecord() {
        // The list is created lazily, so this getter never returns null; an empty list marshals as
        // no child elements, which the schema allows with minOccurs 0.
        if (authenticationAgentRecord == null) {
            authenticationAgentRecord = new ArrayList<AuthenticationAgentRecord>();
        }
        // The live list is returned, not a copy, so callers add or remove records through it
        // directly.
        return this.authenticationAgentRecord;
    }

}
