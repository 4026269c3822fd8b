package com.hp.www.lecodegen;

/**
 * 
 *           Specifies a link to a resource controlled by the device (i.e., a target URL). This element is included in the link collection for certain data resources that may have an associated target URL.
 * 
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relSupport" type="RelSupport" minOccurs="0"/>
 *         &lt;element name="href" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "link", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "relSupport",
    "href"
})
public class Link1 {

    // With no XmlElement annotation, JAXB takes the element name from the field name, so renaming
    // this field changes the XML element name.
    protected RelSupport relSupport;
    // Also named by its field; this href is a UIAttributeString element, unlike Link's plain
    // string attribute.
    protected UIAttributeString href;

    /**
     * Gets the value of the relSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RelSupport }
     *     
     */
    public RelSupport getRelSupport() {
        // May be null because the element is optional.
        return relSupport;
    }

    /**
     * Sets the value of the relSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelSupport }
     *     
     */
    public void setRelSupport(RelSupport value) {
        this.relSupport = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHref() {
        // May be null because the element is optional.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHref(UIAttributeString value) {
        this.href = value;
    }

}
