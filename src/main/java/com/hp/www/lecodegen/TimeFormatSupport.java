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
 * Time Format with access Attribute specific to ProductConfig/TimeFormatSupport
 * 
 * <p>Java class for TimeFormatSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeFormatSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeFormat" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TimeFormat" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFormatSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "timeFormat"
})
public class TimeFormatSupport {

    // Unlike this class's own productconfigcap namespace, the elements come from the dictionaries
    // namespace. The schema requires at least one entry, but an empty list is not rejected here.
    @XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<TimeFormat> timeFormat;
    // This is an XML attribute, not an element. It is null when the attribute is omitted.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the timeFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeFormat }
     * 
     * 
     */
    public List<TimeFormat> getTimeFormat() {
        // Created lazily so callers can add entries without a setter. The list returned is the
        // live field, not a copy, so changes made through it land in this object.
        if (timeFormat == null) {
            timeFormat = new ArrayList<TimeFormat>();
        }
        return this.timeFormat;
    }

    /**
     * @return the access
     */
    public Access getAccess() {
        return access;
    }

    /**
     * @param value the access to set
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
