package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CACertificateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="CertificateData" type="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}CertificateData" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateList", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "certificateData"
})
public class CACertificateList {

    // Optional element in a different namespace than the class; null leaves it out of the output,
    // and the propOrder places it before every CertificateData entry.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil rather than
    // dropped, and it still counts toward the list's size.
    @XmlElement(name = "CertificateData", required = true, nillable = true)
    protected List<CertificateData> certificateData;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the certificateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateData }
     * 
     * 
     */
    public List<CertificateData> getCertificateData() {
        // The list is created lazily, so a freshly built or unmarshalled object may hold null
        // here; read through this getter rather than the field.
        if (certificateData == null) {
            certificateData = new ArrayList<CertificateData>();
        }
        // The live list is returned, not a copy, so adding or removing through it changes what
        // gets marshalled.
        return this.certificateData;
    }

}
