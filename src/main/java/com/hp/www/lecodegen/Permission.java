package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Permission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Permission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23}LocalizedStrings"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23", propOrder = {
    "id",
    "name",
    "localizedName"
})
public class Permission {

    // The schema puts these in an unbounded choice, yet each field holds a single value. If a
    // field repeats, only one value is kept here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Marked required, but a null value is not checked when setting the field.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // LocalizedStrings is the type from the authorization namespace, unlike Permission1, which
    // uses LocalizedStrings2.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings localizedName;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when no Id element was present in the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Passing null drops the Id element from the output.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Passing null drops the Name element from the output.
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setLocalizedName(LocalizedStrings value) {
        // Passing null drops the LocalizedName element from the output.
        this.localizedName = value;
    }

}
