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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "BatchMode",
                namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class BatchMode
{
    // The element's text content. As a primitive it defaults to false.
    @XmlValue
    protected boolean value;
    // A Boolean wrapper, so null means the attribute is omitted.
    @XmlAttribute(name = "MustHonor",
                  namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     *
     **/
    public boolean isValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     **/
    public void setValue(boolean value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     **/
    public Boolean isMustHonor()
    {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     **/
    public void setMustHonor(Boolean value)
    {
        this.mustHonor = value;
    }
}
