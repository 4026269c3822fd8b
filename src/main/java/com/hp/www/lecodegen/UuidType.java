package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * type for UUIDs with "key" that indicates whether or not this object is the key field (primary key) in some context
 * 
 * <p>Java class for UuidType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UuidType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}Key"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context, so instances of them can be
    // marshalled through a UuidType reference.
    SystemUuid.class,
    ServiceUuid.class,
    JobUuid.class,
    DocumentUuid.class
})
public class UuidType {

    // @XmlValue makes this string the element's text content. anyURI only records the schema type,
    // and the string is not checked as a URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The Key attribute sits in the sm namespace, not the default one. It is a Boolean so that
    // null, meaning no attribute, stays distinct from false.
    @XmlAttribute(name = "Key", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKey() {
        // Can return null. Unboxing the result to boolean throws a NullPointerException when the
        // attribute was absent.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKey(Boolean value) {
        this.key = value;
    }

}
