package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SharedAccessoryRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharedAccessoryRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedAccessoryRecords", propOrder = {
    "sharedAccessoryRecord"
})
public class SharedAccessoryRecords
{

    // The element name is capitalised to match the referenced global SharedAccessoryRecord
    // element. A mismatch would make unmarshalled lists come back empty.
    @XmlElement(name = "SharedAccessoryRecord")
    protected List<SharedAccessoryRecord> sharedAccessoryRecord;

    /**
     * Gets the value of the sharedAccessoryRecord property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sharedAccessoryRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSharedAccessoryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SharedAccessoryRecord }
     * 
     * 
     */
    public List<SharedAccessoryRecord> getSharedAccessoryRecord()
    {
        // Lazy creation means this getter never returns null. An absent or empty list of records
        // marshals as no child elements, which fits minOccurs of zero.
        if (sharedAccessoryRecord == null)
        {
            sharedAccessoryRecord = new ArrayList<SharedAccessoryRecord>();
        }
        // This is the live list. Items added or removed by the caller are what gets marshalled.
        // Duplicate records are not filtered out.
        return this.sharedAccessoryRecord;
    }

}
