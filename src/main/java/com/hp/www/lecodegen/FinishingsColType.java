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
 * This type sits in the PWG semantic model namespace, while the fields that refer to elements use
 * explicit namespaces of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "finishingTemplate",
    "stitching",
    "any"
})
public class FinishingsColType {

    // XmlElementRef lets a JAXBElement subtype carry the element, so an absent element and an
    // element set to nil can be told apart; required = false lets it be left out.
    @XmlElementRef(name = "FinishingTemplate", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = FinishingTemplate1 .class, required = false)
    protected FinishingTemplate1 finishingTemplate;
    @XmlElementRef(name = "Stitching", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Stitching1 .class, required = false)
    protected Stitching1 stitching;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The attribute is a boxed Boolean, so null means the attribute was not present, which is not
    // the same as false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Attributes not bound to a field are kept here, keyed by qualified name, so they survive a
    // read followed by a write. The map is created eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Recupera il valore della proprietà finishingTemplate.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTemplate1 }
     *     
     */
    public FinishingTemplate1 getFinishingTemplate() {
        return finishingTemplate;
    }

    /**
     * Imposta il valore della proprietà finishingTemplate.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTemplate1 }
     *     
     */
    public void setFinishingTemplate(FinishingTemplate1 value) {
        this.finishingTemplate = value;
    }

    /**
     * Recupera il valore della proprietà stitching.
     * 
     * @return
     *     possible object is
     *     {@link Stitching1 }
     *     
     */
    public Stitching1 getStitching() {
        return stitching;
    }

    /**
     * Imposta il valore della proprietà stitching.
     * 
     * @param value
     *     allowed object is
     *     {@link Stitching1 }
     *     
     */
    public void setStitching(Stitching1 value) {
        this.stitching = value;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers always get a live, non-null list to add to.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Recupera il valore della proprietà mustHonor.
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
     * Imposta il valore della proprietà mustHonor.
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
