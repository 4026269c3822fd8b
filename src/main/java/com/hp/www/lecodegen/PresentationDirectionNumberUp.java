package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "PresentationDirectionNumberUp", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PresentationDirectionNumberUp {

    // XmlValue makes this the element's text content. Because of that, the class can have
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // The boxed Boolean keeps three states. Null leaves MustHonor out of the output, which is
    // different from an explicit false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMustHonor() {
        // This can return null when the attribute was absent, so unboxing it directly to boolean
        // can throw NullPointerException.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
