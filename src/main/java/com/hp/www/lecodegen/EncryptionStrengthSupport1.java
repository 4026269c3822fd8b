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
 * supported encryption strength.
 * 		
 * 
 * <p>Java class for EncryptionStrengthSupport complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EncryptionStrengthSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EncryptionStrength" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}EncryptionStrength" maxOccurs="unbounded"/>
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
@XmlType(name = "EncryptionStrengthSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "encryptionStrength"
})
public class EncryptionStrengthSupport1 {

    // Same element as in EncryptionStrengthSupport but bound under the iomgmtcap namespace, so the
    // two classes are not interchangeable when unmarshalling.
    @XmlElement(name = "EncryptionStrength", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EncryptionStrength> encryptionStrength;
    // Optional; null means the access attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the encryptionStrength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionStrength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionStrength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionStrength }
     * 
     * 
     */
    public List<EncryptionStrength> getEncryptionStrength() {
        // Creating the list here keeps callers free of null checks after unmarshalling an empty
        // element.
        if (encryptionStrength == null) {
            encryptionStrength = new ArrayList<EncryptionStrength>();
        }
        // The stored list is handed out directly, so edits reach the marshalled output.
        return this.encryptionStrength;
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
