package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic HID data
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
 *         &lt;element name="FeatureReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="InputReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="OutputReportLength" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="State" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}HidState"/&gt;
 *         &lt;element name="Link" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}Link" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "state",
    "link"
})
public class HidInfo {

    // unsignedShort covers 0 to 65535, which is held in an Integer. Values outside that range are
    // not rejected by the setters.
    @XmlElement(name = "FeatureReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer featureReportLength;
    @XmlElement(name = "InputReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer inputReportLength;
    @XmlElement(name = "OutputReportLength")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer outputReportLength;
    // This field is required by the schema, yet it starts null and the setter accepts null.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "token")
    protected HidState state;
    // This list maps to repeated "Link" elements as named in the schema.
    // There may be zero or more of them.
    @XmlElement(name = "Link")
    protected List<Link> link;

    /**
     * Gets the value of the featureReportLength property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getFeatureReportLength() {
        return featureReportLength;
    }

    /**
     * Sets the value of the featureReportLength property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setFeatureReportLength(Integer value) {
        this.featureReportLength = value;
    }

    /**
     * Gets the value of the inputReportLength property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getInputReportLength() {
        return inputReportLength;
    }

    /**
     * Sets the value of the inputReportLength property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setInputReportLength(Integer value) {
        this.inputReportLength = value;
    }

    /**
     * Gets the value of the outputReportLength property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getOutputReportLength() {
        return outputReportLength;
    }

    /**
     * Sets the value of the outputReportLength property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setOutputReportLength(Integer value) {
        this.outputReportLength = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link HidState }
     */
    public HidState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link HidState }
     */
    public void setState(HidState value) {
        this.state = value;
    }

    /**
     * 
     * @return The value of the link property.
     *     <p>
     *     This accessor method returns a reference to the live list, not a
     *     snapshot. Therefore any modification you make to the returned list will be present
     *     inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     *     the link property.
     *     
     *     <p>
     *     For example, to add a new item, do as follows:
     *     <pre>
     *     getLink().add(newItem);
     *     </pre>
     *     
     *     <p>
     *     Objects of the following type(s) are allowed in the list {@link Link }
     *     
     * 
     */
    public List<Link> getLink() {
        // The list is created lazily, so callers never get null. An absent list and an empty one
        // both marshal to no elements.
        if (link == null) {
            link = new ArrayList<>();
        }
        // This is the live list; modifications go straight into the object.
        return this.link;
    }

}
