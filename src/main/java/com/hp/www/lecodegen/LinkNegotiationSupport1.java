package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

/**
 * Supported modes for Ethernet Connection negotiation
 * 
 * <p>Java class for LinkNegotiationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkNegotiationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkNegotiation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LinkNegotiation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "LinkNegotiationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "linkNegotiation"
})
public class LinkNegotiationSupport1 {

    // Same shape as LinkNegotiationSupport, but bound to the iomgmtcap namespace; the elements
    // themselves stay in the dictionaries namespace.
    @jakarta.xml.bind.annotation.XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected List<LinkNegotiation> linkNegotiation;
    // Optional attribute; null means it is not written.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the linkNegotiation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkNegotiation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkNegotiation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkNegotiation }
     * 
     * 
     */
    public List<LinkNegotiation> getLinkNegotiation() {
        // The list is created lazily, so this getter never returns null.
        if (linkNegotiation == null) {
            linkNegotiation = new ArrayList<LinkNegotiation>();
        }
        // This is the live list, not a copy; there is no setter, so callers add to it directly.
        return this.linkNegotiation;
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
        // May be null when the attribute was absent.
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
