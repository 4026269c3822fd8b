package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds fields directly, not getters, so the accessor methods run no code during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfo", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07", propOrder = {
    "version",
    "httpCode",
    "type",
    "details"
})
public class ErrorInfo {

    // Unlike the other elements here, Version is qualified with the dictionaries namespace, so a
    // document using the ErrorInfo namespace for it will not bind.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    // Declared positiveInteger, so the schema expects values of one or more; the setter itself
    // accepts any BigInteger, including zero, negatives or null.
    @XmlElement(name = "HttpCode", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger httpCode;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected Type type;
    // Optional and repeatable; with no Details elements the field stays null until getDetails is
    // called.
    @XmlElement(name = "Details")
    protected List<Details> details;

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
     * Gets the value of the httpCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHttpCode() {
        return httpCode;
    }

    /**
     * Sets the value of the httpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHttpCode(BigInteger value) {
        this.httpCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Details }
     * 
     * 
     */
    public List<Details> getDetails() {
        // Lazy creation means callers never see null, and an empty list writes no Details
        // elements.
        if (details == null) {
            details = new ArrayList<Details>();
        }
        return this.details;
    }

}
