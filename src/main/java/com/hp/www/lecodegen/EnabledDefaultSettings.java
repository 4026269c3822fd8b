package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * defaultSetting is an enumeration that identifies the possible default settings for a particular I/O interface.
 * 		
 * 
 * <p>Java class for EnabledDefaultSettings complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EnabledDefaultSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultSetting" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}DefaultSetting" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledDefaultSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
    "defaultSetting"
})
public class EnabledDefaultSettings {

    // Required by the schema with at least one entry, yet an empty list is accepted here and
    // simply writes no DefaultSetting element.
    @XmlElement(name = "DefaultSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", required = true)
    @XmlSchemaType(name = "string")
    protected List<DefaultSetting> defaultSetting;

    /**
     * Gets the value of the defaultSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultSetting }
     * 
     * 
     */
    public List<DefaultSetting> getDefaultSetting() {
        // Lazy creation keeps the getter from returning null, even when unmarshalling found no
        // DefaultSetting elements.
        if (defaultSetting == null) {
            defaultSetting = new ArrayList<DefaultSetting>();
        }
        // This is the stored list itself, so changes made through it are marshalled.
        return this.defaultSetting;
    }

}
