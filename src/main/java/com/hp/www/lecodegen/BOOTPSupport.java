package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BOOTPSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BOOTPSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BOOTP" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOTPSupport",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17",
         propOrder = { "bootp" })
public class BOOTPSupport
{

    // Each item becomes one BOOTP element. Required, yet an empty list is still accepted here.
    @XmlElement(name = "BOOTP",
                namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> bootp;
    // Null means no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the bootp property.
     *
     *
     **/
    public List<EnableDisable> getBOOTP()
    {
        // Created on first read and returned live. Add entries through this list, since no setter
        // exists.
        if (bootp == null) {
            bootp = new ArrayList<EnableDisable>();
        }
        return this.bootp;
    }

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
