package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * For this Containterset, if value is true, then the exact match of 
 * application server URI is required. If it is false, then the partial 
 * match is enough to allow the controlling printer accessng the applet.
 * 
 * <p>Java class for RequireExactServerMatchSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequireExactServerMatchSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequireExactServerMatch" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}RequireExactServerMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequireExactServerMatchSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "requireExactServerMatch"
})
public class RequireExactServerMatchSupport {

    // Each RequireExactServerMatch element becomes one entry, in document order; the schema allows
    // any number of them, so a device can list both true and false.
    @jakarta.xml.bind.annotation.XmlElement(name = "RequireExactServerMatch", type = Boolean.class)
    protected List<Boolean> requireExactServerMatch;
    // Stays null when the access attribute is absent; nothing here supplies a default.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the requireExactServerMatch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requireExactServerMatch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequireExactServerMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *     
     */
    public List<Boolean> getRequireExactServerMatch() {
        // Created lazily, so an object built by hand or read from XML without the element reports
        // an empty list instead of null.
        if (requireExactServerMatch == null) {
            requireExactServerMatch = new ArrayList<Boolean>();
        }
        // The live list is returned, not a copy; adding or removing entries changes what is
        // marshalled.
        return this.requireExactServerMatch;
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
