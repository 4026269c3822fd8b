package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JobSaveDispositionSupported complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDispositionSupported", propOrder = {
    "saveDispositionSupported",
    "saveInfoSupported",
    "any"
})
public class JobSaveDispositionSupported {

    // Element names carry no namespace here, unlike the namespaced JobSaveDispositionType, so the
    // two classes match different documents.
    @XmlElement(name = "SaveDispositionSupported")
    protected SaveDispositionSupported saveDispositionSupported;
    @XmlElement(name = "SaveInfoSupported")
    protected SaveInfoSupported saveInfoSupported;
    // Lax: any other element whose name maps to a known root class is bound to that class.
    // Elements with no known class are kept as DOM Element objects. They are written back after
    // the typed elements, in the propOrder shown.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the saveDispositionSupported property.
     *
     * @return
     *     possible object is
     *     {@link SaveDispositionSupported }
     *
     */
    public SaveDispositionSupported getSaveDispositionSupported() {
        return saveDispositionSupported;
    }

    /**
     * Sets the value of the saveDispositionSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveDispositionSupported }
     *
     */
    public void setSaveDispositionSupported(SaveDispositionSupported value) {
        this.saveDispositionSupported = value;
    }

    /**
     * Gets the value of the saveInfoSupported property.
     *
     * @return
     *     possible object is
     *     {@link SaveInfoSupported }
     *
     */
    public SaveInfoSupported getSaveInfoSupported() {
        return saveInfoSupported;
    }

    /**
     * Sets the value of the saveInfoSupported property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveInfoSupported }
     *
     */
    public void setSaveInfoSupported(SaveInfoSupported value) {
        this.saveInfoSupported = value;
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
        // Field access lets JAXB fill the list directly. This lazy creation only covers instances
        // built in code or documents with no extra elements. Callers always get a non-null, live
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
