package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mediaSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mediaSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XDimension" type="{http://www.pwg.org/schemas/2010/12/sm}positiveInteger"/>
 *         &lt;element name="YDimension" type="{http://www.pwg.org/schemas/2010/12/sm}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaSize", propOrder = {
    "xDimension",
    "yDimension"
})
public class MediaSize1 {

    // This type has no namespace, unlike MediaSize. The int defaults to 0 and is always
    // marshalled, even when never set.
    @XmlElement(name = "XDimension")
    protected int xDimension;
    // YDimension follows the same rule: the primitive default is 0, and positiveInteger is not
    // enforced.
    @XmlElement(name = "YDimension")
    protected int yDimension;

    /**
     * Gets the value of the xDimension property.
     * 
     */
    public int getXDimension() {
        return xDimension;
    }

    /**
     * Sets the value of the xDimension property.
     * 
     */
    public void setXDimension(int value) {
        // Zero or negative values are accepted here without any check.
        this.xDimension = value;
    }

    /**
     * Gets the value of the yDimension property.
     * 
     */
    public int getYDimension() {
        return yDimension;
    }

    /**
     * Sets the value of the yDimension property.
     * 
     */
    public void setYDimension(int value) {
        this.yDimension = value;
    }

}
