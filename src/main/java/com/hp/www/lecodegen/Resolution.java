package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         crossFeedDir Number of pixels per unit measurement, along the axis
 *                     parallel to the local printer feed axis.
 *                 
 *                         feedDir Number of pixels per unit measurement, along the axis
 *                     perpendicular to the local printer feed axis.
 *                 
 *                         units Resolution units - in each direction
 *               
 * 
 * <p>Java class for Resolution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrossFeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution", propOrder = {
    "crossFeedDir",
    "feedDir",
    "units"
})
public class Resolution {

    // Primitive int: a missing CrossFeedDir leaves 0, and marshalling always emits the element,
    // even when it was never set.
    @jakarta.xml.bind.annotation.XmlElement(name = "CrossFeedDir")
    protected int crossFeedDir;
    // Same as CrossFeedDir; 0 stands for both "absent" and "zero".
    @jakarta.xml.bind.annotation.XmlElement(name = "FeedDir")
    protected int feedDir;
    // Required by the schema, but nothing here rejects null; an unset value simply leaves the
    // element out.
    @jakarta.xml.bind.annotation.XmlElement(name = "Units", required = true)
    protected String units;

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

}
