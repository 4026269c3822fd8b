package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedAccessoryRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SharedAccessoryRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sharedAccessoryRecord"
})
@XmlRootElement(name = "RegisterSharedAccessory")
public class RegisterSharedAccessory
{

    // Marked required because the schema element has no minOccurs of zero. The field can still be
    // null in memory. JAXB does not reject a missing record on marshal unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected SharedAccessoryRecord sharedAccessoryRecord;

    /**
     * Gets the value of the sharedAccessoryRecord property.
     * 
     * @return possible object is {@link SharedAccessoryRecord}
     * 
     */
    public SharedAccessoryRecord getSharedAccessoryRecord()
    {
        // Returns the same record instance that is held here, so changes made by the caller show
        // up in this request.
        return sharedAccessoryRecord;
    }

    /**
     * Sets the value of the sharedAccessoryRecord property.
     * 
     * @param value allowed object is {@link SharedAccessoryRecord}
     * 
     */
    public void setSharedAccessoryRecord(SharedAccessoryRecord value)
    {
        // A null value is accepted. If no validation runs, the required element is then simply
        // left out of the XML.
        this.sharedAccessoryRecord = value;
    }

}
