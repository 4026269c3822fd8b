package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaCol" type="{http://www.pwg.org/schemas/2010/12/sm}MediaCol" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaCol"
})
@XmlRootElement(name = "MediaColReady")
public class MediaColReady {

    // Items are plain MediaCol1 objects under a local "MediaCol" element. Zero or more are
    // allowed, and the order is preserved.
    @XmlElement(name = "MediaCol")
    protected List<MediaCol1> mediaCol;

    /**
     * Gets the value of the mediaCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaCol1 }
     * 
     * 
     * @return
     *     The value of the mediaCol property.
     */
    public List<MediaCol1> getMediaCol() {
        // The list is created lazily, so callers get an empty live list rather than null.
        if (mediaCol == null) {
            mediaCol = new ArrayList<MediaCol1>();
        }
        return this.mediaCol;
    }

}
