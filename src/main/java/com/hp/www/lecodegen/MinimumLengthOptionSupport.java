package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the supported options for minimum length for the Digest
 * Access credential.
 * Format:
 * {string}list
 * minumum length for passwordcould be disabled, enabled and removed.
 * Access
 * Read only
 * 
 * <p>Java-Klasse fГјr MinimumLengthOptionSupport complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MinimumLengthOptionSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinimumLengthOption" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}EnableDisableRemove" maxOccurs="2" minOccurs="2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01}Access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumLengthOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "minimumLengthOption"
})
public class MinimumLengthOptionSupport {

    // The schema fixes exactly two entries (minOccurs and maxOccurs both 2), but the list accepts
    // any count. Callers must keep the size at two if the output has to validate.
    @jakarta.xml.bind.annotation.XmlElement(name = "MinimumLengthOption", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisableRemove> minimumLengthOption;
    // Optional attribute; null means it is left off the element entirely.
    @XmlAttribute(name = "access")
    protected Access access;
    // Plain string, stored and returned as given with no check that it parses as an XPath.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the minimumLengthOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minimumLengthOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumLengthOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisableRemove }
     * 
     * 
     */
    public List<EnableDisableRemove> getMinimumLengthOption() {
        // Lazy creation means an unmarshalled object without MinimumLengthOption elements reports
        // an empty list here, never null.
        if (minimumLengthOption == null) {
            minimumLengthOption = new ArrayList<EnableDisableRemove>();
        }
        // Live list, not a copy, so edits show up directly in the marshalled output.
        return this.minimumLengthOption;
    }

    /**
     * Ruft den Wert der access-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Null when the access attribute was absent from the document.
        return access;
    }

    /**
     * Legt den Wert der access-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

    /**
     * Ruft den Wert der elementXPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        // Null when the elementXPath attribute was absent.
        return elementXPath;
    }

    /**
     * Legt den Wert der elementXPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
