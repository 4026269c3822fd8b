/*
 * Holds the list of storage kinds a product reports in the productconfigcap namespace, plus an
 * optional access attribute. The list is created lazily and handed out live, so callers fill it in
 * place.
 */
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
 * Field access means JAXB reads and writes the fields directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalStorageTypeEnumSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "digitalStorageTypeEnum"
})
public class DigitalStorageTypeEnumSupport {

    // Each item is written as a DigitalStorageTypeEnum element in the dictionaries namespace,
    // which differs from this type's own namespace.
    @XmlElement(name = "DigitalStorageTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DigitalStorageTypeEnum> digitalStorageTypeEnum;
    // Mapped as an attribute and may be null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    // Returns the live list, creating an empty one on first call, so this getter never returns
    // null; items added to the result are marshalled.
    public List<DigitalStorageTypeEnum> getDigitalStorageTypeEnum() {
        if (digitalStorageTypeEnum == null) {
            digitalStorageTypeEnum = new ArrayList<DigitalStorageTypeEnum>();
        }
        return this.digitalStorageTypeEnum;
    }

    public Access getAccess() {
        return access;
    }

    // A null value removes the access attribute from the output.
    public void setAccess(Access value) {
        this.access = value;
    }

}
