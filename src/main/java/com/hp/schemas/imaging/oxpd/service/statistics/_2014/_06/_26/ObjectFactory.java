package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersistenceFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "PersistenceFrequency");
    private final static QName _StatisticsAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecord");
    private final static QName _StatisticsAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "StatisticsAgentRecords");
    private final static QName _JobIdByOrdinal_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdByOrdinal");
    private final static QName _JobIdsByOrdinals_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", "JobIdsByOrdinals");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatisticsAgentRecord }
     * 
     */
    public StatisticsAgentRecord createStatisticsAgentRecord() {
        // The no-argument create methods return empty instances. Required fields stay null, or
        // false for booleans, until the caller sets them.
        return new StatisticsAgentRecord();
    }

    /**
     * Create an instance of {@link StatisticsAgentRecords }
     * 
     */
    public StatisticsAgentRecords createStatisticsAgentRecords() {
        return new StatisticsAgentRecords();
    }

    /**
     * Create an instance of {@link JobIdByOrdinal }
     * 
     */
    public JobIdByOrdinal createJobIdByOrdinal() {
        return new JobIdByOrdinal();
    }

    /**
     * Create an instance of {@link JobIdsByOrdinals }
     * 
     */
    public JobIdsByOrdinals createJobIdsByOrdinals() {
        return new JobIdsByOrdinals();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecords }
     * 
     */
    public GetStatisticsAgentRecords createGetStatisticsAgentRecords() {
        return new GetStatisticsAgentRecords();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecordsResponse }
     * 
     */
    public GetStatisticsAgentRecordsResponse createGetStatisticsAgentRecordsResponse() {
        return new GetStatisticsAgentRecordsResponse();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecord }
     * 
     */
    public GetStatisticsAgentRecord createGetStatisticsAgentRecord() {
        return new GetStatisticsAgentRecord();
    }

    /**
     * Create an instance of {@link GetStatisticsAgentRecordResponse }
     * 
     */
    public GetStatisticsAgentRecordResponse createGetStatisticsAgentRecordResponse() {
        return new GetStatisticsAgentRecordResponse();
    }

    /**
     * Create an instance of {@link RegisterStatisticsAgent }
     * 
     */
    public RegisterStatisticsAgent createRegisterStatisticsAgent() {
        return new RegisterStatisticsAgent();
    }

    /**
     * Create an instance of {@link RegisterStatisticsAgentResponse }
     * 
     */
    public RegisterStatisticsAgentResponse createRegisterStatisticsAgentResponse() {
        return new RegisterStatisticsAgentResponse();
    }

    /**
     * Create an instance of {@link UnregisterStatisticsAgent }
     * 
     */
    public UnregisterStatisticsAgent createUnregisterStatisticsAgent() {
        return new UnregisterStatisticsAgent();
    }

    /**
     * Create an instance of {@link UnregisterStatisticsAgentResponse }
     * 
     */
    public UnregisterStatisticsAgentResponse createUnregisterStatisticsAgentResponse() {
        return new UnregisterStatisticsAgentResponse();
    }

    /**
     * Create an instance of {@link GetJobList }
     * 
     */
    public GetJobList createGetJobList() {
        return new GetJobList();
    }

    /**
     * Create an instance of {@link GetJobListResponse }
     * 
     */
    public GetJobListResponse createGetJobListResponse() {
        return new GetJobListResponse();
    }

    /**
     * Create an instance of {@link GetJobData }
     * 
     */
    public GetJobData createGetJobData() {
        return new GetJobData();
    }

    /**
     * Create an instance of {@link GetJobDataResponse }
     * 
     */
    public GetJobDataResponse createGetJobDataResponse() {
        return new GetJobDataResponse();
    }

    /**
     * Create an instance of {@link UnregisterAllCriticalStatisticsAgents }
     * 
     */
    public UnregisterAllCriticalStatisticsAgents createUnregisterAllCriticalStatisticsAgents() {
        return new UnregisterAllCriticalStatisticsAgents();
    }

    /**
     * Create an instance of {@link UnregisterAllCriticalStatisticsAgentsResponse }
     * 
     */
    public UnregisterAllCriticalStatisticsAgentsResponse createUnregisterAllCriticalStatisticsAgentsResponse() {
        return new UnregisterAllCriticalStatisticsAgentsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistenceFrequency }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "PersistenceFrequency")
    public JAXBElement<PersistenceFrequency> createPersistenceFrequency(PersistenceFrequency value) {
        // The scope argument is null, so this is a global element declaration rather than one
        // local to an enclosing type. A null value still produces an element wrapper around no
        // content.
        return new JAXBElement<PersistenceFrequency>(_PersistenceFrequency_QNAME, PersistenceFrequency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsAgentRecord }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecord")
    public JAXBElement<StatisticsAgentRecord> createStatisticsAgentRecord(StatisticsAgentRecord value) {
        // This overload takes a value and wraps it as a root element, which is needed because
        // StatisticsAgentRecord has no @XmlRootElement of its own. The no-argument
        // createStatisticsAgentRecord only builds the bare type.
        return new JAXBElement<StatisticsAgentRecord>(_StatisticsAgentRecord_QNAME, StatisticsAgentRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsAgentRecords }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "StatisticsAgentRecords")
    public JAXBElement<StatisticsAgentRecords> createStatisticsAgentRecords(StatisticsAgentRecords value) {
        // StatisticsAgentRecords is also a named type without @XmlRootElement, so marshalling it
        // as a document root needs this wrapper.
        return new JAXBElement<StatisticsAgentRecords>(_StatisticsAgentRecords_QNAME, StatisticsAgentRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdByOrdinal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdByOrdinal")
    public JAXBElement<JobIdByOrdinal> createJobIdByOrdinal(JobIdByOrdinal value) {
        // JobIdByOrdinal is wrapped with its own QName in the same way as the other global
        // elements.
        return new JAXBElement<JobIdByOrdinal>(_JobIdByOrdinal_QNAME, JobIdByOrdinal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobIdsByOrdinals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "JobIdsByOrdinals")
    public JAXBElement<JobIdsByOrdinals> createJobIdsByOrdinals(JobIdsByOrdinals value) {
        // The wrapped type must equal the declared class, or JAXBElement rejects it at
        // construction time through generics only, not at runtime.
        return new JAXBElement<JobIdsByOrdinals>(_JobIdsByOrdinals_QNAME, JobIdsByOrdinals.class, null, value);
    }

}
