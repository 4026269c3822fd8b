package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for JobSaveDispositionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDispositionType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "saveDisposition",
    "saveInfo",
    "any"
})
public class JobSaveDispositionType {

    // Bound through JAXBElement subclasses, so the element's name travels with the value. Null
    // means the element is absent.
    @XmlElementRef(name = "SaveDisposition", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveDisposition1.class, required = false)
    protected SaveDisposition1 saveDisposition;
    // SaveInfo1 is likewise a JAXBElement subclass. Replacing it with a plain value type would
    // lose the element name.
    @XmlElementRef(name = "SaveInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = SaveInfo1.class, required = false)
    protected SaveInfo1 saveInfo;
    // Holds unknown child elements, either as bound objects or as DOM Element objects. They are
    // written after SaveDisposition and SaveInfo.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Null means the attribute was absent, which is distinct from false. Callers must check for
    // null before unboxing.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Created eagerly, so it is never null. It collects any attribute not bound above and writes
    // it back unchanged on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the saveDisposition property.
     *
     * @return
     *     possible object is
     *     {@link SaveDisposition1 }
     *
     */
    public SaveDisposition1 getSaveDisposition() {
        return saveDisposition;
    }

    /**
     * Sets the value of the saveDisposition property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveDisposition1 }
     *
     */
    public void setSaveDisposition(SaveDisposition1 value) {
        this.saveDisposition = value;
    }

    /**
     * Gets the value of the saveInfo property.
     *
     * @return
     *     possible object is
     *     {@link SaveInfo1 }
     *
     */
    public SaveInfo1 getSaveInfo() {
        return saveInfo;
    }

    /**
     * Sets the value of the saveInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveInfo1 }
     *
     */
    public void setSaveInfo(SaveInfo1 value) {
        this.saveInfo = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        // Created lazily, so the result is never null. Edits go straight into this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustHonor() {
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
