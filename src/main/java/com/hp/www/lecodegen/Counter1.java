/*
 * Describes which targets, scalings, value range and units one counter supports, plus optional
 * capability blocks for print, scan, fax, consumable, folder, email and HTTP. JAXB reads and
 * writes the fields directly and emits elements in propOrder sequence. Getters return the stored
 * reference and setters replace it, with no checks. The XML type is named Counter, like the
 * Counter class in this package, but it sits in a different namespace with different content, so
 * the two classes are not interchangeable.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "counterTargetSupport",
    "counterScaleSupport",
    "valueFloat",
    "unitSupport",
    "printTotals",
    "scanTotals",
    "faxInfo",
    "consumableInfo",
    "folderInfo",
    "emailInfo",
    "httpInfo"
})
public class Counter1 {

    // The required flag lives only in the binding metadata; nothing here rejects null, so the four
    // required fields must be set before marshalling for them to appear in the output.
    @XmlElement(name = "CounterTargetSupport", required = true)
    protected CounterTargetSupport counterTargetSupport;
    @XmlElement(name = "CounterScaleSupport", required = true)
    protected CounterScaleSupport counterScaleSupport;
    // Unlike the float ValueFloat in Counter, this ValueFloat holds a UIAttributeRange object.
    @XmlElement(name = "ValueFloat", required = true)
    protected UIAttributeRange valueFloat;
    @XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;
    // Each optional block stays null when its element is absent from the input, so callers must
    // null-check these getters.
    @XmlElement(name = "PrintTotals")
    protected PrintTotals1 printTotals;
    @XmlElement(name = "ScanTotals")
    protected ScanTotals1 scanTotals;
    @XmlElement(name = "FaxInfo")
    protected FaxInfo1 faxInfo;
    @XmlElement(name = "ConsumableInfo")
    protected ConsumableInfo1 consumableInfo;
    @XmlElement(name = "FolderInfo")
    protected FolderInfo1 folderInfo;
    @XmlElement(name = "EmailInfo")
    protected EmailInfo1 emailInfo;
    @XmlElement(name = "HttpInfo")
    protected HttpInfo1 httpInfo;

    public CounterTargetSupport getCounterTargetSupport() {
        return counterTargetSupport;
    }

    public void setCounterTargetSupport(CounterTargetSupport value) {
        this.counterTargetSupport = value;
    }

    public CounterScaleSupport getCounterScaleSupport() {
        return counterScaleSupport;
    }

    public void setCounterScaleSupport(CounterScaleSupport value) {
        this.counterScaleSupport = value;
    }

    public UIAttributeRange getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(UIAttributeRange value) {
        this.valueFloat = value;
    }

    public UnitSupport1 getUnitSupport() {
        return unitSupport;
    }

    public void setUnitSupport(UnitSupport1 value) {
        this.unitSupport = value;
    }

    public PrintTotals1 getPrintTotals() {
        return printTotals;
    }

    public void setPrintTotals(PrintTotals1 value) {
        this.printTotals = value;
    }

    public ScanTotals1 getScanTotals() {
        return scanTotals;
    }

    public void setScanTotals(ScanTotals1 value) {
        this.scanTotals = value;
    }

    public FaxInfo1 getFaxInfo() {
        return faxInfo;
    }

    public void setFaxInfo(FaxInfo1 value) {
        this.faxInfo = value;
    }

    public ConsumableInfo1 getConsumableInfo() {
        return consumableInfo;
    }

    public void setConsumableInfo(ConsumableInfo1 value) {
        this.consumableInfo = value;
    }

    public FolderInfo1 getFolderInfo() {
        return folderInfo;
    }

    public void setFolderInfo(FolderInfo1 value) {
        this.folderInfo = value;
    }

    public EmailInfo1 getEmailInfo() {
        return emailInfo;
    }

    public void setEmailInfo(EmailInfo1 value) {
        this.emailInfo = value;
    }

    public HttpInfo1 getHttpInfo() {
        return httpInfo;
    }

    public void setHttpInfo(HttpInfo1 value) {
        this.httpInfo = value;
    }

}
