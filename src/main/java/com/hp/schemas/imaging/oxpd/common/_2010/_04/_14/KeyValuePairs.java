package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A container for a set of key-value pairs.
 * 
 * <p>Java class for KeyValuePairs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuePairs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}KeyValuePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", propOrder = { "keyValuePair" })
public class KeyValuePairs {

    // The schema needs at least one KeyValuePair, but an empty list is still accepted here and
    // only fails schema validation.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getKeyValuePair() {
        // Lazily created so the getter never returns null; callers add to the returned live list
        // since there is no setter.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

}
