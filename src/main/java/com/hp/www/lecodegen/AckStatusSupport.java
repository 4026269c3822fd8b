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
 * The access attribute gives the access level for the ackStatus list as a whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "ackStatus"
})
public class AckStatusSupport {

    // Unlike the sibling Support types, this element is not required, so the list may be empty.
    @XmlElement(name = "AckStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<JobStatisticsAckStatus> ackStatus;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ackStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ackStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAckStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobStatisticsAckStatus }
     *
     *
     */
    public List<JobStatisticsAckStatus> getAckStatus() {
        // The list is created lazily, so the getter never returns null and the list is changed in
        // place.
        if (ackStatus == null) {
            ackStatus = new ArrayList<JobStatisticsAckStatus>();
        }
        return this.ackStatus;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }
}
