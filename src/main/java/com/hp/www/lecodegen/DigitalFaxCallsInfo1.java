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
@XmlType(name = "DigitalFaxCallsInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {"digitalFaxCallInfo"})
public class DigitalFaxCallsInfo1 {

    // Holds DigitalFaxCallInfo1, the jobstatistics form, not the capability form used by
    // DigitalFaxCallsInfo.
    @XmlElement(name = "DigitalFaxCallInfo", required = true)
    protected List<DigitalFaxCallInfo1> digitalFaxCallInfo;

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
     * {@link DigitalFaxCallInfo1 }
     */
    public List<DigitalFaxCallInfo1> getDigitalFaxCallInfo() {
        // Made on first call; never returns null.
        if (digitalFaxCallInfo == null) {
            digitalFaxCallInfo = new ArrayList<DigitalFaxCallInfo1>();
        }
        // Live list, not a copy.
        return this.digitalFaxCallInfo;
    }

}
