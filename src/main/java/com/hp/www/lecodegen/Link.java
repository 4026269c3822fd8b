package com.hp.www.lecodegen;

/**
 * Public interface root entry point URI Specifies a link to a URI for a JobElement, or SystemElement controlled by the device
 *
 *     This element is included in the link collection for any JobElement or SystemElement
 *           
 *      and for any other elements that may have an associated public interface URI
 * 
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rel" use="required" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}LinkRelation" />
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="method" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}Verb" />
 *       &lt;attribute name="typeof" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "link", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
public class Link {

    /**
     * Both rel and href are required attributes, but neither is checked here, so either may be
     * null until it is set.
     */
    @jakarta.xml.bind.annotation.XmlAttribute(name = "rel", required = true)
    protected LinkRelation rel;
    /**
     * Kept as a plain String; the anyURI schema type is not parsed or validated in this class.
     */
    @jakarta.xml.bind.annotation.XmlAttribute(name = "href", required = true)
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String href;
    /**
     * Optional attribute; null means it is not written.
     */
    @jakarta.xml.bind.annotation.XmlAttribute(name = "method")
    protected Verb1 method;
    /**
     * Optional free-form string attribute.
     */
    @jakarta.xml.bind.annotation.XmlAttribute(name = "typeof")
    protected String typeof;

    /**
     * Gets the value of the rel property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRelation }
     *     
     */
    public LinkRelation getRel() {
        // May be null on an object built by hand.
        return rel;
    }

    /**
     * Sets the value of the rel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRelation }
     *     
     */
    public void setRel(LinkRelation value) {
        this.rel = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // The raw URI text, exactly as it was read.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link Verb1 }
     *     
     */
    public Verb1 getMethod() {
        // May be null when the attribute was absent.
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verb1 }
     *     
     */
    public void setMethod(Verb1 value) {
        this.method = value;
    }

    /**
     * Gets the value of the typeof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeof() {
        // May be null when the attribute was absent.
        return typeof;
    }

    /**
     * Sets the value of the typeof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeof(String value) {
        this.typeof = value;
    }

}
