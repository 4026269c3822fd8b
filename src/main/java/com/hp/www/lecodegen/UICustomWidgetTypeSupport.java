package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for UICustomWidgetTypeSupport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UICustomWidgetTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28}UICustomWidgetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UICustomWidgetTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = { "type" })
public class UICustomWidgetTypeSupport {

    // The type list is declared in the capability namespace but holds testservice
    // UICustomWidgetType values. The schema needs at least one Type, but an empty list is not
    // rejected here.
    @jakarta.xml.bind.annotation.XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected List<UICustomWidgetType> type;
    // Access is an unconstrained attribute in the schema and is null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UICustomWidgetType }
     * 
     * 
     */
    public List<UICustomWidgetType> getType() {
        // Lazy creation means the caller always gets the live list, so adding to it changes what
        // is marshalled.
        if (type == null) {
            type = new ArrayList<>();
        }
        return type;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        access = value;
    }

}
