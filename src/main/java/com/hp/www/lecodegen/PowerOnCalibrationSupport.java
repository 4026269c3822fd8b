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
 * <p>Java class for PowerOnCalibrationSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOnCalibrationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "powerOnCalibration"
})
public class PowerOnCalibrationSupport {

    // This element sits in the dictionaries namespace, not the class's own productconfigcap
    // namespace. Changing the namespace would stop existing documents from binding.
    @XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> powerOnCalibration;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the powerOnCalibration property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the powerOnCalibration property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPowerOnCalibration().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPowerOnCalibration() {
        // Lazy creation keeps the field null until it is first used. Callers should add through
        // this getter rather than touching the field directly.
        if (powerOnCalibration == null) {
            powerOnCalibration = new ArrayList<String>();
        }
        return this.powerOnCalibration;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     *
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
