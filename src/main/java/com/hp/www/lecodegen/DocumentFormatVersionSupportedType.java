package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DocumentFormatVersionSupportedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentFormatVersionSupportedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowedValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormatVersionSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "allowedValue"
})
public class DocumentFormatVersionSupportedType {

    // The schema requires at least one AllowedValue element. An empty list produces output that
    // will not validate, so the caller must add at least one value.
    @XmlElement(name = "AllowedValue", required = true)
    protected List<String> allowedValue;

    // Returns the live list, creating it empty on first call. Values are added through this list.
    public List<String> getAllowedValue() {
        if (allowedValue == null) {
            allowedValue = new ArrayList<String>();
        }
        return this.allowedValue;
    }

}
