package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of available media sizes
 *          
 * 
 * <p>Java class for MediaSizes2 complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediaSizes2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}MediaSize2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSizes2", propOrder = {
    "mediaSize2"
})
public class MediaSizes2 {

    // Each MediaSize2 value appears as a repeated sibling MediaSize2 element. The schema expects
    // at least one, but nothing here enforces that count.
    @XmlElement(name = "MediaSize2", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaSize2> mediaSize2;

    /**
     * Gets the value of the mediaSize2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSize2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSize2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaSize2 }
     * 
     * 
     */
    public List<MediaSize2> getMediaSize2() {
        // Creates an empty list on first access, so the getter never returns null. Because of
        // this, callers cannot tell an absent list from an empty one.
        if (mediaSize2 == null) {
            mediaSize2 = new ArrayList<MediaSize2>();
        }
        return this.mediaSize2;
    }

}
