package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Read only. 
 * List of all of the NDS Tree Names supported by the device
 * 
 * <p>Java-Klasse fГјr NDSTreeNames complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NDSTreeNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NDSTreeName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NDSTreeName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSTreeNames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", propOrder = {
    "ndsTreeName"
})
public class NDSTreeNames {

    // The schema requires at least one name, but nothing here enforces that, so an empty list
    // still marshals with no entries.
    @jakarta.xml.bind.annotation.XmlElement(name = "NDSTreeName")
    protected List<String> ndsTreeName;

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ndsTreeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNDSTreeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNDSTreeName() {
        // Lazy creation: the getter returns an empty list, not null, when no names were read.
        if (ndsTreeName == null) {
            ndsTreeName = new ArrayList<String>();
        }
        // Live list; changes are marshalled directly.
        return this.ndsTreeName;
    }

}
