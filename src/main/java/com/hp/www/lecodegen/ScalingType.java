package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Desired image acquisition width and height as scaling
 * 			factors, where a 100% scalar is the raw "standard" mode of the scanner.
 * 
 * <p>Java class for ScalingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScalingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoScaling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ScalingHeight" type="{http://www.pwg.org/schemas/2010/12/sm}ScalingRangeType" minOccurs="0"/>
 *         &lt;element name="ScalingWidth" type="{http://www.pwg.org/schemas/2010/12/sm}ScalingRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalingType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "autoScaling",
        "scalingHeight",
        "scalingWidth"
})
public class ScalingType {

    // Boxed so that absence (null) is distinct from false.
    @XmlElement(name = "AutoScaling")
    protected Boolean autoScaling;
    // Each dimension is optional and set on its own, so height and width can differ.
    @XmlElement(name = "ScalingHeight")
    protected ScalingRangeType scalingHeight;
    @XmlElement(name = "ScalingWidth")
    protected ScalingRangeType scalingWidth;
    // Null when absent; such a null attribute is not written on output.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Unknown attributes survive a read followed by a write through this map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoScaling property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoScaling() {
        // Can return null.
        return autoScaling;
    }

    /**
     * Sets the value of the autoScaling property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutoScaling(Boolean value) {
        this.autoScaling = value;
    }

    /**
     * Gets the value of the scalingHeight property.
     * 
     * @return possible object is {@link ScalingRangeType }
     * 
     */
    public ScalingRangeType getScalingHeight() {
        return scalingHeight;
    }

    /**
     * Sets the value of the scalingHeight property.
     * 
     * @param value allowed object is {@link ScalingRangeType }
     * 
     */
    public void setScalingHeight(ScalingRangeType value) {
        this.scalingHeight = value;
    }

    /**
     * Gets the value of the scalingWidth property.
     * 
     * @return possible object is {@link ScalingRangeType }
     * 
     */
    public ScalingRangeType getScalingWidth() {
        return scalingWidth;
    }

    /**
     * Sets the value of the scalingWidth property.
     * 
     * @param value allowed object is {@link ScalingRangeType }
     * 
     */
    public void setScalingWidth(ScalingRangeType value) {
        this.scalingWidth = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustHonor() {
        // Can return null, which is not the same as false.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property
     * in this class.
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
        // Live and never null; changes here are written out on marshalling.
        return otherAttributes;
    }

}
