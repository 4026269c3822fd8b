package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * Number of sheets saved due to duplex printing. Does NOT include front and back areas of single sided sheets.
 * 
 * <p>
 * Java class for DuplexSheets complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplexSheets"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.hp.com/schemas/imaging/con/dictionaries/1.0/&gt;nonNegativeInteger"&gt;
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplexSheets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class DuplexSheets {

    // Text content as BigInteger; per the class comment, counts sheets saved by duplex and
    // excludes single-sided sheets.
    @XmlValue
    protected BigInteger value;
    // Optional PEID attribute held as an untyped string.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        // Null when no value was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        // Negative values are not rejected here even though the schema type is nonNegativeInteger.
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
