package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Generic HID capabilities
 *                       
 * 
 * <p>Java class for HidInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FeatureReportLength" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeRange" minOccurs="0"/&gt;
 *         &lt;element name="InputReportLength" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeRange" minOccurs="0"/&gt;
 *         &lt;element name="OutputReportLength" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeRange" minOccurs="0"/&gt;
 *         &lt;element name="StateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidStateSupport"/&gt;
 *         &lt;element name="Link" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}Link"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "stateSupport",
    "link"
})
public class HidInfo1 {

    // Each length here is a capability range, not a value, unlike the plain Integer fields in
    // HidInfo.
    @XmlElement(name = "FeatureReportLength")
    protected UIAttributeRange featureReportLength;
    @XmlElement(name = "InputReportLength")
    protected UIAttributeRange inputReportLength;
    @XmlElement(name = "OutputReportLength")
    protected UIAttributeRange outputReportLength;
    @XmlElement(name = "StateSupport", required = true)
    protected HidStateSupport stateSupport;
    // This field is required and holds exactly one Link1, unlike the repeated Link list in
    // HidInfo. It has an explicit name matching the schema element.
    @XmlElement(name = "Link", required = true)
    protected Link1 link;

    /**
     * Gets the value of the featureReportLength property.
     * 
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getFeatureReportLength() {
        return featureReportLength;
    }

    /**
     * Sets the value of the featureReportLength property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setFeatureReportLength(UIAttributeRange value) {
        this.featureReportLength = value;
    }

    /**
     * Gets the value of the inputReportLength property.
     * 
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getInputReportLength() {
        return inputReportLength;
    }

    /**
     * Sets the value of the inputReportLength property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setInputReportLength(UIAttributeRange value) {
        this.inputReportLength = value;
    }

    /**
     * Gets the value of the outputReportLength property.
     * 
     * @return possible object is {@link UIAttributeRange }
     */
    public UIAttributeRange getOutputReportLength() {
        return outputReportLength;
    }

    /**
     * Sets the value of the outputReportLength property.
     * 
     * @param value allowed object is {@link UIAttributeRange }
     */
    public void setOutputReportLength(UIAttributeRange value) {
        this.outputReportLength = value;
    }

    /**
     * Gets the value of the stateSupport property.
     * 
     * @return possible object is {@link HidStateSupport }
     */
    public HidStateSupport getStateSupport() {
        return stateSupport;
    }

    /**
     * Sets the value of the stateSupport property.
     * 
     * @param value allowed object is {@link HidStateSupport }
     */
    public void setStateSupport(HidStateSupport value) {
        this.stateSupport = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return possible object is {@link Link1 }
     */
    public Link1 getLink() {
        // This may return null despite being required, until it is set or unmarshalled.
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value allowed object is {@link Link1 }
     */
    public void setLink(Link1 value) {
        this.link = value;
    }

}
