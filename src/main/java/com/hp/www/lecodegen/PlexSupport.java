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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Plex" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlexSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "plex"
})
public class PlexSupport {

    // The string schema type binds each Plex element through the enum's lexical value. At least
    // one element is expected.
    @XmlElement(name = "Plex", required = true)
    @XmlSchemaType(name = "string")
    protected List<Plex> plex;
    // The access attribute is optional and stays null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the plex property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plex property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlex().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Plex }
     * 
     * 
     */
    public List<Plex> getPlex() {
        if (plex == null) {
            // The list is created lazily, so the getter never returns null. An empty list is
            // written as no Plex elements.
            plex = new ArrayList<Plex>();
        }
        // This returns the live list. Edits made through it are what get marshalled.
        return this.plex;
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
