/*
 * Binds a SupportedMediaTypes record: an optional modification number followed by one or more
 * MediaType entries, written in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedMediaTypes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "mediaType"
})
public class SupportedMediaTypes {

    // Arbitrary-precision, so large counters fit. Only the schema says it is non-negative; the
    // setter stores any value, including null.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "MediaType", required = true)
    protected List<MediaType> mediaType;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    // Never returns null, because the list is created empty on the first call. Callers change the
    // returned list in place, since no setter exists.
    public List<MediaType> getMediaType() {
        if (mediaType == null) {
            mediaType = new ArrayList<>();
        }
        return this.mediaType;
    }
}
