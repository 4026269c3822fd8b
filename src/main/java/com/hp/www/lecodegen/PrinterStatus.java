/*
 * Holds one snapshot of printer status as a sequence of optional elements. Every field uses a
 * wrapper or reference type, so an element missing from the document stays null instead of turning
 * into false or 0. The state comes from PrinterStateWKV1, and the reasons come from a
 * PrinterStateReasons list of free-text strings. Any elements left over after the named ones are
 * collected in the any list. The class has no XmlRootElement, so it is marshalled as the content
 * of an element declared elsewhere or wrapped in a JAXBElement.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements on output, and the wildcard any list always
 * comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterStatus", propOrder = {
    "printerCurrentTime",
    "printerIsAcceptingJobs",
    "printerMessageDateTime",
    "printerMessageTime",
    "printerState",
    "printerStateMessage",
    "printerStateReasons",
    "printerUpTime",
    "queuedJobCount",
    "any"
})
public class PrinterStatus {

    // Mapped as an XML dateTime, so the time zone offset in the document, if there is one, is kept
    // in the calendar value.
    @XmlElement(name = "PrinterCurrentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerCurrentTime;
    // Uses Boolean rather than boolean so that null can mean the element was absent. This is
    // separate from an explicit false.
    @XmlElement(name = "PrinterIsAcceptingJobs")
    protected Boolean printerIsAcceptingJobs;
    @XmlElement(name = "PrinterMessageDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar printerMessageDateTime;
    @XmlElement(name = "PrinterMessageTime")
    protected Integer printerMessageTime;
    // An absent PrinterState element leaves this field null.
    @XmlElement(name = "PrinterState")
    protected PrinterStateWKV1 printerState;
    @XmlElement(name = "PrinterStateMessage")
    protected String printerStateMessage;
    @XmlElement(name = "PrinterStateReasons")
    protected PrinterStateReasons printerStateReasons;
    @XmlElement(name = "PrinterUpTime")
    protected Integer printerUpTime;
    @XmlElement(name = "QueuedJobCount")
    protected Integer queuedJobCount;
    // With lax set, each trailing element whose name matches a known root class becomes an
    // instance of that class, and any other element is kept as a DOM Element. The original order
    // is kept.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getPrinterCurrentTime() {
        return printerCurrentTime;
    }

    public void setPrinterCurrentTime(XMLGregorianCalendar value) {
        this.printerCurrentTime = value;
    }

    // Can return null when the element was absent, so unboxing the result directly in a condition
    // throws NullPointerException.
    public Boolean isPrinterIsAcceptingJobs() {
        return printerIsAcceptingJobs;
    }

    public void setPrinterIsAcceptingJobs(Boolean value) {
        this.printerIsAcceptingJobs = value;
    }

    public XMLGregorianCalendar getPrinterMessageDateTime() {
        return printerMessageDateTime;
    }

    public void setPrinterMessageDateTime(XMLGregorianCalendar value) {
        this.printerMessageDateTime = value;
    }

    // Null when the element was absent, so check before unboxing into an int.
    public Integer getPrinterMessageTime() {
        return printerMessageTime;
    }

    public void setPrinterMessageTime(Integer value) {
        this.printerMessageTime = value;
    }

    public PrinterStateWKV1 getPrinterState() {
        return printerState;
    }

    public void setPrinterState(PrinterStateWKV1 value) {
        this.printerState = value;
    }

    public String getPrinterStateMessage() {
        return printerStateMessage;
    }

    public void setPrinterStateMessage(String value) {
        this.printerStateMessage = value;
    }

    // Returns the nested reasons object, which is null when the element was absent. Unlike the
    // list getters, it is not created on demand.
    public PrinterStateReasons getPrinterStateReasons() {
        return printerStateReasons;
    }

    public void setPrinterStateReasons(PrinterStateReasons value) {
        this.printerStateReasons = value;
    }

    public Integer getPrinterUpTime() {
        return printerUpTime;
    }

    public void setPrinterUpTime(Integer value) {
        this.printerUpTime = value;
    }

    public Integer getQueuedJobCount() {
        return queuedJobCount;
    }

    public void setQueuedJobCount(Integer value) {
        this.queuedJobCount = value;
    }

    // Lazily creates the wildcard list and returns it live, so callers can read the unknown
    // elements or add their own for output. There is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
