/*
 * Declares the JAX-WS endpoint interface for the statistics service, where each operation is tied
 * to a request wrapper and a response wrapper class in this package. In this wrapped style, the
 * runtime unmarshals the request element (for example GetJobData with its ordinal), passes the
 * element's fields as method parameters, and wraps the return value in the response element
 * (GetJobDataResponse with its payload). GetJobList returns JobIdsByOrdinals, pairs of ordinal and
 * jobId. GetJobData takes the same ordinal type, a schema unsignedInt mapped to Java long because
 * values up to 4294967295 exceed int. The void operations declare no @WebResult, so callers get no
 * return value.
 */
package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The interface definition of the servicing methods exposed by the OXPdStatistics service
 * 
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", name = "IStatisticsService")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context the runtime builds for this interface.
    // Types from the common, domain statistics, media, security and job packages can then be bound
    // even where no method signature names them directly. This matters for content carried inside
    // an XMLElementContainer payload. Dropping an entry can leave that package's elements unknown
    // to the context, so they may fail to marshal or unmarshal. Keep this list in step with the
    // packages whose types the service exchanges.
    ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ObjectFactory.class,
    com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.ObjectFactory.class
})
public interface IStatisticsService {


    /**
     * Gets the statistics agent records for all the registered agents.
     * 
     * @return
     *     returns StatisticsAgentRecords
     */
    @WebMethod(operationName = "GetStatisticsAgentRecords", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecords")
    @WebResult(name = "GetStatisticsAgentRecordsResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecords", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetStatisticsAgentRecords")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetStatisticsAgentRecordsResponse")
    public StatisticsAgentRecords getStatisticsAgentRecords();

    /**
     * Gets the Statistics Agent record for a single registered agent.
     * 
     * @param agentId
     *     unique identifier of the agent
     * @return
     *     returns StatisticsAgentRecord
     */
    @WebMethod(operationName = "GetStatisticsAgentRecord", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetStatisticsAgentRecord")
    @WebResult(name = "GetStatisticsAgentRecordResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetStatisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetStatisticsAgentRecord")
    @ResponseWrapper(localName = "GetStatisticsAgentRecordResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetStatisticsAgentRecordResponse")
    public StatisticsAgentRecord getStatisticsAgentRecord(
        @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
        String agentId);

    /**
     * Registers an agent that will collect statistics data.
     * 
     * @param statisticsAgentRecord
     *     StatisticsAgentRecord that represents the agent
     */
    @WebMethod(operationName = "RegisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/RegisterStatisticsAgent")
    @RequestWrapper(localName = "RegisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.RegisterStatisticsAgent")
    @ResponseWrapper(localName = "RegisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.RegisterStatisticsAgentResponse")
    public void registerStatisticsAgent(
        @WebParam(name = "statisticsAgentRecord", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
        StatisticsAgentRecord statisticsAgentRecord);

    /**
     * Unregisters an agent.
     * 
     * @param agentId
     *     unique identifier of the agent
     */
    @WebMethod(operationName = "UnregisterStatisticsAgent", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterStatisticsAgent")
    @RequestWrapper(localName = "UnregisterStatisticsAgent", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.UnregisterStatisticsAgent")
    @ResponseWrapper(localName = "UnregisterStatisticsAgentResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.UnregisterStatisticsAgentResponse")
    public void unregisterStatisticsAgent(
        @WebParam(name = "agentId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
        String agentId);

    /**
     * Gets a list of the statistics jobs by job identifiers and ordinals.
     * 
     * @return
     *     returns JobIdsByOrdinals
     */
    @WebMethod(operationName = "GetJobList", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobList")
    @WebResult(name = "GetJobListResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobList", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetJobList")
    @ResponseWrapper(localName = "GetJobListResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetJobListResponse")
    public JobIdsByOrdinals getJobList();

    /**
     * Gets a job by its ordinal.
     * 
     * @param ordinal
     *     job ordinal
     * @return
     *     returns XMLElementContainer
     */
    @WebMethod(operationName = "GetJobData", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/GetJobData")
    @WebResult(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
    @RequestWrapper(localName = "GetJobData", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetJobData")
    @ResponseWrapper(localName = "GetJobDataResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.GetJobDataResponse")
    public XMLElementContainer getJobData(
        @WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26")
        long ordinal);

    /**
     * Unregisters all agents registered with the agent type set to critical.
     */
    @WebMethod(operationName = "UnregisterAllCriticalStatisticsAgents", action = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26/IStatisticsService/UnregisterAllCriticalStatisticsAgents")
    @RequestWrapper(localName = "UnregisterAllCriticalStatisticsAgents", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.UnregisterAllCriticalStatisticsAgents")
    @ResponseWrapper(localName = "UnregisterAllCriticalStatisticsAgentsResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statistics/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.UnregisterAllCriticalStatisticsAgentsResponse")
    public void unregisterAllCriticalStatisticsAgents();

}
