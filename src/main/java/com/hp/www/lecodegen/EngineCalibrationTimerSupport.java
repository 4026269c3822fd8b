package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * this is the element contain/define the possible engine calibration timer support element
 * 			
 * 
 * <p>Java class for EngineCalibrationTimerSupport complex type. 
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EngineCalibrationTimerSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EngineCalibrationTimer" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DVCIDontCareOffSeconds" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}access"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineCalibrationTimerSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "engineCalibrationTimer"
})
public class EngineCalibrationTimerSupport {

    // Entries stay strings rather than an enum; the adapter collapses whitespace, so "  30  " is
    // read as "30".
    @XmlElement(name = "EngineCalibrationTimer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> engineCalibrationTimer;
    // Optional; null means not written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the engineCalibrationTimer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineCalibrationTimer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineCalibrationTimer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEngineCalibrationTimer() {
        // The list is created on first use so the getter never returns null.
        if (engineCalibrationTimer == null) {
            engineCalibrationTimer = new ArrayList<String>();
        }
        // The live list is returned; no setter exists for that reason.
        return this.engineCalibrationTimer;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
