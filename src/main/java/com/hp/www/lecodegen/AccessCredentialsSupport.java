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
 * <p>Java class for AccessCredentialsSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCredentialsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
	"accessCredentials"
})
public class AccessCredentialsSupport {

    // The element is marked required, but nothing here enforces a non-empty list; an empty list
    // simply writes no AccessCredentials elements.
    @XmlElement(name = "AccessCredentials", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AccessCredentials> accessCredentials;
    // This is written as an XML attribute on the element rather than as a child element, so it is
    // not part of propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCredentials }
     * 
     * 
     */
    public List<AccessCredentials> getAccessCredentials() {
        // The list is created on first access, so null means no getter call and no unmarshalled
        // data yet.
        if (accessCredentials == null) {
            accessCredentials = new ArrayList<AccessCredentials>();
        }
        // Callers fill the list through this reference, since no setter exists.
        return this.accessCredentials;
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
