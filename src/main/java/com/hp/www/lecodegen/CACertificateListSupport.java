package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CACertificateListSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateListSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateDataSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}CertificateDataSupport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateListSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "certificateDataSupport"
})
public class CACertificateListSupport {

    // Marked required, yet an empty list still marshals with no CertificateDataSupport elements at
    // all; nothing here enforces at least one.
    @XmlElement(name = "CertificateDataSupport", required = true)
    protected List<CertificateDataSupport> certificateDataSupport;

    /**
     * Gets the value of the certificateDataSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateDataSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateDataSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateDataSupport }
     * 
     * 
     */
    public List<CertificateDataSupport> getCertificateDataSupport() {
        // Lazy creation means the field stays null until first access; code that reads the field
        // directly must handle null.
        if (certificateDataSupport == null) {
            certificateDataSupport = new ArrayList<CertificateDataSupport>();
        }
        // Returns the live list; callers change this object's content by editing it.
        return this.certificateDataSupport;
    }

}
