package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.JobList;
import com.hp.www.lecodegen.JobStatisticsResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.StatisticsAgentRecords;
import com.hp.www.lecodegen.StatisticsServiceResourceType;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.PersistenceFrequency;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.http.HTTPException;

/**
 * This class is used to communicate between device and client application with Rest interfaces
 */
class StatisticsRestProxy extends RestProxy implements IStatisticsProxy {

    /**
     * References parsed Xml node for statistics-service
     */
    private Manifest statisticsServiceManifest = null;

    /**
     * References parsed Xml node for job-statistics
     */
    private Manifest jobStatisticsManifest = null;

    /**
     * Url for job-statistics
     */
    private String jobStatisticsManifestUrl = null;

    /**
     * Object factory used to create XML-Objecs in the proper environment
     */
    private ObjectFactory objectFactory = null;

    /**
     * Gets a new ObjectFactory or retreive if already created.
     * @return The object factory used for this class
     */
    private ObjectFactory GetObjectFactory() {
        // Created on first use and reused for the lifetime of this proxy.
        if (this.objectFactory == null) {
            this.objectFactory = new ObjectFactory();
        }
        return this.objectFactory;
    }

    /**
     * Initializes a new instance of job-statistics and Base class RestProxy
     *
     * @param hostname name or IP of device
     * @param useHttps true when https is used
     * @param username user name for the device
     * @param password password for this user
     * @param oxpdDiscoveryTree discovery tree of the device
     */
    protected StatisticsRestProxy(String hostname, boolean useHttps, String username, String password, OXPdDiscoveryTree oxpdDiscoveryTree) {
        // The statistics-service manifest URL comes from the base class. The job-statistics
        // manifest URL is resolved here, but the manifest itself is fetched only on first use.
        super(hostname, useHttps, username, password, oxpdDiscoveryTree, "ledm:hpOXPdProStatisticsServiceManifest");
        this.jobStatisticsManifestUrl = super.GetServiceManifestUrl(oxpdDiscoveryTree, "ledm:hpLedmJobStatisticsManifest");
    }

    /**
     * Gets data associated to one job within statistics service.
     *
     * @param orgJobOrdinal The job Ordinal
     * @return JobStatisticsData of this job
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation
     */
    @Override
    public JobStatisticsData GetJobData(long orgJobOrdinal) throws OXPdFaultException {
        try {
            // Every failure in this try, including the UnsupportedOperationException for a missing
            // link, leaves through ProToOXP as an OXPdFaultException.
            String resourceUrl = ExtensionMethodsPro.GetResourceLink(this.getJobStatisticsManifest(), JobStatisticsResourceType.JOB);

            if (resourceUrl == null || resourceUrl.isEmpty()) {
                throw new UnsupportedOperationException("GetJobData");
            }

            // The ordinal replaces the template placeholder. For example, a link ending in
            // {js:job-ordinal} with ordinal 42 ends in 42.
            resourceUrl = resourceUrl.replace("{js:job-ordinal}", String.valueOf(orgJobOrdinal));

            String jobProXml = HttpGet(true, resourceUrl);

            // An empty reply from the device yields null rather than a fault.
            if (jobProXml == null) {
                return null;
            }

            return StatisticsTranslatorLedm.ToOXPdJobStatisticsData(StatisticsTransformerPro.getOxPdJobDataResponseXML(jobProXml));

        } catch (Exception e) {
            throw ExceptionTransformerPro.ProToOXP(e);
        }
    }

    /**
     * Gets a list of JobIdsByOrdinal within statistics service.
     *
     * @return An array of JobIdByOrdinal associated to the service
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation
     */
    @Override
    public JobIdByOrdinal[] GetJobList() throws OXPdFaultException {
        try {
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.getJobStatisticsManifest(), JobStatisticsResourceType.JOB_LIST);

            if (resourceUrl == null || resourceUrl.isEmpty()) {
                throw new UnsupportedOperationException("GetJobList");
            }

            String jobListProXml = HttpGet(false, resourceUrl);

            JAXBElement<JobList> jobListJaxbElement = SerializerPro.FromXML(jobListProXml);

            return StatisticsTransformerPro.GetOxPdJobListArray(jobListJaxbElement.getValue());
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Gets current agents registered to statistics service.
     *
     * @return An array of StatisticsAgentRecords
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation
     */
    @Override
    public StatisticsAgentRecord[] GetStatisticsAgentRecords() throws OXPdFaultException {
        try {
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(this.getStatisticsServiceManifest(), StatisticsServiceResourceType.STATISTICS_AGENT_RECORDS);

            if (resourceUrl == null || resourceUrl.isEmpty()) {
                throw new UnsupportedOperationException("GetStatisticsAgentRecords");
            }

            String statisticsAgentRecordsProXml = HttpGet(true, resourceUrl);

            JAXBElement<StatisticsAgentRecords> statisticsAgentRecordsJaxbElement = SerializerPro.FromXML(statisticsAgentRecordsProXml);

            return StatisticsTransformerPro.GetOxPdStatisticsAgentRecordsArray(statisticsAgentRecordsJaxbElement.getValue());

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Gets information for a registered agent within statistics service.
     *
     * @param id Id of the agent to retrieve
     * @return The record associated to the agent id
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation
     */
    @Override
    public StatisticsAgentRecord GetStatisticsAgentRecord(String id) throws OXPdFaultException {
        try {

            // This check is inside the try, so the sender fault also passes through ProToOXP
            // before reaching the caller.
            if (id == null || id.length() <= 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, (id == null ? "Null" : "Empty") + " AgentId");
            }

            String resourceUrl = ExtensionMethodsPro.GetResourceLink(this.getStatisticsServiceManifest(), StatisticsServiceResourceType.STATISTICS_AGENT_RECORD);

            if (resourceUrl == null || resourceUrl.isEmpty()) {
                throw new UnsupportedOperationException("GetStatisticsAgentRecord");
            }

            // The id is substituted as given. For example, a link ending in {Id} with id "agent1"
            // ends in agent1.
            resourceUrl = resourceUrl.replace("{Id}", id);

            String statisticsAgentRecordProXml = HttpGet(true, resourceUrl);

            JAXBElement<com.hp.www.lecodegen.StatisticsAgentRecord> statisticsAgentRecordsJaxbElement = SerializerPro.FromXML(statisticsAgentRecordProXml);

            return StatisticsTransformerPro.GetOxPdStatisticsAgentRecord(statisticsAgentRecordsJaxbElement.getValue());

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Manage users and applications notified during job processing.
     *
     * @param record Object describing user and Applications notified during job processing.
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation.
     *                            Data not valid: InvalidParameter
     *                            Data not supported: UnsupportedFeature
     */
    @Override
    public void RegisterStatisticsAgent(StatisticsAgentRecord record) throws OXPdFaultException {
        try {

            if (record == null) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Invalid StatisticsAgentRecord");
            }

            // Every invalid-field reason is collected before throwing, so one fault lists all
            // problems, for example " Null agentId Null PersistenceFrequency".
            String errorMsg = "";

            // StatisticsAgentRecord with null values
            if (record.getStatisticsAgent() == null) {
                errorMsg += " Null Statistics Agent";
            }

            if (record.getId() == null) {
                errorMsg += " Null agentId";
            }

            if (!HelpersLedm.ValidateBinding(record.getStatisticsAgent(), this.GetSupportedAgentBindings())) {
                errorMsg += " Invalid Binding option";
            }

            if (record.getStatisticsAgent() != null && !HelpersLedm.ValidateNetworkCredentialsDomain(record.getStatisticsAgent().getNetworkCredentials())) {
                errorMsg += " Invalid Domain";
            }

            // This null check is what keeps getDataPersistenceFrequency().equals(...) further down
            // from throwing NullPointerException.
            if (record.getDataPersistenceFrequency() == null) {
                errorMsg += " Null PersistenceFrequency";
            }

            if (!errorMsg.equals("")) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Invalid StatisticsAgentRecord - " + errorMsg);
            }

            // StatisticsAgentRecord not supported
            errorMsg = "";
            if (record.isAckRequiredForDelete()) {
                errorMsg += " AckRequiredForDelete";
            }

            if (record.isEnablePrintedSheetDeliveredNotification()) {
                errorMsg += " EnablePrintedSheetDeliveredNotification";
            }

            if (record.isEnableScannedSheetDeliveredNotification()) {
                errorMsg += " EnableScannedSheetDeliveredNotification";
            }

            if (record.getDataPersistenceFrequency().equals(PersistenceFrequency.JOB_AND_SHEET)) {
                errorMsg += " JobAndSheetDataPersistenceFrequency";
            }

            // A record that passed the first check but asks for these options is reported as
            // UnsupportedFeature rather than InvalidParameter.
            if (!errorMsg.equals("")) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.UnsupportedFeature, "Invalid StatisticsAgentRecord -" + errorMsg + " is not supported");
            }

            // The record is serialized before the link lookup, so conversion errors surface even
            // when the device offers no agent-record link.
            com.hp.www.lecodegen.StatisticsAgentRecord statisticsAgentRecordPro = StatisticsTransformerPro.GetProStatisticsAgentRecord(record);
            JAXBElement<com.hp.www.lecodegen.StatisticsAgentRecord> statisticsAgentRecordProJaxb = this.GetObjectFactory().createStatisticsAgentRecord(statisticsAgentRecordPro);
            String statisticsAgentRecordXML = SerializerPro.ToXML(statisticsAgentRecordProJaxb);

            String resourceUrl = ExtensionMethodsPro.GetResourceLink(getStatisticsServiceManifest(), StatisticsServiceResourceType.STATISTICS_AGENT_RECORD);

            if (resourceUrl == null || resourceUrl.isEmpty()) {
                throw new UnsupportedOperationException("RegisterStatisticsAgent");
            }

            // getId() is non-null here because a null id was rejected above.
            resourceUrl = resourceUrl.replace("{Id}", record.getId());

            HttpPut(true, statisticsAgentRecordXML, resourceUrl, "application/xml");

            return;
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Does nothing for the REST interface.
     *
     * @throws OXPdFaultException never thrown here
     */
    @Override
    public void UnregisterAllCritialStatisticsAgents() throws OXPdFaultException {
    }

    /**
     * Unregister one agent from statistics service.
     *
     * @param agentId Id of the agent to remove
     * @throws OXPdFaultException thrown when error happen on the Proxy or device refuses operation
     *                            Data not valid: InvalidParameter
     */
    @Override
    public void UnregisterStatisticsAgent(String agentId) throws OXPdFaultException {
        try {
            if (agentId == null || agentId.length() <= 0) {
                throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter, "Null or empty StatisticsAgentId");
            }

            String resourceUrl = ExtensionMethodsPro.GetResourceLink(getStatisticsServiceManifest(), StatisticsServiceResourceType.STATISTICS_AGENT_RECORD);

            if (resourceUrl != null && !resourceUrl.isEmpty()) {
                resourceUrl = resourceUrl.replace("{Id}", agentId);

                HttpDelete(true, resourceUrl, "");
            } else {
                throw new UnsupportedOperationException("UnregisterStatisticsAgent");
            }
        } catch (HTTPException httpEx) {
            int statusCode = -1;
            try {
                statusCode = httpEx.getStatusCode();
                // A 404 means the agent was not registered, so unregistering an unknown id
                // succeeds quietly.
                if (statusCode == 404) {
                    // The item didn't exist to delete, so the job is done
                    return;
                }

                // The exception is rethrown inside the inner try so the inner catch translates it.
                // An exception thrown from a catch block never reaches the outer catch below.
                throw httpEx;
            } catch (Exception exception) {
                throw ExceptionTransformerPro.ProToOXP(exception);
            }
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Returns which Bindings are supported by this Proxy
     *
     * @return An array of supported bindings by the device
     */
    @Override
    public Binding[] GetSupportedAgentBindings() {
        // RegisterStatisticsAgent validates the agent's binding against this list, so only PLAIN
        // agents are accepted over REST.
        return new Binding[]{Binding.PLAIN};
    }

    /**
     * Returns the Name of this service
     *
     * @return Name of the service that this Proxy corresponds to
     */
    @Override
    protected String GetServiceName() {
        return "StatisticsService";
    }

    /**
     * Gets statistics-service manifest file. If already non existent, it will create it.
     *
     * @return statistics-service manifest file
     * @throws Exception if error occurs during manifest get
     */
    private Manifest getStatisticsServiceManifest() throws Exception {
        // The manifest is fetched once and cached. If the fetch throws, the field stays null and
        // the next call retries.
        if (this.statisticsServiceManifest == null) {
            this.statisticsServiceManifest = super.GetServiceManifestFile();
        }

        return this.statisticsServiceManifest;
    }

    /**
     * Gets job statistics manifest file. If already non existent, it will create it.
     *
     * @return job statistics manifest file
     * @throws Exception if error occurs during manifest get
     */
    private Manifest getJobStatisticsManifest() throws Exception {
        if (this.jobStatisticsManifest == null) {
            // Uses the URL resolved in the constructor, with the same
            // fetch-once-and-retry-on-failure behaviour.
            this.jobStatisticsManifest = super.GetServiceManifestFile(this.jobStatisticsManifestUrl);
        }

        return this.jobStatisticsManifest;
    }
}
