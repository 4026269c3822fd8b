package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JustificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JustificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}XImagePosition"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}YImagePosition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JustificationType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "xImagePosition",
    "yImagePosition"
})
public class JustificationType {

    // Both positions are bound by reference to element classes in the PWG sm namespace, and
    // neither reference is marked optional, matching the schema, where each appears exactly once.
    @XmlElementRef(name = "XImagePosition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = XImagePosition1 .class)
    protected XImagePosition1 xImagePosition;
    // Marshalling puts the X position first and Y second, following propOrder rather than the
    // order of these fields.
    @XmlElementRef(name = "YImagePosition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = YImagePosition1 .class)
    protected YImagePosition1 yImagePosition;

    /**
     * Gets the value of the xImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link XImagePosition1 }
     *     {@link JAXBElement }{@code <}{@link XImagePosition1 }{@code >}
     *     
     */
    public XImagePosition1 getXImagePosition() {
        // Returns the element wrapper itself; its getValue gives the position value, and null
        // means the element was never set.
        return xImagePosition;
    }

    /**
     * Sets the value of the xImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link XImagePosition1 }
     *     {@link JAXBElement }{@code <}{@link XImagePosition1 }{@code >}
     *     
     */
    public void setXImagePosition(XImagePosition1 value) {
        // No check is made here, so a null value is kept and the required element is simply left
        // out on output.
        this.xImagePosition = value;
    }

    /**
     * Gets the value of the yImagePosition property.
     * 
     * @return
     *     possible object is
     *     {@link YImagePosition1 }
     *     {@link JAXBElement }{@code <}{@link YImagePosition1 }{@code >}
     *     
     */
    public YImagePosition1 getYImagePosition() {
        // As with the X position, the wrapper comes back as stored and may be null.
        return yImagePosition;
    }

    /**
     * Sets the value of the yImagePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link YImagePosition1 }
     *     {@link JAXBElement }{@code <}{@link YImagePosition1 }{@code >}
     *     
     */
    public void setYImagePosition(YImagePosition1 value) {
        this.yImagePosition = value;
    }

}
