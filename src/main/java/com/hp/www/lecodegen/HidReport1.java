package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Generic HID capabilities
 *                        
 * 
 * <p>Java class for HidReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidReportTypeSupport"/&gt;
 *         &lt;element name="Data" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}UIAttributeString"/&gt;
 *         &lt;element name="HidInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "typeSupport",
    "data",
    "hidInfo"
})
public class HidReport1 {

    // In this capability form, Data is a required UIAttributeString describing the field, not the
    // bytes themselves.
    @XmlElement(name = "TypeSupport", required = true)
    protected HidReportTypeSupport typeSupport;
    @XmlElement(name = "Data", required = true)
    protected UIAttributeString data;
    // This uses the capability type HidInfo1, not HidInfo, because both share the same schema name
    // in different namespaces.
    @XmlElement(name = "HidInfo")
    protected HidInfo1 hidInfo;

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return possible object is {@link HidReportTypeSupport }
     */
    public HidReportTypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value allowed object is {@link HidReportTypeSupport }
     */
    public void setTypeSupport(HidReportTypeSupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link UIAttributeString }
     */
    public UIAttributeString getData() {
        // This may be null even though the field is required, until it is set or unmarshalled.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link UIAttributeString }
     */
    public void setData(UIAttributeString value) {
        this.data = value;
    }

    /**
     * Gets the value of the hidInfo property.
     * 
     * @return possible object is {@link HidInfo1 }
     */
    public HidInfo1 getHidInfo() {
        return hidInfo;
    }

    /**
     * Sets the value of the hidInfo property.
     * 
     * @param value allowed object is {@link HidInfo1 }
     */
    public void setHidInfo(HidInfo1 value) {
        this.hidInfo = value;
    }

}
