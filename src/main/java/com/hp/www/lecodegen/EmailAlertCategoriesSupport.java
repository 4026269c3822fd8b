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
 * <p>Java class for EmailAlertCategoriesSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAlertCategoriesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}AlertCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlertCategoriesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "alertCategory"
})
public class EmailAlertCategoriesSupport {

    // AlertCategory elements belong to the productconfigdyn namespace while this type is in
    // productconfigcap, so the namespace must stay explicit.
    @XmlElement(name = "AlertCategory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", required = true)
    @XmlSchemaType(name = "string")
    protected List<AlertCategory> alertCategory;
    // access is an XML attribute, not a child element, and is null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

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
        // The returned list is the live field, so changes to it show up when the object is
        // written.
        if (alertCategory == null) {
            alertCategory = new ArrayList<AlertCategory>();
        }
        return this.alertCategory;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // Null means the access attribute was missing and will be left out when written.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
