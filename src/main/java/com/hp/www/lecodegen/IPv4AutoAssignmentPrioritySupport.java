/*
 * JAXB bean that pairs an IPv4AutoAssignmentPriority element, which holds the ConfigMethod list,
 * with an access attribute, for the iomgmtcap 2009/07/21 type. Getters and setters only store and
 * return references, so a caller who changes the returned priority object changes this bean's
 * content.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AutoAssignmentPrioritySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AutoAssignmentPriority"
})
public class IPv4AutoAssignmentPrioritySupport {

    // The element is in the dictionaries 1.0 namespace, not in the type's own namespace, so the
    // XML must qualify it that way for unmarshalling to fill this field.
    @XmlElement(name = "IPv4AutoAssignmentPriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected IPv4AutoAssignmentPriority iPv4AutoAssignmentPriority;
    // Optional attribute; when it is null, no access attribute is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * 获取iPv4AutoAssignmentPriority属性值。
     * 
     * @return
     *     possible object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public IPv4AutoAssignmentPriority getIPv4AutoAssignmentPriority() {
        // Returns the stored object itself, so adding to its ConfigMethod list edits this bean.
        return iPv4AutoAssignmentPriority;
    }

    /**
     * 设置iPv4AutoAssignmentPriority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public void setIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        this.iPv4AutoAssignmentPriority = value;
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
