package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming or retyping a field
 * changes the XML it maps to. The propOrder list gives the child element order on output and must
 * name each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoriesCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "version",
    "accessories",
    "sharedAccessoryRecord",
    "ownedAccessoryRecord",
    "sharedAccessoryRecords",
    "ownedAccessoryRecords",
    "accessoryContext",
    "hidInfo",
    "asyncReadWebResource",
    "hidReport",
    "hidReportEventData",
    "ownedAccessoryEventData"
})
public class AccessoriesCap {

    // Version comes from the dictionaries namespace, while every other child here uses this type's
    // own accessoriescap namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // None of these elements is marked required, so any of them may be absent after unmarshalling
    // and read back as null.
    @XmlElement(name = "Accessories")
    protected Accessories1 accessories;
    @XmlElement(name = "SharedAccessoryRecord")
    protected SharedAccessoryRecord1 sharedAccessoryRecord;
    @XmlElement(name = "OwnedAccessoryRecord")
    protected OwnedAccessoryRecord1 ownedAccessoryRecord;
    @XmlElement(name = "SharedAccessoryRecords")
    protected SharedAccessoryRecords1 sharedAccessoryRecords;
    @XmlElement(name = "OwnedAccessoryRecords")
    protected OwnedAccessoryRecords1 ownedAccessoryRecords;
    @XmlElement(name = "AccessoryContext")
    protected AccessoryContext1 accessoryContext;
    @XmlElement(name = "HidInfo")
    protected HidInfo1 hidInfo;
    @XmlElement(name = "AsyncReadWebResource")
    protected AsyncReadWebResource1 asyncReadWebResource;
    @XmlElement(name = "HidReport")
    protected HidReport1 hidReport;
    @XmlElement(name = "HidReportEventData")
    protected HidReportEventData1 hidReportEventData;
    // The field types carry a 1 suffix because they are the accessoriescap-namespace bindings.
    // They sit apart from the same-named types in the accessories namespace.
    @XmlElement(name = "OwnedAccessoryEventData")
    protected OwnedAccessoryEventData1 ownedAccessoryEventData;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the accessories property.
     *
     * @return possible object is
     * {@link Accessories1 }
     */
    public Accessories1 getAccessories() {
        return accessories;
    }

    /**
     * Sets the value of the accessories property.
     *
     * @param value allowed object is
     * {@link Accessories1 }
     */
    public void setAccessories(Accessories1 value) {
        this.accessories = value;
    }

    /**
     * Gets the value of the sharedAccessoryRecord property.
     *
     * @return possible object is
     * {@link SharedAccessoryRecord1 }
     */
    public SharedAccessoryRecord1 getSharedAccessoryRecord() {
        return sharedAccessoryRecord;
    }

    /**
     * Sets the value of the sharedAccessoryRecord property.
     *
     * @param value allowed object is
     * {@link SharedAccessoryRecord1 }
     */
    public void setSharedAccessoryRecord(SharedAccessoryRecord1 value) {
        this.sharedAccessoryRecord = value;
    }

    /**
     * Gets the value of the ownedAccessoryRecord property.
     *
     * @return possible object is
     * {@link OwnedAccessoryRecord1 }
     */
    public OwnedAccessoryRecord1 getOwnedAccessoryRecord() {
        return ownedAccessoryRecord;
    }

    /**
     * Sets the value of the ownedAccessoryRecord property.
     *
     * @param value allowed object is
     * {@link OwnedAccessoryRecord1 }
     */
    public void setOwnedAccessoryRecord(OwnedAccessoryRecord1 value) {
        this.ownedAccessoryRecord = value;
    }

    /**
     * Gets the value of the sharedAccessoryRecords property.
     *
     * @return possible object is
     * {@link SharedAccessoryRecords1 }
     */
    public SharedAccessoryRecords1 getSharedAccessoryRecords() {
        return sharedAccessoryRecords;
    }

    /**
     * Sets the value of the sharedAccessoryRecords property.
     *
     * @param value allowed object is
     * {@link SharedAccessoryRecords1 }
     */
    public void setSharedAccessoryRecords(SharedAccessoryRecords1 value) {
        this.sharedAccessoryRecords = value;
    }

    /**
     * Gets the value of the ownedAccessoryRecords property.
     *
     * @return possible object is
     * {@link OwnedAccessoryRecords1 }
     */
    public OwnedAccessoryRecords1 getOwnedAccessoryRecords() {
        return ownedAccessoryRecords;
    }

    /**
     * Sets the value of the ownedAccessoryRecords property.
     *
     * @param value allowed object is
     * {@link OwnedAccessoryRecords1 }
     */
    public void setOwnedAccessoryRecords(OwnedAccessoryRecords1 value) {
        this.ownedAccessoryRecords = value;
    }

    /**
     * Gets the value of the accessoryContext property.
     *
     * @return possible object is
     * {@link AccessoryContext1 }
     */
    public AccessoryContext1 getAccessoryContext() {
        return accessoryContext;
    }

    /**
     * Sets the value of the accessoryContext property.
     *
     * @param value allowed object is
     * {@link AccessoryContext1 }
     */
    public void setAccessoryContext(AccessoryContext1 value) {
        this.accessoryContext = value;
    }

    /**
     * Gets the value of the hidInfo property.
     *
     * @return possible object is
     * {@link HidInfo1 }
     */
    public HidInfo1 getHidInfo() {
        return hidInfo;
    }

    /**
     * Sets the value of the hidInfo property.
     *
     * @param value allowed object is
     * {@link HidInfo1 }
     */
    public void setHidInfo(HidInfo1 value) {
        this.hidInfo = value;
    }

    /**
     * Gets the value of the asyncReadWebResource property.
     *
     * @return possible object is
     * {@link AsyncReadWebResource1 }
     */
    public AsyncReadWebResource1 getAsyncReadWebResource() {
        return asyncReadWebResource;
    }

    /**
     * Sets the value of the asyncReadWebResource property.
     *
     * @param value allowed object is
     * {@link AsyncReadWebResource1 }
     */
    public void setAsyncReadWebResource(AsyncReadWebResource1 value) {
        this.asyncReadWebResource = value;
    }

    /**
     * Gets the value of the hidReport property.
     *
     * @return possible object is
     * {@link HidReport1 }
     */
    public HidReport1 getHidReport() {
        return hidReport;
    }

    /**
     * Sets the value of the hidReport property.
     *
     * @param value allowed object is
     * {@link HidReport1 }
     */
    public void setHidReport(HidReport1 value) {
        this.hidReport = value;
    }

    /**
     * Gets the value of the hidReportEventData property.
     *
     * @return possible object is
     * {@link HidReportEventData1 }
     */
    public HidReportEventData1 getHidReportEventData() {
        return hidReportEventData;
    }

    /**
     * Sets the value of the hidReportEventData property.
     *
     * @param value allowed object is
     * {@link HidReportEventData1 }
     */
    public void setHidReportEventData(HidReportEventData1 value) {
        this.hidReportEventData = value;
    }

    /**
     * Gets the value of the ownedAccessoryEventData property.
     *
     * @return possible object is
     * {@link OwnedAccessoryEventData1 }
     */
    public OwnedAccessoryEventData1 getOwnedAccessoryEventData() {
        return ownedAccessoryEventData;
    }

    /**
     * Sets the value of the ownedAccessoryEventData property.
     *
     * @param value allowed object is
     * {@link OwnedAccessoryEventData1 }
     */
    public void setOwnedAccessoryEventData(OwnedAccessoryEventData1 value) {
        this.ownedAccessoryEventData = value;
    }
}
