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
 * <p>Java class for KeyboardLayoutSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardLayoutSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "keyboardLayout"
})
public class KeyboardLayoutSupport {

    // Zero or more layouts, not required, so an empty list is valid and marshals to no
    // KeyboardLayout elements.
    @XmlElement(name = "KeyboardLayout")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<KeyboardLayout> keyboardLayout;
    // An XML attribute on the element itself, not a child; null means the attribute is omitted.
    @XmlAttribute(name = "access")
    protected Access access;
    // Plain string attribute; its content is not parsed or validated by this class.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the keyboardLayout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyboardLayout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyboardLayout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyboardLayout }
     * 
     * 
     */
    public List<KeyboardLayout> getKeyboardLayout() {
        // Lazy creation gives callers an empty list instead of null when the input had no
        // KeyboardLayout elements.
        if (keyboardLayout == null) {
            keyboardLayout = new ArrayList<KeyboardLayout>();
        }
        // Live list: changes made through it are what gets marshalled, which is why there is no
        // setter.
        return this.keyboardLayout;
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
