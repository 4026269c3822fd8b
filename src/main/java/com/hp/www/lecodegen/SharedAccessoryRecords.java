/*
 * Collects zero or more SharedAccessoryRecord entries, each written as a Record child.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "record"
})
public class SharedAccessoryRecords {

    @XmlElement(name = "Record")
    protected List<SharedAccessoryRecord> record;

    // Creates the list on first use and returns it live. With no Record children, it is empty
    // rather than null after this call.
    public List<SharedAccessoryRecord> getRecord() {
        if (record == null) {
            record = new ArrayList<SharedAccessoryRecord>();
        }
        return this.record;
    }

}
