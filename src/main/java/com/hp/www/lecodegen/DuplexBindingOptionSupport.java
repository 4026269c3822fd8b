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
 * Supported settings for duplex binding options
 * 
 * <p>
 * Java class for DuplexBindingOptionSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplexBindingOptionSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DuplexBindingOption" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ImageEdgeBinding" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexBindingOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "duplexBindingOption"
})
public class DuplexBindingOptionSupport {

    // Required with at least one entry per the schema, though the list can still be left empty in
    // Java; items are written in list order.
    @XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ImageEdgeBinding> duplexBindingOption;
    // Optional access attribute; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the duplexBindingOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the duplexBindingOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDuplexBindingOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageEdgeBinding }
     * 
     * 
     */
    public List<ImageEdgeBinding> getDuplexBindingOption() {
        // Lazy creation means this getter never returns null, even for a fresh object.
        if (duplexBindingOption == null) {
            duplexBindingOption = new ArrayList<ImageEdgeBinding>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.duplexBindingOption;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *         possible object is
     *         {@link Access }
     * 
     */
    public Access getAccess() {
        // Null when the access attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is
     *            {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
