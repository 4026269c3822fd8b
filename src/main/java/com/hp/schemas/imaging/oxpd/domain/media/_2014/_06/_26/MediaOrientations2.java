/*
 * Wraps a repeated MediaOrientation element as a list of orientation constants, which JAXB fills
 * and reads directly through the field.
 */
package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOrientations2", propOrder = {
    "mediaOrientation"
})
public class MediaOrientations2 {

    @XmlElement(name = "MediaOrientation", required = true)
    @XmlSchemaType(name = "string")
    protected List<MediaOrientation2> mediaOrientation;

    // Creates the list on first use and returns that same live list, never null. Callers add or
    // remove orientations on it directly, since there is no setter.
    public List<MediaOrientation2> getMediaOrientation() {
        if (mediaOrientation == null) {
            mediaOrientation = new ArrayList<MediaOrientation2>();
        }
        return this.mediaOrientation;
    }

}
