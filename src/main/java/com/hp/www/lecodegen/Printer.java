package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With no namespace set on this type, its elements take the package default namespace rather than
 * the one used by PrintTotals1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {
    "printerDescription",
    "printerStatus",
    "processingDefaults",
    "processingReady",
    "processingSupported",
    "any"
})
public class Printer {
	// The five typed children must appear in this order before any extra elements, as fixed by
	// propOrder.
	@XmlElement(name = "PrinterDescription")
    protected PrinterDescription printerDescription;
    @XmlElement(name = "PrinterStatus")
    protected PrinterStatus printerStatus;
    @XmlElement(name = "ProcessingDefaults")
    protected ProcessingDefaults processingDefaults;
    @XmlElement(name = "ProcessingReady")
    protected ProcessingReady processingReady;
    @XmlElement(name = "ProcessingSupported")
    protected ProcessingSupported processingSupported;
    // The lax setting unmarshals unknown elements into bound objects when their names are
    // registered with the context, and keeps the rest as DOM elements, so list entries may be of
    // either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the printerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterDescription }
     *     
     */
    public PrinterDescription getPrinterDescription() {
        return printerDescription;
    }

    /**
     * Sets the value of the printerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterDescription }
     *     
     */
    public void setPrinterDescription(PrinterDescription value) {
        this.printerDescription = value;
    }

    /**
     * Gets the value of the printerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterStatus }
     *     
     */
    public PrinterStatus getPrinterStatus() {
        return printerStatus;
    }

    /**
     * Sets the value of the printerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterStatus }
     *     
     */
    public void setPrinterStatus(PrinterStatus value) {
        this.printerStatus = value;
    }

    /**
     * Gets the value of the processingDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingDefaults }
     *     
     */
    public ProcessingDefaults getProcessingDefaults() {
        return processingDefaults;
    }

    /**
     * Sets the value of the processingDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingDefaults }
     *     
     */
    public void setProcessingDefaults(ProcessingDefaults value) {
        this.processingDefaults = value;
    }

    /**
     * Gets the value of the processingReady property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingReady }
     *     
     */
    public ProcessingReady getProcessingReady() {
        return processingReady;
    }

    /**
     * Sets the value of the processingReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingReady }
     *     
     */
    public void setProcessingReady(ProcessingReady value) {
        this.processingReady = value;
    }

    /**
     * Gets the value of the processingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingSupported }
     *     
     */
    public ProcessingSupported getProcessingSupported() {
        return processingSupported;
    }

    /**
     * Sets the value of the processingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingSupported }
     *     
     */
    public void setProcessingSupported(ProcessingSupported value) {
        this.processingSupported = value;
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
        // The list is created on first access, so an object that was never read holds null here
        // and marshals no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The same list instance is returned each time, so callers add or remove extra elements
        // through it; no setter exists to replace it.
        return this.any;
    }

}
