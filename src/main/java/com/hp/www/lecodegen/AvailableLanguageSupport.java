package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailableLanguageSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AvailableLanguageSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableLanguageSupport",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05")
public class AvailableLanguageSupport
{

    /**
     * This attribute is the type's only content. When it is null, the element is written empty.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the access property.
     *
     * @return possible object is {@link Access }
     **/
    public Access getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @see #getAccess
     **/
    public void setAccess(Access value)
    {
        this.access = value;
    }

}
