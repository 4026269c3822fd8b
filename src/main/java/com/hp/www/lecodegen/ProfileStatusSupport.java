package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileStatusSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "name",
    "isSelectedSupport"
})
public class ProfileStatusSupport {

    // With field access, JAXB reads and writes these fields directly, so the accessors are
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    @XmlElement(name = "IsSelectedSupport")
    protected IsSelectedSupport isSelectedSupport;
    // This is an XML attribute, not a child element; a null value means the attribute is left out
    // of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        // This returns null when the Name element was absent from the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSelectedSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IsSelectedSupport }
     *     
     */
    public IsSelectedSupport getIsSelectedSupport() {
        // This returns null when the IsSelectedSupport element was absent; callers must check
        // before use.
        return isSelectedSupport;
    }

    /**
     * Sets the value of the isSelectedSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSelectedSupport }
     *     
     */
    public void setIsSelectedSupport(IsSelectedSupport value) {
        this.isSelectedSupport = value;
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
