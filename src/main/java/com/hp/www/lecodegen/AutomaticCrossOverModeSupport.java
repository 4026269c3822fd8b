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
 * <p>Java class for AutomaticCrossOverModeSupport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AutomaticCrossOverModeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutomaticCrossOverMode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomaticCrossOverModeSupport",
         namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
         propOrder = { "automaticCrossOverMode" })
public class AutomaticCrossOverModeSupport
{

    // Marked required, yet the list may still be empty. The getter creates it lazily, so it is
    // never null once read.
    @XmlElement(name = "AutomaticCrossOverMode",
                namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
                required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> automaticCrossOverMode;
    // Null means no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the automaticCrossOverMode property.
     *
     *
     **/
    public List<EnableDisable> getAutomaticCrossOverMode()
    {
        // Returns the live list. Changes to it are marshalled directly, since no setter exists.
        if (automaticCrossOverMode == null) {
            automaticCrossOverMode = new ArrayList<EnableDisable>();
        }
        return this.automaticCrossOverMode;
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
