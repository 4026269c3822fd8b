package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour UsbConfigs complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsbConfigs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}UsbConfig" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsbConfigs", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "usbConfig"
})
public class UsbConfigs {

    // The schema requires one or more UsbConfig entries, but an empty list is still accepted here
    // and only fails validation.
    @XmlElement(name = "UsbConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    protected List<UsbConfig> usbConfig;

    /**
     * Gets the value of the usbConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the usbConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsbConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsbConfig }
     * 
     * 
     */
    public List<UsbConfig> getUsbConfig() {
        // Created on first access, so callers never see null.
        if (usbConfig == null) {
            usbConfig = new ArrayList<UsbConfig>();
        }
        // The stored list itself; edits through it are what gets marshalled.
        return this.usbConfig;
    }

}
