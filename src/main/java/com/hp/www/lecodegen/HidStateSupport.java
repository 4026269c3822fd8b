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
 * 
 *         The various HIDStates the device has
 *       
 * 
 * <p>Java class for HidStateSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidStateSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HidState" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidState" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}Access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "hidState"
})
public class HidStateSupport {

    // At least one HidState entry is required. The getter returns the live list, which may be
    // empty until entries are added.
    @XmlElement(name = "HidState", required = true)
    @XmlSchemaType(name = "token")
    protected List<HidState> hidState;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the hidState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hidState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHidState().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HidState }
     * 
     * 
     */
    public List<HidState> getHidState() {
        // The list is created lazily, so callers can add to it directly. Repeated states are not
        // collapsed.
        if (hidState == null) {
            hidState = new ArrayList<HidState>();
        }
        return this.hidState;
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
