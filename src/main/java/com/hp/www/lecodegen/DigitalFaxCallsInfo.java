package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalFaxCallsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCallsInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {"digitalFaxCallInfo"})
public class DigitalFaxCallsInfo {

    // Items are capability-form DigitalFaxCallInfo; required does not stop an empty list from
    // marshalling.
    @XmlElement(name = "DigitalFaxCallInfo", required = true)
    protected List<DigitalFaxCallInfo> digitalFaxCallInfo;

    /**
     * Gets the value of the digitalFaxCallInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalFaxCallInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalFaxCallInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalFaxCallInfo }
     */
    public List<DigitalFaxCallInfo> getDigitalFaxCallInfo() {
        // Lazy creation means callers always get a list to add to.
        if (digitalFaxCallInfo == null) {
            digitalFaxCallInfo = new ArrayList<DigitalFaxCallInfo>();
        }
        // Changes to the returned list go straight into this object.
        return this.digitalFaxCallInfo;
    }

}
