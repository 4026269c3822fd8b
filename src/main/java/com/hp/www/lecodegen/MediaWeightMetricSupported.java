package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Media weight (GSM) supported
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}MediaWeightMetric" maxOccurs="unbounded" minOccurs="0"/>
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
    "mediaWeightMetric"
})
@XmlRootElement(name = "MediaWeightMetricSupported")
public class MediaWeightMetricSupported {

    // Each Integer is written as its own MediaWeightMetric element. Zero or more are allowed, so
    // an empty list writes no child elements.
    @XmlElement(name = "MediaWeightMetric", type = Integer.class)
    protected List<Integer> mediaWeightMetric;

    /**
     * Gets the value of the mediaWeightMetric property.
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the mediaWeightMetric property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getMediaWeightMetric().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMediaWeightMetric() {
        // The list is created lazily, so the getter never returns null. An unmarshalled document
        // with no entries yields an empty list, and callers mutate the returned live list
        // directly.
        if (mediaWeightMetric == null) {
            mediaWeightMetric = new ArrayList<Integer>();
        }
        return this.mediaWeightMetric;
    }

}
