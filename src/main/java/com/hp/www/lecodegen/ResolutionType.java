package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ResolutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResolutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrossFeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MustHonor" type="{http://www.pwg.org/schemas/2010/12/sm}boolean" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "crossFeedDir",
    "feedDir",
    "units"
})
public class ResolutionType {

    // Primitive int; an absent element reads as 0 and is always written back out.
    @jakarta.xml.bind.annotation.XmlElement(name = "CrossFeedDir")
    protected int crossFeedDir;
    @jakarta.xml.bind.annotation.XmlElement(name = "FeedDir")
    protected int feedDir;
    // Required, but a null value is not rejected here; the element is just omitted.
    @jakarta.xml.bind.annotation.XmlElement(name = "Units", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String units;
    // Boxed so that "attribute absent" (null) stays distinct from an explicit false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Attributes not bound to a field land here, keyed by qualified name, so they survive a
    // read-then-write round trip. The map is created up front so getOtherAttributes never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the crossFeedDir property.
     * 
     */
    public int getCrossFeedDir() {
        return crossFeedDir;
    }

    /**
     * Sets the value of the crossFeedDir property.
     * 
     */
    public void setCrossFeedDir(int value) {
        this.crossFeedDir = value;
    }

    /**
     * Gets the value of the feedDir property.
     * 
     */
    public int getFeedDir() {
        return feedDir;
    }

    /**
     * Sets the value of the feedDir property.
     * 
     */
    public void setFeedDir(int value) {
        this.feedDir = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // Returns null, not false, when MustHonor was not given; unboxing it directly can throw.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; entries added here are marshalled as extra attributes.
        return otherAttributes;
    }

}
