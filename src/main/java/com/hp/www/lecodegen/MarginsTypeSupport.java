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
 * <p>Java class for MarginsTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarginsTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarginsType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MarginsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarginsTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "marginsType"
})
public class MarginsTypeSupport {

    // Required with no upper bound: the schema wants at least one entry, but an empty list still
    // marshals without error unless validated.
    @XmlElement(name = "MarginsType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<MarginsType> marginsType;
    // Written as an attribute rather than an element; null leaves it out entirely.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the marginsType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marginsType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarginsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarginsType }
     * 
     * 
     */
    public List<MarginsType> getMarginsType() {
        // Lazily created so callers can add to it directly; there is no setter, so the returned
        // list is the only way to change contents.
        if (marginsType == null) {
            marginsType = new ArrayList<MarginsType>();
        }
        return this.marginsType;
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
