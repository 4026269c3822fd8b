package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           The supported MediaInputTrayCheck values.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaInputTrayCheck" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckSupported")
public class MediaInputTrayCheckSupported {

    // Holds plain strings, as the fragment above shows, so values outside MediaInputTrayCheckWKV
    // are kept as they are. Zero entries are allowed.
    @XmlElement(name = "MediaInputTrayCheck")
    protected List<String> mediaInputTrayCheck;

    /**
     * Gets the value of the mediaInputTrayCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInputTrayCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInputTrayCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaInputTrayCheck() {
        // Never returns null, and an empty list marshals to an empty MediaInputTrayCheckSupported
        // element.
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<String>();
        }
        // Callers add entries through this live list, because no setter exists.
        return this.mediaInputTrayCheck;
    }

}
