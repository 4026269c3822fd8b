package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfSignedCertSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelfSignedCertSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidityDate" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="PrivateKeyExportableSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}PrivateKeyExportableSupport" minOccurs="0"/>
 *         &lt;element name="SignatureMethodSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}SignatureMethodSupport" minOccurs="0"/>
 *         &lt;element name="DefaultSignatureMethod" type="{http://www.hp.com/schemas/imaging/con/secaCaps/2011/01/19}HashMethod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfSignedCertSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "validityDate",
    "privateKeyExportableSupport",
    "signatureMethodSupport",
    "defaultSignatureMethod"
})
public class SelfSignedCertSupport {

    // This shares its element name with SelfSignedCert's ValidityDate but holds a range type, not
    // a date. The two classes are not interchangeable.
    @XmlElement(name = "ValidityDate")
    protected UIAttributeRange validityDate;
    @XmlElement(name = "PrivateKeyExportableSupport")
    protected PrivateKeyExportableSupport privateKeyExportableSupport;
    @XmlElement(name = "SignatureMethodSupport")
    protected SignatureMethodSupport signatureMethodSupport;
    // Null means no default was advertised. Callers should not assume that any particular
    // HashMethod constant applies.
    @XmlElement(name = "DefaultSignatureMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected HashMethod defaultSignatureMethod;

    /**
     * Gets the value of the validityDate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getValidityDate() {
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setValidityDate(UIAttributeRange value) {
        this.validityDate = value;
    }

    /**
     * Gets the value of the privateKeyExportableSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateKeyExportableSupport }
     *     
     */
    public PrivateKeyExportableSupport getPrivateKeyExportableSupport() {
        return privateKeyExportableSupport;
    }

    /**
     * Sets the value of the privateKeyExportableSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateKeyExportableSupport }
     *     
     */
    public void setPrivateKeyExportableSupport(PrivateKeyExportableSupport value) {
        this.privateKeyExportableSupport = value;
    }

    /**
     * Gets the value of the signatureMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureMethodSupport }
     *     
     */
    public SignatureMethodSupport getSignatureMethodSupport() {
        return signatureMethodSupport;
    }

    /**
     * Sets the value of the signatureMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureMethodSupport }
     *     
     */
    public void setSignatureMethodSupport(SignatureMethodSupport value) {
        this.signatureMethodSupport = value;
    }

    /**
     * Gets the value of the defaultSignatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HashMethod }
     *     
     */
    public HashMethod getDefaultSignatureMethod() {
        return defaultSignatureMethod;
    }

    /**
     * Sets the value of the defaultSignatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMethod }
     *     
     */
    public void setDefaultSignatureMethod(HashMethod value) {
        this.defaultSignatureMethod = value;
    }

}
