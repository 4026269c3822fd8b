package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * partial class for EncryptionTypeSupport
 * 		
 * 
 * <p>Java class for EncryptionTypeSupport complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EncryptionTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionType" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}EncryptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "encryptionType"
})
public class EncryptionTypeSupport {

    // The element lives in the wifi namespace, not the class namespace, so documents must qualify
    // it that way to bind.
    @XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EncryptionType> encryptionType;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the encryptionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionType }
     * 
     * 
     */
    public List<EncryptionType> getEncryptionType() {
        // Lazily created; never returns null.
        if (encryptionType == null) {
            encryptionType = new ArrayList<EncryptionType>();
        }
        // Live list, not a copy; this is why the type has no setter.
        return this.encryptionType;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
