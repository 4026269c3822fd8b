/*
 * Binds a SupportedMediaSizes record: an optional modification number followed by the repeated
 * MediaSize entries, written in that order on output.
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
@XmlType(name = "SupportedMediaSizes", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "modificationNumber",
    "mediaSize"
})
public class SupportedMediaSizes {

    // A BigInteger, so a counter of any size fits. The schema limits it to non-negative values,
    // but the setter accepts negatives and null without checking.
    @XmlElement(name = "ModificationNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger modificationNumber;
    @XmlElement(name = "MediaSize", required = true)
    protected List<MediaSize2> mediaSize;

    public BigInteger getModificationNumber() {
        return modificationNumber;
    }

    public void setModificationNumber(BigInteger value) {
        this.modificationNumber = value;
    }

    // Returns the live list, created empty on the first call. JAXB appends MediaSize2 entries to
    // this field directly when reading.
    public List<MediaSize2> getMediaSize() {
        if (mediaSize == null) {
            mediaSize = new ArrayList<>();
        }
        return this.mediaSize;
    }
}
