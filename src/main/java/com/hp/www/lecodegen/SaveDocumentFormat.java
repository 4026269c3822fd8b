package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Identifies a document format that s honored.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "SaveDocumentFormat", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class SaveDocumentFormat {

    // The element's text content; the attribute below sits beside it on the same element.
    @XmlValue
    protected String value;
    // Boxed so that an absent attribute stays null and is not written, which differs from false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Specifies a save document format.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMustHonor() {
        // Can return null, so unboxing it directly into a boolean would throw.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
