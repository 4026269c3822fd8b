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
 * 
 *         Accessibility and visibility settings of the LocalizedStrings
 *       
 * 
 * <p>Java class for HomeScreenMessageVisibilitySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomeScreenMessageVisibilitySupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Visibility" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}HomeScreenMessageVisibility" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessageVisibilitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "visibility"
})
public class HomeScreenMessageVisibilitySupport {

    // Visibility may appear zero or more times. An empty list is valid and marshals with no
    // Visibility elements.
    @XmlElement(name = "Visibility")
    @XmlSchemaType(name = "string")
    protected List<HomeScreenMessageVisibility> visibility;
    // The optional access attribute is omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the visibility property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HomeScreenMessageVisibility }
     * 
     * 
     */
    public List<HomeScreenMessageVisibility> getVisibility() {
        // The list is created lazily, so the getter never returns null. Entries keep document
        // order, and duplicates are kept.
        if (visibility == null) {
            visibility = new ArrayList<HomeScreenMessageVisibility>();
        }
        return this.visibility;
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
