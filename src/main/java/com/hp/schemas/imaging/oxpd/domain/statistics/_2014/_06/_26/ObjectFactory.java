package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26 package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ScannedSheetDeliveredData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetDeliveredData");

    private final static QName _ScannedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheets");

    /**
     * The Plex element is registered only through its JAXBElement wrapper. The registry never
     * creates a Plex instance by itself.
     */
    private final static QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Plex");

    private final static QName _ScannedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheet");

    private final static QName _PrintedSheetDeliveredData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetDeliveredData");

    private final static QName _PrintedSheets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheets");

    private final static QName _PrintedSheet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheet");

    private final static QName _JobStatisticsData_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "JobStatisticsData");

    private final static QName _JobInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "JobInfo");

    private final static QName _PrintInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintInfo");

    private final static QName _DriverInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DriverInfo");

    private final static QName _ScanInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScanInfo");

    private final static QName _AFaxInInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AFaxInInfo");

    private final static QName _AFaxOutInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AFaxOutInfo");

    private final static QName _EmailInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "EmailInfo");

    private final static QName _FolderInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FolderInfos");

    private final static QName _FolderInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FolderInfo");

    private final static QName _FTPInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FTPInfos");

    private final static QName _FTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FTPInfo");

    private final static QName _HTTPInfos_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "HTTPInfos");

    private final static QName _HTTPInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "HTTPInfo");

    private final static QName _DigitalFaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalFaxCalls");

    private final static QName _DigitalFaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalFaxCall");

    private final static QName _FaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxCalls");

    private final static QName _FaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxCall");

    /**
     * FaxResult is only wrapped, never created here, so the caller owns the value passed in.
     */
    private final static QName _FaxResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "FaxResult");

    private final static QName _ScannedSheetInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetInfo");

    private final static QName _ScannedSheetSets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetSets");

    private final static QName _ScannedSheetSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ScannedSheetSet");

    private final static QName _PrintedSheetInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetInfo");

    private final static QName _PrintedSheetSets_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetSets");

    private final static QName _PrintedSheetSet_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintedSheetSet");

    private final static QName _PrintSettings_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "PrintSettings");

    private final static QName _Impression_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Impression");

    private final static QName _AgentUsedPerAgentIds_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsedPerAgentIds");

    private final static QName _AgentUsedPerAgentId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsedPerAgentId");

    private final static QName _AgentUsed_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUsed");

    /**
     * ImpressionClassification and ProcessedBy are declared as elements but get no plain factory
     * in this class.
     */
    private final static QName _ImpressionClassification_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ImpressionClassification");

    private final static QName _ProcessedBy_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ProcessedBy");

    private final static QName _Agents_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Agents");

    private final static QName _Agent_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Agent");

    /**
     * MarkerColor, ConsumableContentType, ConsumableTypeEnum and AgentUnit are likewise wrap-only.
     * An unmarshaller still recognizes them through their element declarations.
     */
    private final static QName _MarkerColor_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "MarkerColor");

    private final static QName _ConsumableContentType_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ConsumableContentType");

    private final static QName _AgentCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentCapacity");

    private final static QName _ConsumableTypeEnum_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "ConsumableTypeEnum");

    private final static QName _AgentUnit_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "AgentUnit");

    /**
     * DigitalSendResult is wrap-only, while DigitalSendInfo below has both kinds of factory.
     */
    private final static QName _DigitalSendResult_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalSendResult");

    private final static QName _DigitalSendInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DigitalSendInfo");

    private final static QName _DeliveredFiles_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "DeliveredFiles");

    private final static QName _Files_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "Files");

    private final static QName _File_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "File");

    private final static QName _IPFaxInInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "IPFaxInInfo");

    private final static QName _IPFaxOutInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "IPFaxOutInfo");

    private final static QName _IPFaxCalls_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "IPFaxCalls");

    private final static QName _IPFaxCall_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "IPFaxCall");

    private final static QName _IPFaxConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "IPFaxConfiguration");

    private final static QName _SIPServer_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "SIPServer");

    private final static QName _SIPTransport_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "SIPTransport");

    private final static QName _T38Transport_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", "T38Transport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScannedSheetDeliveredData
     * }
     *
     */
    public ScannedSheetDeliveredData createScannedSheetDeliveredData() {
        // A fresh, empty instance is returned on every call. Nothing is cached or shared between
        // calls.
        return new ScannedSheetDeliveredData();
    }

    /**
     * Create an instance of {@link ScannedSheets }
     *
     */
    public ScannedSheets createScannedSheets() {
        return new ScannedSheets();
    }

    /**
     * Create an instance of {@link ScannedSheet }
     *
     */
    public ScannedSheet createScannedSheet() {
        return new ScannedSheet();
    }

    /**
     * Create an instance of {@link PrintedSheetDeliveredData
     * }
     *
     */
    public PrintedSheetDeliveredData createPrintedSheetDeliveredData() {
        return new PrintedSheetDeliveredData();
    }

    /**
     * Create an instance of {@link PrintedSheets }
     *
     */
    public PrintedSheets createPrintedSheets() {
        return new PrintedSheets();
    }

    /**
     * Create an instance of {@link PrintedSheet }
     *
     */
    public PrintedSheet createPrintedSheet() {
        return new PrintedSheet();
    }

    /**
     * Create an instance of {@link JobStatisticsData }
     *
     */
    public JobStatisticsData createJobStatisticsData() {
        // The returned JobStatisticsData is unset until the caller populates it.
        return new JobStatisticsData();
    }

    /**
     * Create an instance of {@link JobInfo }
     *
     */
    public JobInfo createJobInfo() {
        return new JobInfo();
    }

    /**
     * Create an instance of {@link PrintInfo }
     *
     */
    public PrintInfo createPrintInfo() {
        return new PrintInfo();
    }

    /**
     * Create an instance of {@link DriverInfo }
     *
     */
    public DriverInfo createDriverInfo() {
        return new DriverInfo();
    }

    /**
     * Create an instance of {@link ScanInfo }
     *
     */
    public ScanInfo createScanInfo() {
        return new ScanInfo();
    }

    /**
     * Create an instance of {@link AFaxInInfo }
     *
     */
    public AFaxInInfo createAFaxInInfo() {
        return new AFaxInInfo();
    }

    /**
     * Create an instance of {@link AFaxOutInfo }
     *
     */
    public AFaxOutInfo createAFaxOutInfo() {
        return new AFaxOutInfo();
    }

    /**
     * Create an instance of {@link EmailInfo }
     *
     */
    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    /**
     * Create an instance of {@link FolderInfos }
     *
     */
    public FolderInfos createFolderInfos() {
        return new FolderInfos();
    }

    /**
     * Create an instance of {@link FolderInfo }
     *
     */
    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    /**
     * Create an instance of {@link FTPInfos }
     *
     */
    public FTPInfos createFTPInfos() {
        return new FTPInfos();
    }

    /**
     * Create an instance of {@link FTPInfo }
     *
     */
    public FTPInfo createFTPInfo() {
        return new FTPInfo();
    }

    /**
     * Create an instance of {@link HTTPInfos }
     *
     */
    public HTTPInfos createHTTPInfos() {
        return new HTTPInfos();
    }

    /**
     * Create an instance of {@link HTTPInfo }
     *
     */
    public HTTPInfo createHTTPInfo() {
        return new HTTPInfo();
    }

    /**
     * Create an instance of {@link DigitalFaxCalls }
     *
     */
    public DigitalFaxCalls createDigitalFaxCalls() {
        return new DigitalFaxCalls();
    }

    /**
     * Create an instance of {@link DigitalFaxCall }
     *
     */
    public DigitalFaxCall createDigitalFaxCall() {
        return new DigitalFaxCall();
    }

    /**
     * Create an instance of {@link FaxCalls }
     *
     */
    public FaxCalls createFaxCalls() {
        return new FaxCalls();
    }

    /**
     * Create an instance of {@link FaxCall }
     *
     */
    public FaxCall createFaxCall() {
        // FaxCall can be built here, but FaxResult is only wrapped.
        return new FaxCall();
    }

    /**
     * Create an instance of {@link ScannedSheetInfo }
     *
     */
    public ScannedSheetInfo createScannedSheetInfo() {
        return new ScannedSheetInfo();
    }

    /**
     * Create an instance of {@link ScannedSheetSets }
     *
     */
    public ScannedSheetSets createScannedSheetSets() {
        return new ScannedSheetSets();
    }

    /**
     * Create an instance of {@link ScannedSheetSet }
     *
     */
    public ScannedSheetSet createScannedSheetSet() {
        return new ScannedSheetSet();
    }

    /**
     * Create an instance of {@link PrintedSheetInfo }
     *
     */
    public PrintedSheetInfo createPrintedSheetInfo() {
        return new PrintedSheetInfo();
    }

    /**
     * Create an instance of {@link PrintedSheetSets }
     *
     */
    public PrintedSheetSets createPrintedSheetSets() {
        return new PrintedSheetSets();
    }

    /**
     * Create an instance of {@link PrintedSheetSet }
     *
     */
    public PrintedSheetSet createPrintedSheetSet() {
        return new PrintedSheetSet();
    }

    /**
     * Create an instance of {@link PrintSettings }
     *
     */
    public PrintSettings createPrintSettings() {
        return new PrintSettings();
    }

    /**
     * Create an instance of {@link Impression }
     *
     */
    public Impression createImpression() {
        // Impression is both creatable here and wrappable below.
        return new Impression();
    }

    /**
     * Create an instance of {@link AgentUsedPerAgentIds }
     *
     */
    public AgentUsedPerAgentIds createAgentUsedPerAgentIds() {
        return new AgentUsedPerAgentIds();
    }

    /**
     * Create an instance of {@link AgentUsedPerAgentId }
     *
     */
    public AgentUsedPerAgentId createAgentUsedPerAgentId() {
        return new AgentUsedPerAgentId();
    }

    /**
     * Create an instance of {@link AgentUsed }
     *
     */
    public AgentUsed createAgentUsed() {
        return new AgentUsed();
    }

    /**
     * Create an instance of {@link Agents }
     *
     */
    public Agents createAgents() {
        return new Agents();
    }

    /**
     * Create an instance of {@link Agent }
     *
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link AgentCapacity }
     *
     */
    public AgentCapacity createAgentCapacity() {
        // AgentCapacity has a plain factory here as well as a wrapper with its own QName.
        return new AgentCapacity();
    }

    /**
     * Create an instance of {@link DigitalSendInfo }
     *
     */
    public DigitalSendInfo createDigitalSendInfo() {
        // DigitalSendInfo can be built here, but DigitalSendResult cannot.
        return new DigitalSendInfo();
    }

    /**
     * Create an instance of {@link DeliveredFiles }
     *
     */
    public DeliveredFiles createDeliveredFiles() {
        return new DeliveredFiles();
    }

    /**
     * Create an instance of {@link Files }
     *
     */
    public Files createFiles() {
        return new Files();
    }

    /**
     * Create an instance of {@link File }
     *
     */
    public File createFile() {
        // This builds the File type in this package, which is unrelated to java.io.File.
        return new File();
    }

    /**
     * Create an instance of {@link IPFaxInInfo }
     *
     */
    public IPFaxInInfo createIPFaxInInfo() {
        return new IPFaxInInfo();
    }

    /**
     * Create an instance of {@link IPFaxOutInfo }
     *
     */
    public IPFaxOutInfo createIPFaxOutInfo() {
        return new IPFaxOutInfo();
    }

    /**
     * Create an instance of {@link IPFaxCalls }
     *
     */
    public IPFaxCalls createIPFaxCalls() {
        return new IPFaxCalls();
    }

    /**
     * Create an instance of {@link IPFaxCall }
     *
     */
    public IPFaxCall createIPFaxCall() {
        return new IPFaxCall();
    }

    /**
     * Create an instance of {@link IPFaxConfiguration }
     *
     */
    public IPFaxConfiguration createIPFaxConfiguration() {
        // This builds an empty IPFaxConfiguration whose fields are left for the caller to fill.
        return new IPFaxConfiguration();
    }

    /**
     * Create an instance of {@link SIPServer }
     *
     */
    public SIPServer createSIPServer() {
        // This is the plain factory for SIPServer. The type also has a JAXBElement wrapper below.
        return new SIPServer();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ScannedSheetDeliveredData
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetDeliveredData")
    public JAXBElement<ScannedSheetDeliveredData> createScannedSheetDeliveredData(ScannedSheetDeliveredData value) {
        // Passing null as the scope marks this as a global element declaration rather than one
        // local to an enclosing class. The same holds for every wrapper method below.
        return new JAXBElement<ScannedSheetDeliveredData>(_ScannedSheetDeliveredData_QNAME, ScannedSheetDeliveredData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannedSheets }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheets")
    public JAXBElement<ScannedSheets> createScannedSheets(ScannedSheets value) {
        // The declared type ScannedSheets.class must stay in step with the generic argument. JAXB
        // uses it to pick the marshaller for the value.
        return new JAXBElement<ScannedSheets>(_ScannedSheets_QNAME, ScannedSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Plex }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Plex")
    public JAXBElement<Plex> createPlex(Plex value) {
        // Plex has only this wrapping method and no no-argument factory, so callers must supply
        // their own value. The same applies to FaxResult, ImpressionClassification, ProcessedBy,
        // MarkerColor, ConsumableContentType, ConsumableTypeEnum, AgentUnit, DigitalSendResult,
        // SIPTransport and T38Transport.
        return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannedSheet }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheet")
    public JAXBElement<ScannedSheet> createScannedSheet(ScannedSheet value) {
        // Both createScannedSheet overloads share a name. The one with an argument wraps the
        // value, while the no-argument one builds a new object.
        return new JAXBElement<ScannedSheet>(_ScannedSheet_QNAME, ScannedSheet.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PrintedSheetDeliveredData
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetDeliveredData")
    public JAXBElement<PrintedSheetDeliveredData> createPrintedSheetDeliveredData(PrintedSheetDeliveredData value) {
        // This wraps PrintedSheetDeliveredData under its global element name so it can be
        // marshalled as a root element.
        return new JAXBElement<PrintedSheetDeliveredData>(_PrintedSheetDeliveredData_QNAME, PrintedSheetDeliveredData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PrintedSheets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheets")
    public JAXBElement<PrintedSheets> createPrintedSheets(PrintedSheets value) {
        return new JAXBElement<PrintedSheets>(_PrintedSheets_QNAME, PrintedSheets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PrintedSheet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheet")
    public JAXBElement<PrintedSheet> createPrintedSheet(PrintedSheet value) {
        return new JAXBElement<PrintedSheet>(_PrintedSheet_QNAME, PrintedSheet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link JobStatisticsData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "JobStatisticsData")
    public JAXBElement<JobStatisticsData> createJobStatisticsData(JobStatisticsData value) {
        // JobStatisticsData wrapped this way can serve as a document root when marshalling.
        return new JAXBElement<JobStatisticsData>(_JobStatisticsData_QNAME, JobStatisticsData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        // This wraps a JobInfo value as the JobInfo element in the statistics namespace.
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PrintInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintInfo")
    public JAXBElement<PrintInfo> createPrintInfo(PrintInfo value) {
        return new JAXBElement<PrintInfo>(_PrintInfo_QNAME, PrintInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DriverInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DriverInfo")
    public JAXBElement<DriverInfo> createDriverInfo(DriverInfo value) {
        return new JAXBElement<DriverInfo>(_DriverInfo_QNAME, DriverInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScanInfo")
    public JAXBElement<ScanInfo> createScanInfo(ScanInfo value) {
        return new JAXBElement<ScanInfo>(_ScanInfo_QNAME, ScanInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFaxInInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AFaxInInfo")
    public JAXBElement<AFaxInInfo> createAFaxInInfo(AFaxInInfo value) {
        return new JAXBElement<AFaxInInfo>(_AFaxInInfo_QNAME, AFaxInInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFaxOutInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AFaxOutInfo")
    public JAXBElement<AFaxOutInfo> createAFaxOutInfo(AFaxOutInfo value) {
        return new JAXBElement<AFaxOutInfo>(_AFaxOutInfo_QNAME, AFaxOutInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link EmailInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "EmailInfo")
    public JAXBElement<EmailInfo> createEmailInfo(EmailInfo value) {
        return new JAXBElement<EmailInfo>(_EmailInfo_QNAME, EmailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link FolderInfos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FolderInfos")
    public JAXBElement<FolderInfos> createFolderInfos(FolderInfos value) {
        return new JAXBElement<FolderInfos>(_FolderInfos_QNAME, FolderInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link FolderInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FolderInfo")
    public JAXBElement<FolderInfo> createFolderInfo(FolderInfo value) {
        // The namespace in the annotation repeats the string held in _FolderInfo_QNAME. Both must
        // be changed together.
        return new JAXBElement<FolderInfo>(_FolderInfo_QNAME, FolderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link FTPInfos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FTPInfos")
    public JAXBElement<FTPInfos> createFTPInfos(FTPInfos value) {
        // FTPInfos and FTPInfo are separate elements. The plural form wraps the collection type
        // and the singular form wraps one entry.
        return new JAXBElement<FTPInfos>(_FTPInfos_QNAME, FTPInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link FTPInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FTPInfo")
    public JAXBElement<FTPInfo> createFTPInfo(FTPInfo value) {
        return new JAXBElement<FTPInfo>(_FTPInfo_QNAME, FTPInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link HTTPInfos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "HTTPInfos")
    public JAXBElement<HTTPInfos> createHTTPInfos(HTTPInfos value) {
        // HTTPInfos and HTTPInfo form the same pair of collection and entry as the FTP elements.
        return new JAXBElement<HTTPInfos>(_HTTPInfos_QNAME, HTTPInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link HTTPInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "HTTPInfo")
    public JAXBElement<HTTPInfo> createHTTPInfo(HTTPInfo value) {
        return new JAXBElement<HTTPInfo>(_HTTPInfo_QNAME, HTTPInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link DigitalFaxCalls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalFaxCalls")
    public JAXBElement<DigitalFaxCalls> createDigitalFaxCalls(DigitalFaxCalls value) {
        // DigitalFaxCalls wraps the collection, and DigitalFaxCall below wraps a single call.
        return new JAXBElement<DigitalFaxCalls>(_DigitalFaxCalls_QNAME, DigitalFaxCalls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link DigitalFaxCall }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalFaxCall")
    public JAXBElement<DigitalFaxCall> createDigitalFaxCall(DigitalFaxCall value) {
        return new JAXBElement<DigitalFaxCall>(_DigitalFaxCall_QNAME, DigitalFaxCall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link FaxCalls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxCalls")
    public JAXBElement<FaxCalls> createFaxCalls(FaxCalls value) {
        // FaxCalls and FaxCall are distinct from the DigitalFaxCall and IPFaxCall elements, each
        // with its own QName.
        return new JAXBElement<FaxCalls>(_FaxCalls_QNAME, FaxCalls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxCall }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxCall")
    public JAXBElement<FaxCall> createFaxCall(FaxCall value) {
        return new JAXBElement<FaxCall>(_FaxCall_QNAME, FaxCall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link FaxResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "FaxResult")
    public JAXBElement<FaxResult> createFaxResult(FaxResult value) {
        return new JAXBElement<FaxResult>(_FaxResult_QNAME, FaxResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link ScannedSheetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetInfo")
    public JAXBElement<ScannedSheetInfo> createScannedSheetInfo(ScannedSheetInfo value) {
        return new JAXBElement<ScannedSheetInfo>(_ScannedSheetInfo_QNAME, ScannedSheetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link ScannedSheetSets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetSets")
    public JAXBElement<ScannedSheetSets> createScannedSheetSets(ScannedSheetSets value) {
        // ScannedSheetSets holds the collection, and ScannedSheetSet is its entry element.
        return new JAXBElement<ScannedSheetSets>(_ScannedSheetSets_QNAME, ScannedSheetSets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link ScannedSheetSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ScannedSheetSet")
    public JAXBElement<ScannedSheetSet> createScannedSheetSet(ScannedSheetSet value) {
        return new JAXBElement<ScannedSheetSet>(_ScannedSheetSet_QNAME, ScannedSheetSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link PrintedSheetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetInfo")
    public JAXBElement<PrintedSheetInfo> createPrintedSheetInfo(PrintedSheetInfo value) {
        return new JAXBElement<PrintedSheetInfo>(_PrintedSheetInfo_QNAME, PrintedSheetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link PrintedSheetSets }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetSets")
    public JAXBElement<PrintedSheetSets> createPrintedSheetSets(PrintedSheetSets value) {
        // PrintedSheetSets and PrintedSheetSet mirror the scanned-sheet pair.
        return new JAXBElement<PrintedSheetSets>(_PrintedSheetSets_QNAME, PrintedSheetSets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PrintedSheetSet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintedSheetSet")
    public JAXBElement<PrintedSheetSet> createPrintedSheetSet(PrintedSheetSet value) {
        return new JAXBElement<PrintedSheetSet>(_PrintedSheetSet_QNAME, PrintedSheetSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link PrintSettings }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "PrintSettings")
    public JAXBElement<PrintSettings> createPrintSettings(PrintSettings value) {
        return new JAXBElement<PrintSettings>(_PrintSettings_QNAME, PrintSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Impression }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Impression")
    public JAXBElement<Impression> createImpression(Impression value) {
        return new JAXBElement<Impression>(_Impression_QNAME, Impression.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link AgentUsedPerAgentIds }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsedPerAgentIds")
    public JAXBElement<AgentUsedPerAgentIds> createAgentUsedPerAgentIds(AgentUsedPerAgentIds value) {
        // AgentUsedPerAgentIds is the collection element, and AgentUsedPerAgentId below is its
        // entry.
        return new JAXBElement<AgentUsedPerAgentIds>(_AgentUsedPerAgentIds_QNAME, AgentUsedPerAgentIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link AgentUsedPerAgentId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsedPerAgentId")
    public JAXBElement<AgentUsedPerAgentId> createAgentUsedPerAgentId(AgentUsedPerAgentId value) {
        return new JAXBElement<AgentUsedPerAgentId>(_AgentUsedPerAgentId_QNAME, AgentUsedPerAgentId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentUsed }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUsed")
    public JAXBElement<AgentUsed> createAgentUsed(AgentUsed value) {
        return new JAXBElement<AgentUsed>(_AgentUsed_QNAME, AgentUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link ImpressionClassification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ImpressionClassification")
    public JAXBElement<ImpressionClassification> createImpressionClassification(ImpressionClassification value) {
        return new JAXBElement<ImpressionClassification>(_ImpressionClassification_QNAME, ImpressionClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ProcessedBy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ProcessedBy")
    public JAXBElement<ProcessedBy> createProcessedBy(ProcessedBy value) {
        return new JAXBElement<ProcessedBy>(_ProcessedBy_QNAME, ProcessedBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agents }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Agents")
    public JAXBElement<Agents> createAgents(Agents value) {
        // Agents wraps the collection, and Agent wraps one entry.
        return new JAXBElement<Agents>(_Agents_QNAME, Agents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Agent")
    public JAXBElement<Agent> createAgent(Agent value) {
        return new JAXBElement<Agent>(_Agent_QNAME, Agent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkerColor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "MarkerColor")
    public JAXBElement<MarkerColor> createMarkerColor(MarkerColor value) {
        return new JAXBElement<MarkerColor>(_MarkerColor_QNAME, MarkerColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link ConsumableContentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ConsumableContentType")
    public JAXBElement<ConsumableContentType> createConsumableContentType(ConsumableContentType value) {
        return new JAXBElement<ConsumableContentType>(_ConsumableContentType_QNAME, ConsumableContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link AgentCapacity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentCapacity")
    public JAXBElement<AgentCapacity> createAgentCapacity(AgentCapacity value) {
        return new JAXBElement<AgentCapacity>(_AgentCapacity_QNAME, AgentCapacity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ConsumableTypeEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "ConsumableTypeEnum")
    public JAXBElement<ConsumableTypeEnum> createConsumableTypeEnum(ConsumableTypeEnum value) {
        return new JAXBElement<ConsumableTypeEnum>(_ConsumableTypeEnum_QNAME, ConsumableTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentUnit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "AgentUnit")
    public JAXBElement<AgentUnit> createAgentUnit(AgentUnit value) {
        return new JAXBElement<AgentUnit>(_AgentUnit_QNAME, AgentUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link DigitalSendResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalSendResult")
    public JAXBElement<DigitalSendResult> createDigitalSendResult(DigitalSendResult value) {
        return new JAXBElement<DigitalSendResult>(_DigitalSendResult_QNAME, DigitalSendResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link DigitalSendInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DigitalSendInfo")
    public JAXBElement<DigitalSendInfo> createDigitalSendInfo(DigitalSendInfo value) {
        return new JAXBElement<DigitalSendInfo>(_DigitalSendInfo_QNAME, DigitalSendInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link DeliveredFiles }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "DeliveredFiles")
    public JAXBElement<DeliveredFiles> createDeliveredFiles(DeliveredFiles value) {
        // DeliveredFiles, Files and File each carry their own QName, even though they look alike.
        return new JAXBElement<DeliveredFiles>(_DeliveredFiles_QNAME, DeliveredFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Files }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "Files")
    public JAXBElement<Files> createFiles(Files value) {
        return new JAXBElement<Files>(_Files_QNAME, Files.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link File }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "File")
    public JAXBElement<File> createFile(File value) {
        // The File here is the type in this package, not java.io.File. No java.io import appears
        // in this class.
        return new JAXBElement<File>(_File_QNAME, File.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link IPFaxInInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "IPFaxInInfo")
    public JAXBElement<IPFaxInInfo> createIPFaxInInfo(IPFaxInInfo value) {
        return new JAXBElement<IPFaxInInfo>(_IPFaxInInfo_QNAME, IPFaxInInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link IPFaxOutInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "IPFaxOutInfo")
    public JAXBElement<IPFaxOutInfo> createIPFaxOutInfo(IPFaxOutInfo value) {
        return new JAXBElement<IPFaxOutInfo>(_IPFaxOutInfo_QNAME, IPFaxOutInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link IPFaxCalls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "IPFaxCalls")
    public JAXBElement<IPFaxCalls> createIPFaxCalls(IPFaxCalls value) {
        // IPFaxCalls wraps the collection, and IPFaxCall wraps a single call.
        return new JAXBElement<IPFaxCalls>(_IPFaxCalls_QNAME, IPFaxCalls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPFaxCall }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "IPFaxCall")
    public JAXBElement<IPFaxCall> createIPFaxCall(IPFaxCall value) {
        return new JAXBElement<IPFaxCall>(_IPFaxCall_QNAME, IPFaxCall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <
       * {@link IPFaxConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "IPFaxConfiguration")
    public JAXBElement<IPFaxConfiguration> createIPFaxConfiguration(IPFaxConfiguration value) {
        // IPFaxConfiguration has both a plain factory and this wrapper.
        return new JAXBElement<IPFaxConfiguration>(_IPFaxConfiguration_QNAME, IPFaxConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIPServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "SIPServer")
    public JAXBElement<SIPServer> createSIPServer(SIPServer value) {
        // Unlike SIPTransport, SIPServer also has a no-argument factory above. That factory is
        // used when building the object from scratch.
        return new JAXBElement<SIPServer>(_SIPServer_QNAME, SIPServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIPTransport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "SIPTransport")
    public JAXBElement<SIPTransport> createSIPTransport(SIPTransport value) {
        // SIPTransport, like T38Transport, can only be wrapped here. Its value comes from the
        // caller.
        return new JAXBElement<SIPTransport>(_SIPTransport_QNAME, SIPTransport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link T38Transport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26", name = "T38Transport")
    public JAXBElement<T38Transport> createT38Transport(T38Transport value) {
        // The T38Transport QName is declared but no no-argument factory exists for this type.
        // Wrapping is the only path this registry offers for it.
        return new JAXBElement<T38Transport>(_T38Transport_QNAME, T38Transport.class, null, value);
    }

}
