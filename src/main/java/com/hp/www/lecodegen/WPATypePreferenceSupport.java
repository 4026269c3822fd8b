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
 * This type is used for the ladm:WPATypePreferenceSupport element
 * 
 * <p>
 * Java class for WPATypePreferenceSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WPATypePreferenceSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WPATypePreference" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/imagingdevicecapabilities/2007/11/16}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPATypePreferenceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "wpaTypePreference"
})
public class WPATypePreferenceSupport {

    // Each entry maps to a WPATypePreference element and is bound as an NMTOKEN value of
    // RsnAuthorization. The field stays null until the getter is called or the unmarshaller fills
    // it in. The schema requires at least one entry, but nothing in this class checks that before
    // marshalling.
    @XmlElement(name = "WPATypePreference", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnAuthorization> wpaTypePreference;
    // This is optional. When it is null, no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wpaTypePreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wpaTypePreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWPATypePreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsnAuthorization }
     * 
     * 
     */
    public List<RsnAuthorization> getWPATypePreference() {
        // Lazy creation means callers never get null. Merely calling the getter leaves an empty
        // list in place, which is then marshalled as no elements.
        if (wpaTypePreference == null) {
            wpaTypePreference = new ArrayList<RsnAuthorization>();
        }
        // This returns the live backing list itself, so changes made by callers go straight into
        // the object.
        return this.wpaTypePreference;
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
     * @param value
     *        allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
