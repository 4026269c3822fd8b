package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ApplicationAccessPoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationAccessPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationAccessPoint" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}ApplicationAccessPoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAccessPoints", propOrder = {
    "applicationAccessPoint"
})
public class ApplicationAccessPoints {

    // Mapped with minOccurs 0 and unbounded, so an absent element and an empty list marshal the
    // same way.
    @XmlElement(name = "ApplicationAccessPoint")
    protected List<ApplicationAccessPoint> applicationAccessPoint;

    /**
     * Gets the value of the applicationAccessPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationAccessPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationAccessPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationAccessPoint }
     * 
     * 
     */
    public List<ApplicationAccessPoint> getApplicationAccessPoint() {
        // Lazy creation means the getter never returns null, but reading it also turns a null
        // field into an empty list; callers cannot tell "never set" from "empty" afterwards.
        if (applicationAccessPoint == null) {
            applicationAccessPoint = new ArrayList<ApplicationAccessPoint>();
        }
        // The live list is returned, not a copy, so changes by the caller change what gets
        // marshalled; there is no setter for this reason.
        return this.applicationAccessPoint;
    }

}
