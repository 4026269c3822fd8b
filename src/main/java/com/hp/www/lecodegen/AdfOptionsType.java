package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AdfOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdfOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdfOption" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfOptionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "adfOption"
})
public class AdfOptionsType {

    // Options are held as raw strings, not AdfOptionWKV values, so unknown option names pass
    // through without error. The schema needs at least one entry, but an empty list is written as
    // no elements.
    @XmlElement(name = "AdfOption", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> adfOption;

    /**
     * Gets the value of the adfOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adfOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdfOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdfOption() {
        // The list is created on first use, so the getter never returns null.
        if (adfOption == null) {
            adfOption = new ArrayList<String>();
        }
        // Returns the live list; edits change this object directly.
        return this.adfOption;
    }

}
