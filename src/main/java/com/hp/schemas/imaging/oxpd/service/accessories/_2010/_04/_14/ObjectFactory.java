package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Accessory_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "Accessory");
    private final static QName _AccessoryClass_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "AccessoryClass");
    private final static QName _AccessoryClasses_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "AccessoryClasses");
    /**
     * QName constants are built once per class load and shared by every element wrapper, so each
     * createXxx(value) call allocates only the wrapper itself.
     */
    private final static QName _AccessoryCollection_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "AccessoryCollection");
    private final static QName _HidInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidInfo");
    private final static QName _HidReport_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidReport");
    /**
     * HidReportData wraps a raw byte array rather than a generated class, so its element is
     * declared only through createHidReportData(byte[]) and has no no-argument factory method.
     */
    private final static QName _HidReportData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidReportData");
    private final static QName _HidReportEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidReportEventData");
    private final static QName _HidReports_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidReports");
    private final static QName _HidReportType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "HidReportType");
    private final static QName _OwnedAccessoryEventCode_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OwnedAccessoryEventCode");
    private final static QName _OwnedAccessoryEventData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OwnedAccessoryEventData");
    private final static QName _OwnedAccessoryRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OwnedAccessoryRecord");
    private final static QName _OwnedAccessoryRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "OwnedAccessoryRecords");
    /**
     * SerialNumber is a plain String element. It can only be emitted as its own named element
     * through createSerialNumber, because String carries no root-element annotation.
     */
    private final static QName _SerialNumber_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "SerialNumber");
    private final static QName _SharedAccessoryRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "SharedAccessoryRecord");
    private final static QName _SharedAccessoryRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", "SharedAccessoryRecords");

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Accessory }
     * 
     */
    public Accessory createAccessory() {
        // Each no-argument factory returns a fresh, empty instance with every field unset.
        // Required elements stay null until the caller fills them in.
        return new Accessory();
    }

    /**
     * Create an instance of {@link AccessoryClasses }
     * 
     */
    public AccessoryClasses createAccessoryClasses() {
        return new AccessoryClasses();
    }

    /**
     * Create an instance of {@link AccessoryCollection }
     * 
     */
    public AccessoryCollection createAccessoryCollection() {
        return new AccessoryCollection();
    }

    /**
     * Create an instance of {@link HidInfo }
     * 
     */
    public HidInfo createHidInfo() {
        return new HidInfo();
    }

    /**
     * Create an instance of {@link HidReport }
     * 
     */
    public HidReport createHidReport() {
        return new HidReport();
    }

    /**
     * Create an instance of {@link HidReportEventData }
     * 
     */
    public HidReportEventData createHidReportEventData() {
        return new HidReportEventData();
    }

    /**
     * Create an instance of {@link HidReports }
     * 
     */
    public HidReports createHidReports() {
        return new HidReports();
    }

    /**
     * Create an instance of {@link OwnedAccessoryEventData }
     * 
     */
    public OwnedAccessoryEventData createOwnedAccessoryEventData() {
        return new OwnedAccessoryEventData();
    }

    /**
     * Create an instance of {@link OwnedAccessoryRecord }
     * 
     */
    public OwnedAccessoryRecord createOwnedAccessoryRecord() {
        return new OwnedAccessoryRecord();
    }

    /**
     * Create an instance of {@link OwnedAccessoryRecords }
     * 
     */
    public OwnedAccessoryRecords createOwnedAccessoryRecords() {
        return new OwnedAccessoryRecords();
    }

    /**
     * Create an instance of {@link SharedAccessoryRecord }
     * 
     */
    public SharedAccessoryRecord createSharedAccessoryRecord() {
        return new SharedAccessoryRecord();
    }

    /**
     * Create an instance of {@link SharedAccessoryRecords }
     * 
     */
    public SharedAccessoryRecords createSharedAccessoryRecords() {
        return new SharedAccessoryRecords();
    }

    /**
     * Create an instance of {@link HidClose }
     * 
     */
    public HidClose createHidClose() {
        // The request and response wrapper types from here on are annotated @XmlRootElement in
        // their own classes. They can be marshalled directly without a JAXBElement wrapper, which
        // is why they have no matching createXxx(value) overload.
        return new HidClose();
    }

    /**
     * Create an instance of {@link HidCloseResponse }
     * 
     */
    public HidCloseResponse createHidCloseResponse() {
        return new HidCloseResponse();
    }

    /**
     * Create an instance of {@link HidGetInfo }
     * 
     */
    public HidGetInfo createHidGetInfo() {
        return new HidGetInfo();
    }

    /**
     * Create an instance of {@link HidGetInfoResponse }
     * 
     */
    public HidGetInfoResponse createHidGetInfoResponse() {
        return new HidGetInfoResponse();
    }

    /**
     * Create an instance of {@link GetSupportedAccessoryClasses }
     * 
     */
    public GetSupportedAccessoryClasses createGetSupportedAccessoryClasses() {
        return new GetSupportedAccessoryClasses();
    }

    /**
     * Create an instance of {@link GetSupportedAccessoryClassesResponse }
     * 
     */
    public GetSupportedAccessoryClassesResponse createGetSupportedAccessoryClassesResponse() {
        return new GetSupportedAccessoryClassesResponse();
    }

    /**
     * Create an instance of {@link GetOwnedAccessoryRecords }
     * 
     */
    public GetOwnedAccessoryRecords createGetOwnedAccessoryRecords() {
        return new GetOwnedAccessoryRecords();
    }

    /**
     * Create an instance of {@link GetOwnedAccessoryRecordsResponse }
     * 
     */
    public GetOwnedAccessoryRecordsResponse createGetOwnedAccessoryRecordsResponse() {
        return new GetOwnedAccessoryRecordsResponse();
    }

    /**
     * Create an instance of {@link GetSharedAccessoryRecords }
     * 
     */
    public GetSharedAccessoryRecords createGetSharedAccessoryRecords() {
        return new GetSharedAccessoryRecords();
    }

    /**
     * Create an instance of {@link GetSharedAccessoryRecordsResponse }
     * 
     */
    public GetSharedAccessoryRecordsResponse createGetSharedAccessoryRecordsResponse() {
        return new GetSharedAccessoryRecordsResponse();
    }

    /**
     * Create an instance of {@link EnumerateAccessories }
     * 
     */
    public EnumerateAccessories createEnumerateAccessories() {
        return new EnumerateAccessories();
    }

    /**
     * Create an instance of {@link EnumerateAccessoriesResponse }
     * 
     */
    public EnumerateAccessoriesResponse createEnumerateAccessoriesResponse() {
        return new EnumerateAccessoriesResponse();
    }

    /**
     * Create an instance of {@link HidReportEvent }
     * 
     */
    public HidReportEvent createHidReportEvent() {
        return new HidReportEvent();
    }

    /**
     * Create an instance of {@link HidOpen }
     * 
     */
    public HidOpen createHidOpen() {
        return new HidOpen();
    }

    /**
     * Create an instance of {@link HidOpenResponse }
     * 
     */
    public HidOpenResponse createHidOpenResponse() {
        return new HidOpenResponse();
    }

    /**
     * Create an instance of {@link HidReadReport }
     * 
     */
    public HidReadReport createHidReadReport() {
        return new HidReadReport();
    }

    /**
     * Create an instance of {@link HidReadReportResponse }
     * 
     */
    public HidReadReportResponse createHidReadReportResponse() {
        return new HidReadReportResponse();
    }

    /**
     * Create an instance of {@link HidStartReading }
     * 
     */
    public HidStartReading createHidStartReading() {
        return new HidStartReading();
    }

    /**
     * Create an instance of {@link HidStartReadingResponse }
     * 
     */
    public HidStartReadingResponse createHidStartReadingResponse() {
        return new HidStartReadingResponse();
    }

    /**
     * Create an instance of {@link HidStopReading }
     * 
     */
    public HidStopReading createHidStopReading() {
        return new HidStopReading();
    }

    /**
     * Create an instance of {@link HidStopReadingResponse }
     * 
     */
    public HidStopReadingResponse createHidStopReadingResponse() {
        return new HidStopReadingResponse();
    }

    /**
     * Create an instance of {@link HidWriteReport }
     * 
     */
    public HidWriteReport createHidWriteReport() {
        return new HidWriteReport();
    }

    /**
     * Create an instance of {@link HidWriteReportResponse }
     * 
     */
    public HidWriteReportResponse createHidWriteReportResponse() {
        return new HidWriteReportResponse();
    }

    /**
     * Create an instance of {@link ResendOwnedAccessoryEvent }
     * 
     */
    public ResendOwnedAccessoryEvent createResendOwnedAccessoryEvent() {
        return new ResendOwnedAccessoryEvent();
    }

    /**
     * Create an instance of {@link ResendOwnedAccessoryEventResponse }
     * 
     */
    public ResendOwnedAccessoryEventResponse createResendOwnedAccessoryEventResponse() {
        return new ResendOwnedAccessoryEventResponse();
    }

    /**
     * Create an instance of {@link RegisterSharedAccessory }
     * 
     */
    public RegisterSharedAccessory createRegisterSharedAccessory() {
        return new RegisterSharedAccessory();
    }

    /**
     * Create an instance of {@link RegisterSharedAccessoryResponse }
     * 
     */
    public RegisterSharedAccessoryResponse createRegisterSharedAccessoryResponse() {
        return new RegisterSharedAccessoryResponse();
    }

    /**
     * Create an instance of {@link RegisterOwnedAccessory }
     * 
     */
    public RegisterOwnedAccessory createRegisterOwnedAccessory() {
        return new RegisterOwnedAccessory();
    }

    /**
     * Create an instance of {@link RegisterOwnedAccessoryResponse }
     * 
     */
    public RegisterOwnedAccessoryResponse createRegisterOwnedAccessoryResponse() {
        return new RegisterOwnedAccessoryResponse();
    }

    /**
     * Create an instance of {@link ReleaseSharedAccessoryContext }
     * 
     */
    public ReleaseSharedAccessoryContext createReleaseSharedAccessoryContext() {
        return new ReleaseSharedAccessoryContext();
    }

    /**
     * Create an instance of {@link ReleaseSharedAccessoryContextResponse }
     * 
     */
    public ReleaseSharedAccessoryContextResponse createReleaseSharedAccessoryContextResponse() {
        return new ReleaseSharedAccessoryContextResponse();
    }

    /**
     * Create an instance of {@link ReserveSharedAccessoryContext }
     * 
     */
    public ReserveSharedAccessoryContext createReserveSharedAccessoryContext() {
        return new ReserveSharedAccessoryContext();
    }

    /**
     * Create an instance of {@link ReserveSharedAccessoryContextResponse }
     * 
     */
    public ReserveSharedAccessoryContextResponse createReserveSharedAccessoryContextResponse() {
        return new ReserveSharedAccessoryContextResponse();
    }

    /**
     * Create an instance of {@link UnregisterAccessory }
     * 
     */
    public UnregisterAccessory createUnregisterAccessory() {
        return new UnregisterAccessory();
    }

    /**
     * Create an instance of {@link UnregisterAccessoryResponse }
     * 
     */
    public UnregisterAccessoryResponse createUnregisterAccessoryResponse() {
        return new UnregisterAccessoryResponse();
    }

    /**
     * Create an instance of {@link OwnedAccessoryEvent }
     * 
     */
    public OwnedAccessoryEvent createOwnedAccessoryEvent() {
        // OwnedAccessoryEvent is a root element carrying one OwnedAccessoryEventData payload.
        // Build the data with createOwnedAccessoryEventData() and attach it with
        // setOwnedAccessoryEventData.
        return new OwnedAccessoryEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accessory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "Accessory")
    public JAXBElement<Accessory> createAccessory(Accessory value) {
        // The third argument, null, marks a global element with no enclosing scope. The value is
        // wrapped as given, so a null value produces a JAXBElement whose value is null.
        return new JAXBElement<Accessory>(_Accessory_QNAME, Accessory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryClass")
    public JAXBElement<AccessoryClass> createAccessoryClass(AccessoryClass value) {
        // AccessoryClass has only this wrapping method and no no-argument factory, so instances
        // come from its own type rather than from this factory.
        return new JAXBElement<AccessoryClass>(_AccessoryClass_QNAME, AccessoryClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryClasses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryClasses")
    public JAXBElement<AccessoryClasses> createAccessoryClasses(AccessoryClasses value) {
        return new JAXBElement<AccessoryClasses>(_AccessoryClasses_QNAME, AccessoryClasses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessoryCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "AccessoryCollection")
    public JAXBElement<AccessoryCollection> createAccessoryCollection(AccessoryCollection value) {
        return new JAXBElement<AccessoryCollection>(_AccessoryCollection_QNAME, AccessoryCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidInfo")
    public JAXBElement<HidInfo> createHidInfo(HidInfo value) {
        return new JAXBElement<HidInfo>(_HidInfo_QNAME, HidInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReport")
    public JAXBElement<HidReport> createHidReport(HidReport value) {
        return new JAXBElement<HidReport>(_HidReport_QNAME, HidReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportData")
    public JAXBElement<byte[]> createHidReportData(byte[] value) {
        // The byte array is passed by reference into the element, so later changes to the array
        // are visible when the element is marshalled.
        return new JAXBElement<byte[]>(_HidReportData_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidReportEventData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportEventData")
    public JAXBElement<HidReportEventData> createHidReportEventData(HidReportEventData value) {
        return new JAXBElement<HidReportEventData>(_HidReportEventData_QNAME, HidReportEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidReports }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReports")
    public JAXBElement<HidReports> createHidReports(HidReports value) {
        return new JAXBElement<HidReports>(_HidReports_QNAME, HidReports.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HidReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "HidReportType")
    public JAXBElement<HidReportType> createHidReportType(HidReportType value) {
        // HidReportType, like OwnedAccessoryEventCode, has only a wrapping method here and no
        // no-argument constructor call in this factory.
        return new JAXBElement<HidReportType>(_HidReportType_QNAME, HidReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedAccessoryEventCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryEventCode")
    public JAXBElement<OwnedAccessoryEventCode> createOwnedAccessoryEventCode(OwnedAccessoryEventCode value) {
        // The enum constant is written as its declared string value when marshalled, for example
        // CONTEXT_REVOKED becomes "ContextRevoked".
        return new JAXBElement<OwnedAccessoryEventCode>(_OwnedAccessoryEventCode_QNAME, OwnedAccessoryEventCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedAccessoryEventData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryEventData")
    public JAXBElement<OwnedAccessoryEventData> createOwnedAccessoryEventData(OwnedAccessoryEventData value) {
        return new JAXBElement<OwnedAccessoryEventData>(_OwnedAccessoryEventData_QNAME, OwnedAccessoryEventData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedAccessoryRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryRecord")
    public JAXBElement<OwnedAccessoryRecord> createOwnedAccessoryRecord(OwnedAccessoryRecord value) {
        return new JAXBElement<OwnedAccessoryRecord>(_OwnedAccessoryRecord_QNAME, OwnedAccessoryRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OwnedAccessoryRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "OwnedAccessoryRecords")
    public JAXBElement<OwnedAccessoryRecords> createOwnedAccessoryRecords(OwnedAccessoryRecords value) {
        return new JAXBElement<OwnedAccessoryRecords>(_OwnedAccessoryRecords_QNAME, OwnedAccessoryRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) {
        // Use this wrapper when a serial number must appear as a standalone element. Inside
        // OwnedAccessoryRecord it is an ordinary child field instead.
        return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedAccessoryRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SharedAccessoryRecord")
    public JAXBElement<SharedAccessoryRecord> createSharedAccessoryRecord(SharedAccessoryRecord value) {
        return new JAXBElement<SharedAccessoryRecord>(_SharedAccessoryRecord_QNAME, SharedAccessoryRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedAccessoryRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14", name = "SharedAccessoryRecords")
    public JAXBElement<SharedAccessoryRecords> createSharedAccessoryRecords(SharedAccessoryRecords value) {
        return new JAXBElement<SharedAccessoryRecords>(_SharedAccessoryRecords_QNAME, SharedAccessoryRecords.class, null, value);
    }

}
