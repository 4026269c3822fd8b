package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VsaCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "vsaVersion",
    "vsaCode"
})
public class VsaCodes {

    // The type lives in the iomgmt namespace but both children are qualified with the wifi
    // namespace; the namespaces must stay as written.
    @XmlElement(name = "VsaVersion", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected String vsaVersion;
    // Marked required, yet the list may still be empty; nothing here enforces at least one entry.
    @XmlElement(name = "VsaCode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    protected List<VsaCode> vsaCode;

    /**
     * Gets the value of the vsaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVsaVersion() {
        return vsaVersion;
    }

    /**
     * Sets the value of the vsaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVsaVersion(String value) {
        this.vsaVersion = value;
    }

    /**
     * Gets the value of the vsaCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsaCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsaCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsaCode }
     * 
     * 
     */
    public List<VsaCode> getVsaCode() {
        // Never returns null; absent VsaCode elements give an empty list.
        if (vsaCode == null) {
            vsaCode = new ArrayList<VsaCode>();
        }
        // Callers mutate this list in place to add codes.
        return this.vsaCode;
    }

}
