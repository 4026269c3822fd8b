package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Certificates complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificates", propOrder = {
    "certificate"
})
public class Certificates {

    // Each list entry is one Certificate element holding raw bytes; the order of entries follows
    // the order of elements.
    @XmlElement(name = "Certificate")
    protected List<byte[]> certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getCertificate() {
        // Created on first access, so the getter never returns null, even when the message held no
        // Certificate elements.
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        return this.certificate;
    }

}
