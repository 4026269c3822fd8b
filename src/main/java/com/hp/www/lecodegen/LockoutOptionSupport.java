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
 * <p>Java class for LockoutOptionSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockoutOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "lockoutOption"
})
public class LockoutOptionSupport {

    // Each entry is marshalled as the NMTOKEN text of an EnableDisableRemove constant.
    @XmlElement(name = "LockoutOption", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisableRemove> lockoutOption;
    // The access and elementXPath attributes are both optional, and null omits them.
    @XmlAttribute(name = "access")
    protected Access access;
    // The XPath text is stored as given, with no check on its syntax.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the lockoutOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockoutOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockoutOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisableRemove }
     * 
     * 
     */
    public List<EnableDisableRemove> getLockoutOption() {
        // Lazy creation means this getter never returns null; callers change the live list.
        if (lockoutOption == null) {
            lockoutOption = new ArrayList<EnableDisableRemove>();
        }
        return this.lockoutOption;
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

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
