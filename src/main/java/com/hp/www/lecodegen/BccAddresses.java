package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BccAddresses complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BccAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BccAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddressDisplay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BccAddresses",
         namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
         propOrder = { "bccAddress" })
public class BccAddresses
{

    // Each entry is written as one BccAddress element. The schema needs at least one, but the code
    // does not enforce that.
    @XmlElement(name = "BccAddress")
    protected List<EmailAddressDisplay> bccAddress;

    /**
     * Gets the value of the bccAddress property.
     *
     *
     **/
    public List<EmailAddressDisplay> getBccAddress()
    {
        // Created on first read and returned live. No setter exists.
        if (bccAddress == null) {
            bccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.bccAddress;
    }

}
