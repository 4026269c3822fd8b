package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Should there be a domain name by default?
 * 
 * <p>
 * Java class for DomainNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainNames"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
        "domainName"
})
public class DomainNames {

    // Bound by element reference, so each item is a DomainName1 carrying the dictionaries
    // DomainName name; zero or many entries are allowed.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1.class, required = false)
    protected List<DomainName1> domainName;

    /**
     * Gets the value of the domainName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the domainName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDomainName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainName1 }
     * 
     * 
     */
    public List<DomainName1> getDomainName() {
        // Created lazily, so an absent list and an empty list look the same to callers and the
        // getter never returns null.
        if (domainName == null) {
            domainName = new ArrayList<DomainName1>();
        }
        // Returns the live list; changes made through it go straight into this object.
        return this.domainName;
    }

}
