package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KeyValuePairs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairs", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "keyValuePair"
})
public class KeyValuePairs1 {

    // Items are KeyValuePair2, whose second element is Value rather than ValueString, matching the
    // escl namespace.
    @XmlElement(name = "KeyValuePair", required = true)
    protected List<KeyValuePair2> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside JAXB object.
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
     * {@link KeyValuePair2 }
     * 
     * 
     */
    public List<KeyValuePair2> getKeyValuePair() {
        // Lazy creation means a freshly built object reports an empty list, never null, even
        // before any pair is added.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair2>();
        }
        // Caller edits go straight into this object, which is why there is no setter.
        return this.keyValuePair;
    }

}
