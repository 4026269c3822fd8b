package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for UIConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UIConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayType" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}DisplayType"/>
 *         &lt;element name="InputType" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}InputType"/>
 *         &lt;element name="DisplayCapabilities" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}DisplayCapabilities" minOccurs="0"/>
 *         &lt;element name="IconDimensionsInPixels" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}IconDimensionsInPixels" minOccurs="0"/>
 *         &lt;element name="MaxAppsConfigured" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = { "displayType",
        "inputType", "displayCapabilities", "iconDimensionsInPixels", "maxAppsConfigured" })
public class UIConfiguration {
    // DisplayType and InputType are required by the schema, but nothing here enforces that; a null
    // field is simply left out when marshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "DisplayType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DisplayType displayType;
    // Like DisplayType, the input type is bound as an NMTOKEN, so its schema value has no
    // whitespace.
    @jakarta.xml.bind.annotation.XmlElement(name = "InputType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputType inputType;
    // The next three elements are optional (minOccurs 0) and stay null when absent from the
    // document.
    @jakarta.xml.bind.annotation.XmlElement(name = "DisplayCapabilities")
    protected DisplayCapabilities displayCapabilities;
    @jakarta.xml.bind.annotation.XmlElement(name = "IconDimensionsInPixels")
    protected IconDimensionsInPixels iconDimensionsInPixels;
    // BigInteger keeps nonNegativeInteger unbounded, with no int overflow; the setter does not
    // reject negatives, so only schema validation would catch them.
    @jakarta.xml.bind.annotation.XmlElement(name = "MaxAppsConfigured")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxAppsConfigured;

    /**
     * Gets the value of the displayType property.
     * 
     * @return possible object is {@link DisplayType }
     * 
     */
    public DisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *            allowed object is {@link DisplayType }
     * 
     */
    public void setDisplayType(DisplayType value) {
        displayType = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return possible object is {@link InputType }
     * 
     */
    public InputType getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *            allowed object is {@link InputType }
     * 
     */
    public void setInputType(InputType value) {
        inputType = value;
    }

    /**
     * Gets the value of the displayCapabilities property.
     * 
     * @return possible object is {@link DisplayCapabilities }
     * 
     */
    public DisplayCapabilities getDisplayCapabilities() {
        return displayCapabilities;
    }

    /**
     * Sets the value of the displayCapabilities property.
     * 
     * @param value
     *            allowed object is {@link DisplayCapabilities }
     * 
     */
    public void setDisplayCapabilities(DisplayCapabilities value) {
        displayCapabilities = value;
    }

    /**
     * Gets the value of the iconDimensionsInPixels property.
     * 
     * @return possible object is {@link IconDimensionsInPixels }
     * 
     */
    public IconDimensionsInPixels getIconDimensionsInPixels() {
        return iconDimensionsInPixels;
    }

    /**
     * Sets the value of the iconDimensionsInPixels property.
     * 
     * @param value
     *            allowed object is {@link IconDimensionsInPixels }
     * 
     */
    public void setIconDimensionsInPixels(IconDimensionsInPixels value) {
        iconDimensionsInPixels = value;
    }

    /**
     * Gets the value of the maxAppsConfigured property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxAppsConfigured() {
        return maxAppsConfigured;
    }

    /**
     * Sets the value of the maxAppsConfigured property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxAppsConfigured(BigInteger value) {
        // Accepts null, which removes the element from marshalled output.
        maxAppsConfigured = value;
    }

}
