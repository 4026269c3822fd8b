package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a list of products (represented by current service accounts). 
 * 
 * <p>Java class for EnabledFeatures complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EnabledFeatures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductFeatures" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ProductFeatures" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "productFeatures"
})
public class EnabledFeatures {

    // Unlike sibling types, required is not set here, so JAXB treats the element as optional even
    // though the schema asks for at least one.
    @XmlElement(name = "ProductFeatures")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProductFeatures> productFeatures;

    /**
     * Gets the value of the productFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFeatures }
     * 
     * 
     */
    public List<ProductFeatures> getProductFeatures() {
        // Created on first access, so callers never see null and may add entries directly.
        if (productFeatures == null) {
            productFeatures = new ArrayList<ProductFeatures>();
        }
        // The live list is returned; edits go straight into the object.
        return this.productFeatures;
    }

}
