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
 *           The trays or containers that should be checked.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaInputTrayCheck"
})
@XmlRootElement(name = "MediaInputTrayCheckActual")
public class MediaInputTrayCheckActual {

    // Plain strings allow tray names beyond the well-known values, for example any name the device
    // reports.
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
        // Lazy initialisation means an element holding no MediaInputTrayCheck entries yields an
        // empty list, not null.
        if (mediaInputTrayCheck == null) {
            mediaInputTrayCheck = new ArrayList<String>();
        }
        // The list is live, so mutations are marshalled.
        return this.mediaInputTrayCheck;
    }

}
