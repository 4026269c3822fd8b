package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsaCodesSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsaCodesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "vsaVersion",
    "vsaCodeSupport"
})
public class VsaCodesSupport {

    // Both elements are optional single values, so the getters may return null.
    @XmlElement(name = "VsaVersion")
    protected UIAttributeString vsaVersion;
    // Only one VsaCodeSupport is allowed here, whereas VsaCodes holds a list of VsaCode.
    @XmlElement(name = "VsaCodeSupport")
    protected VsaCodeSupport vsaCodeSupport;

    /**
     * Gets the value of the vsaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getVsaVersion() {
        // Null when VsaVersion was not present.
        return vsaVersion;
    }

    /**
     * Sets the value of the vsaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setVsaVersion(UIAttributeString value) {
        this.vsaVersion = value;
    }

    /**
     * Gets the value of the vsaCodeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link VsaCodeSupport }
     *     
     */
    public VsaCodeSupport getVsaCodeSupport() {
        // Null when VsaCodeSupport was not present.
        return vsaCodeSupport;
    }

    /**
     * Sets the value of the vsaCodeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsaCodeSupport }
     *     
     */
    public void setVsaCodeSupport(VsaCodeSupport value) {
        this.vsaCodeSupport = value;
    }

}
