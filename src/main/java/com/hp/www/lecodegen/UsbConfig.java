package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour UsbConfig complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UsbConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DirectConnectPortType"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBVersion"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBVid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBPid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}USBInterface" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsbConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "directConnectPortType",
    "usbVersion",
    "usbVid",
    "usbPid",
    "usbInterface"
})
public class UsbConfig {

    // Port type is kept as a String, but the collapsing adapter trims it and folds runs of
    // whitespace on unmarshal, so the value need not match the raw text.
    @XmlElement(name = "DirectConnectPortType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String directConnectPortType;
    // USBVersion is an enum bound as an XML token; both this and the port type are required but
    // null is not rejected.
    @XmlElement(name = "USBVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "token")
    protected USBVersion usbVersion;
    // Vendor ID is optional and held as raw String with no format check.
    @XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String usbVid;
    // Product ID is optional and also unchecked String text.
    @XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String usbPid;
    // Optional interface value; null omits the element.
    @XmlElement(name = "USBInterface", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String usbInterface;

    /**
     * Obtient la valeur de la propri?t? directConnectPortType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectConnectPortType() {
        // Returns the whitespace-collapsed form when the value came from unmarshalling.
        return directConnectPortType;
    }

    /**
     * D?finit la valeur de la propri?t? directConnectPortType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectConnectPortType(String value) {
        // Whatever is set here is stored as given; collapsing is applied only through the adapter
        // on read.
        this.directConnectPortType = value;
    }

    /**
     * Obtient la valeur de la propri?t? usbVersion.
     * 
     * @return
     *     possible object is
     *     {@link USBVersion }
     *     
     */
    public USBVersion getUSBVersion() {
        // Null when the required element was absent or never set.
        return usbVersion;
    }

    /**
     * D?finit la valeur de la propri?t? usbVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link USBVersion }
     *     
     */
    public void setUSBVersion(USBVersion value) {
        this.usbVersion = value;
    }

    /**
     * Obtient la valeur de la propri?t? usbVid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBVid() {
        // Null when the optional element was absent.
        return usbVid;
    }

    /**
     * D?finit la valeur de la propri?t? usbVid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBVid(String value) {
        this.usbVid = value;
    }

    /**
     * Obtient la valeur de la propri?t? usbPid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBPid() {
        return usbPid;
    }

    /**
     * D?finit la valeur de la propri?t? usbPid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBPid(String value) {
        this.usbPid = value;
    }

    /**
     * Obtient la valeur de la propri?t? usbInterface.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSBInterface() {
        return usbInterface;
    }

    /**
     * D?finit la valeur de la propri?t? usbInterface.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSBInterface(String value) {
        this.usbInterface = value;
    }

}
