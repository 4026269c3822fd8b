package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefilledCount complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefilledCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "counterfeitRefilledCount",
    "genuineRefilledCount"
})
public class RefilledCount {

    // Required by the schema, but nothing here enforces that it is non-null before marshalling.
    @XmlElement(name = "CounterfeitRefilledCount", required = true)
    protected IntegerCounter counterfeitRefilledCount;
    // Listed after counterfeitRefilledCount in propOrder, so it is always marshalled second.
    @XmlElement(name = "GenuineRefilledCount", required = true)
    protected IntegerCounter genuineRefilledCount;

    /**
     * Gets the value of the counterfeitRefilledCount property.
     * 
     * possible object is
     * {@link IntegerCounter }
     *     
     */
    public IntegerCounter getCounterfeitRefilledCount() {
        return counterfeitRefilledCount;
    }

    /**
     * Sets the value of the counterfeitRefilledCount property.
     * 
     * allowed object is
     * {@link IntegerCounter }
     *     
     */
    public void setCounterfeitRefilledCount(IntegerCounter value) {
        // Accepts null; null omits the element on output despite required being set.
        this.counterfeitRefilledCount = value;
    }

    /**
     * Gets the value of the genuineRefilledCount property.
     * 
     * possible object is
     * {@link IntegerCounter }
     *     
     */
    public IntegerCounter getGenuineRefilledCount() {
        return genuineRefilledCount;
    }

    /**
     * Sets the value of the genuineRefilledCount property.
     * 
     * allowed object is
     * {@link IntegerCounter }
     *     
     */
    public void setGenuineRefilledCount(IntegerCounter value) {
        // No validation takes place; a null value is stored as is.
        this.genuineRefilledCount = value;
    }

}
