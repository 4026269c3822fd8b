package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EmailAlertCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAlertCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertCategory" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlertCategories", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "alertCategory"
})
public class EmailAlertCategories {

    // XmlSchemaType records the schema type string for schema generation; the Java type is still
    // AlertCategory.
    @XmlElement(name = "AlertCategory", required = true)
    @XmlSchemaType(name = "string")
    protected List<AlertCategory> alertCategory;

    /**
     * Gets the value of the alertCategory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alertCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlertCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlertCategory }
     * 
     * 
     */
    public List<AlertCategory> getAlertCategory() {
        // Never returns null; an empty result means no categories were read or added.
        if (alertCategory == null) {
            alertCategory = new ArrayList<AlertCategory>();
        }
        return this.alertCategory;
    }

}
