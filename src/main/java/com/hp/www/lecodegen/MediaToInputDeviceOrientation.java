package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * This will convey the location of the width edge of the
 * media with respect to the device origin and also 
 * which edge of this media will be the leading edge
 * 
 *   
 *  Right Edge		
 *  _____________________
 * | My Source	---------->(Top)
 * | |			  		|
 * | |			  		|
 * | |			  		|
 * |
 * |(Left/Origin)	
   |(Bottom)
 * Bottom Left Edge of My Source
 * Leading Edge is Top 
 *	
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaTopToInputDeviceSideOrientation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageOrientation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaToInputDeviceOrientation", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
})
public class MediaToInputDeviceOrientation {

    // Optional in the schema, so this stays null when the document leaves it out. An empty
    // propOrder means JAXB does not fix the order of these two elements, which fits the schema's
    // all-style content.
    @XmlElement(name = "MediaTopToInputDeviceSideOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges mediaTopToInputDeviceSideOrientation;
    // Required in the schema, although JAXB itself does not reject a null value when marshalling.
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;

    /**
     * Gets the value of the mediaTopToInputDeviceSideOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link Edges }
     *     
     */
    public Edges getMediaTopToInputDeviceSideOrientation() {
        return mediaTopToInputDeviceSideOrientation;
    }

    /**
     * Sets the value of the mediaTopToInputDeviceSideOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Edges }
     *     
     */
    public void setMediaTopToInputDeviceSideOrientation(Edges value) {
        this.mediaTopToInputDeviceSideOrientation = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PageOrientation }
     *     
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageOrientation }
     *     
     */
    public void setPageOrientation(PageOrientation value) {
        this.pageOrientation = value;
    }

}
