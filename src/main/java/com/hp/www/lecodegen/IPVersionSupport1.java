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
 * Shares its schema type name with the IPVersionSupport enum but lives in a different namespace,
 * hence the suffix. It wraps a list of that enum plus an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipVersionSupport"
})
public class IPVersionSupport1 {

    // Marked required, yet an empty list marshals no elements at all.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IPVersionSupport> ipVersionSupport;
    // Written as an XML attribute and omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionSupport }
     * 
     * 
     */
    public List<IPVersionSupport> getIPVersionSupport() {
        // Created lazily, so this getter never returns null and edits go straight into the object.
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<IPVersionSupport>();
        }
        return this.ipVersionSupport;
    }

    /**
     * 获取access属性的值。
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
     * 设置access属性的值。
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
