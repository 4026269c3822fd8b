package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Localized text messages and visibility settings for Home screen.
 *         
 * 
 * <p>Java class for HomeScreenMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HomeScreenMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}LocalizedStrings" minOccurs="0"/&gt;
 *         &lt;element name="VisibilitySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}HomeScreenMessageVisibilitySupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessage", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "message",
    "visibilitySupport"
})
public class HomeScreenMessage1 {

    // This is the capability-namespace twin of HomeScreenMessage. It uses LocalizedStrings4 and a
    // VisibilitySupport list in place of a single Visibility value.
    @XmlElement(name = "Message")
    protected LocalizedStrings4 message;
    // Unlike the value class, this element is named VisibilitySupport, not Visibility. Its type
    // lists the allowed visibilities together with an access attribute.
    @XmlElement(name = "VisibilitySupport")
    protected HomeScreenMessageVisibilitySupport visibilitySupport;

    /**
     * 
     *           Localized message strings for front panel purposes.
     *         
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public LocalizedStrings4 getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings4 }
     *     
     */
    public void setMessage(LocalizedStrings4 value) {
        this.message = value;
    }

    /**
     * 
     *           Accessibility and visibility settings of the LocalizedStrings at the Home screen
     *         
     * 
     * @return
     *     possible object is
     *     {@link HomeScreenMessageVisibilitySupport }
     *     
     */
    public HomeScreenMessageVisibilitySupport getVisibilitySupport() {
        return visibilitySupport;
    }

    /**
     * Sets the value of the visibilitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeScreenMessageVisibilitySupport }
     *     
     */
    public void setVisibilitySupport(HomeScreenMessageVisibilitySupport value) {
        this.visibilitySupport = value;
    }

}
