package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of MediaType - defined by JAXBElements . As per XML scheme, 'sets' are 'repeating xs:elements' in the container that have the same name.  From JAXB's perspective, they are defined by JAXBElement<Class> - where Class is the type of the set.
 * 
 * E.g. 	JAXBElement<String> - for a set of xs:String
 * E.g. 	JAXBElement<Integer> - for a set of xs:Integer
 * E.g. 	JAXBElement<AClass> - for a set of xs:AnotherType_userDefined
 * 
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}MediaType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaType"
})
@XmlRootElement(name = "MediaTypeSupported")
public class MediaTypeSupported {

    // Each entry has to be a MediaType3 so that its QName matches this reference. minOccurs is
    // zero, so this list may stay empty.
    @XmlElementRef(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = MediaType3.class)
    protected List<MediaType3> mediaType;

    /**
     * Gets the value of the mediaType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType3 }
     * 
     * 
     */
    public List<MediaType3> getMediaType() {
        // The list is created on first call, so an absent element shows up as an empty list.
        if (mediaType == null) {
            mediaType = new ArrayList<MediaType3>();
        }
        // Live list; add MediaType3 instances here to have them marshalled.
        return this.mediaType;
    }

}
