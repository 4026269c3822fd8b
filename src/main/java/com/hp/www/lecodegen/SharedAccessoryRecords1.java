/*
 * Capability counterpart that wraps exactly one SharedAccessoryRecord1, not a list, under a
 * required SharedAccessoryRecord child.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "sharedAccessoryRecord"
})
public class SharedAccessoryRecords1 {

    @XmlElement(name = "SharedAccessoryRecord", required = true)
    protected SharedAccessoryRecord1 sharedAccessoryRecord;

    // Returns null until the value is set or read from XML. Unlike the list getters, it creates
    // nothing lazily.
    public SharedAccessoryRecord1 getSharedAccessoryRecord() {
        return sharedAccessoryRecord;
    }

    public void setSharedAccessoryRecord(SharedAccessoryRecord1 value) {
        this.sharedAccessoryRecord = value;
    }

}
