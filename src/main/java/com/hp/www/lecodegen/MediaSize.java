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
@XmlType(name = "mediaSize", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "xDimension",
    "yDimension"
})
public class MediaSize {

    // The schema type is positiveInteger, but the field is a primitive int. An unset dimension
    // reads as 0, and nothing here rejects zero or negative values.
    @XmlElement(name = "XDimension")
    protected int xDimension;
    // The same rule holds for YDimension: the default is 0, it is always written, and it is never
    // range-checked here.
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
        // Any int is stored as given, so positivity depends on schema validation or the caller.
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
