package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DFSChannelStateSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFSChannelStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "dfsChannelState"
})
public class DFSChannelStateSupport {

    // The element name declares no namespace, so it takes this type's namespace. Each Boolean in
    // the list marshals as its own repeated DFSChannelState element.
    @XmlElement(name = "DFSChannelState", type = Boolean.class)
    protected List<Boolean> dfsChannelState;
    // Both attributes are optional, and a null field leaves its attribute out.
    @XmlAttribute(name = "access")
    protected Access access;
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the dfsChannelState property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dfsChannelState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDFSChannelState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     */
    public List<Boolean> getDFSChannelState() {
        // Created lazily, so callers never see null. After the first call, an empty list stands in
        // for "no elements".
        if (dfsChannelState == null) {
            dfsChannelState = new ArrayList<Boolean>();
        }
        // This is the live field. Changes made through the returned list show up directly in the
        // XML.
        return this.dfsChannelState;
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

    /**
     * Gets the value of the elementXPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
