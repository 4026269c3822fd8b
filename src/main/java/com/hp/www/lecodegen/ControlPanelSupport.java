package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlPanelSupport complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ControlPanelSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplaySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}DisplaySupport"/>
 *         &lt;element name="DetachableSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}DetachableSupport"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="readWrite"/>
 *             &lt;enumeration value="readOnly"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPanelSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
        "displaySupport", "detachableSupport" })
public class ControlPanelSupport {

    // Required, but only documented by the annotation; a missing DisplaySupport is left null.
    @XmlElement(name = "DisplaySupport", required = true)
    protected DisplaySupport displaySupport;
    // Same as displaySupport: required in schema, yet may be null after unmarshalling.
    @XmlElement(name = "DetachableSupport", required = true)
    protected DetachableSupport detachableSupport;
    // Optional attribute restricted to readWrite or readOnly; null when the device omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the displaySupport property.
     * 
     * @return possible object is {@link DisplaySupport }
     * 
     */
    public DisplaySupport getDisplaySupport() {
        return displaySupport;
    }

    /**
     * Sets the value of the displaySupport property.
     * 
     * @param value
     *            allowed object is {@link DisplaySupport }
     * 
     */
    public void setDisplaySupport(DisplaySupport value) {
        this.displaySupport = value;
    }

    /**
     * Gets the value of the detachableSupport property.
     * 
     * @return possible object is {@link DetachableSupport }
     * 
     */
    public DetachableSupport getDetachableSupport() {
        return detachableSupport;
    }

    /**
     * Sets the value of the detachableSupport property.
     * 
     * @param value
     *            allowed object is {@link DetachableSupport }
     * 
     */
    public void setDetachableSupport(DetachableSupport value) {
        this.detachableSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
