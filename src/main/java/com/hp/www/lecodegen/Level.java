package com.hp.www.lecodegen;

import java.math.BigInteger;

/**
 * Loudness of the ringing
 * 
 * <p>Java class for Level complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="minimumIncrement" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "Level", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class Level {

    // The element's text content, held as an unbounded integer so that xs:integer values of any
    // size fit.
    @jakarta.xml.bind.annotation.XmlValue
    protected BigInteger value;
    // Optional attribute; null means it is not written.
    @jakarta.xml.bind.annotation.XmlAttribute(name = "minimumIncrement")
    protected BigInteger minimumIncrement;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // May be null when the element had no content or the value was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Minimum allowed diff between a given level and it nearest neighbors
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumIncrement() {
        // No check here ties this to value; any BigInteger, including zero or a negative number,
        // is kept as given.
        return minimumIncrement;
    }

    /**
     * Sets the value of the minimumIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumIncrement(BigInteger value) {
        // A null value removes the attribute from the output.
        this.minimumIncrement = value;
    }

}
