package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BinaryRenderingDefaultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BinaryRenderingDefaultType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{http://schemas.hp.com/imaging/escl/2011/05/03}default"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryRenderingDefaultType",
         namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
         propOrder = { "value" })
public class BinaryRenderingDefaultType
{
    @XmlValue
    protected String value;
    // The leading underscore avoids the Java keyword default. The XML attribute name stays
    // "default" in the escl namespace.
    @XmlAttribute(name = "default",
                  namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
    protected Boolean _default;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     **/
    public String getValue()
    {
        // Free text, not checked against BinaryRenderingWKV.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue
     **/
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the default property.
     *
     **/
    public Boolean isDefault()
    {
        // Null when the attribute is absent, which is not the same as false.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     **/
    public void setDefault(Boolean value)
    {
        this._default = value;
    }
}
