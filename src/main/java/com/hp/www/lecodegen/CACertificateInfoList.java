package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CACertificateInfoList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateInfoList", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
        "version",
        "certificateInfo"
})
public class CACertificateInfoList {

    // Version is taken from the dictionaries namespace, not from the certificates namespace of
    // this class.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Nillable, so an element marked xsi:nil unmarshals as a null entry in the list; iterating
    // code must allow for null items.
    @XmlElement(name = "CertificateInfo", required = true, nillable = true)
    protected List<CertificateInfo> certificateInfo;

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the certificateInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertificateInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateInfo }
     */
    public List<CertificateInfo> getCertificateInfo() {
        // Created lazily; an empty list writes no CertificateInfo elements even though at least
        // one is required.
        if (certificateInfo == null) {
            certificateInfo = new ArrayList<CertificateInfo>();
        }
        return this.certificateInfo;
    }
}
