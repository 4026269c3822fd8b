package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CACertificateInfoListSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateInfoListSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
        "certificateInfoSupport"
})
public class CACertificateInfoListSupport {

    // Required by the schema yet held in a list with no minimum; nothing here stops it from being
    // empty.
    @XmlElement(name = "CertificateInfoSupport", required = true)
    protected List<CertificateInfoSupport> certificateInfoSupport;

    /**
     * Gets the value of the certificateInfoSupport property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateInfoSupport property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertificateInfoSupport().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateInfoSupport }
     */
    public List<CertificateInfoSupport> getCertificateInfoSupport() {
        // Lazy creation means a missing element and an empty list look the same to callers.
        if (certificateInfoSupport == null) {
            certificateInfoSupport = new ArrayList<CertificateInfoSupport>();
        }
        return this.certificateInfoSupport;
    }
}
