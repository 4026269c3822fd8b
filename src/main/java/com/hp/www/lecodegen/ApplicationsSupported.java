package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApplicationsSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationsSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationSupport" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApplicationSupport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "applicationSupport"
})
public class ApplicationsSupported {

    // The schema demands at least one ApplicationSupport, but an empty list is still accepted
    // here; the required flag only shapes the generated schema and validation.
    @XmlElement(name = "ApplicationSupport", required = true)
    @XmlSchemaType(name = "string")
    protected List<ApplicationSupport> applicationSupport;

    /**
     * Gets the value of the applicationSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationSupport }
     * 
     * 
     */
    public List<ApplicationSupport> getApplicationSupport() {
        // Created lazily, so the field stays null until first read and unmarshalling without the
        // element still yields an empty list here.
        if (applicationSupport == null) {
            applicationSupport = new ArrayList<ApplicationSupport>();
        }
        // The live list is returned; adding to it is the only way to fill this property.
        return this.applicationSupport;
    }

}
