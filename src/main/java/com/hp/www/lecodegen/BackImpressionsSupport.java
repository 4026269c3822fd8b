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
 * <p>Java class for BackImpressionsSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BackImpressionsSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackImpressions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackImpressionsSupport",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03",
         propOrder = { "backImpressions" })
public class BackImpressionsSupport
{

    // The schema says string, but the Java type is Impression. Each item is written as its own
    // BackImpressions element.
    @XmlElement(name = "BackImpressions")
    @XmlSchemaType(name = "string")
    protected List<Impression> backImpressions;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the backImpressions property.
     *
     *
     **/
    public List<Impression> getBackImpressions()
    {
        // Created on first read and returned live. Zero entries is allowed.
        if (backImpressions == null) {
            backImpressions = new ArrayList<Impression>();
        }
        return this.backImpressions;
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
