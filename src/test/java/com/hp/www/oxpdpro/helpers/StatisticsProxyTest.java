/*
 * Registers, lists, reads and unregisters statistics agents, and reads job statistics, through
 * proxies built by StatisticsProxyFactory. The REST proxy comes from the OXPd discovery tree of
 * localhost and the SOAP proxy from DeviceExtension's SOAP tree. RegisterListReadUnregister runs
 * the same steps on either proxy and ends by removing both agents and checking that the list is
 * empty. The REST proxy refuses an agent that needs an acknowledgement before deletion. The SOAP
 * proxy accepts one and can remove all such agents at once.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobCategory;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.PersistenceFrequency;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;

import device.Device;
import device.DeviceExtension;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * The statistics job as a caller runs it: the proxy from the factory, over REST and over SOAP, against the
 * device stand-in, whose job list holds a print job (ordinal 1) and a scan job (ordinal 2).
 */
@ExtendWith(DeviceExtension.class)
class StatisticsProxyTest {

    /**
     * Read from the device.password system property; it is null when the property is not set.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    /**
     * Every timing comes from retries. With 5 retries: connection timeout 25, response timeout 45,
     * retry interval 50, and at most 5 consecutive retries. The same localized string serves as
     * both name and description.
     */
    static StatisticsAgentRecord Agent(String id, Binding binding, int retries) {
        WebResourceWithTimeoutAndRetry endPoint = new WebResourceWithTimeoutAndRetry();
        endPoint.setUri("https://localhost:8443/agents/" + id);
        endPoint.setBinding(binding);
        endPoint.setConnectionTimeout(20 + retries);
        endPoint.setResponseTimeout(40 + retries);
        endPoint.setMaxConsecutiveRetries(retries);
        endPoint.setRetryInterval(10 * retries);
        LocalizedString name = new LocalizedString();
        name.setCode("en-US");
        name.setValue("Agent " + id);
        StatisticsAgentRecord record = new StatisticsAgentRecord();
        record.setId(id);
        record.setName(id);
        record.setLocalizedName(new LocalizedStrings(List.of(name)));
        record.setLocalizedDescription(new LocalizedStrings(List.of(name)));
        record.setStatisticsAgent(endPoint);
        record.setDataPersistenceFrequency(PersistenceFrequency.JOB);
        return record;
    }

    /**
     * The ids stay in the order the device returned them, so the comparisons below also check that
     * order.
     */
    private static List<String> Ids(StatisticsAgentRecord[] records) {
        return Arrays.stream(records).map(StatisticsAgentRecord::getId).toList();
    }

    /**
     * REST proxy built with the admin user.
     */
    private static IStatisticsProxy RestProxy() throws Exception {
        return new StatisticsProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
    }

    private static void RegisterListReadUnregister(IStatisticsProxy proxy) throws Exception {
        // The agents use the proxy's first supported binding, so the array must not be empty.
        Binding binding = proxy.GetSupportedAgentBindings()[0];
        proxy.RegisterStatisticsAgent(Agent("agent-a", binding, 2));
        proxy.RegisterStatisticsAgent(Agent("agent-b", binding, 5));

        // Agents are listed in the order they were registered.
        assertEquals(List.of("agent-a", "agent-b"), Ids(proxy.GetStatisticsAgentRecords()));
        StatisticsAgentRecord b = proxy.GetStatisticsAgentRecord("agent-b");
        assertEquals("https://localhost:8443/agents/agent-b", b.getStatisticsAgent().getUri());
        // The read values are the ones computed from 5 retries in Agent: 20 + 5, 40 + 5, 5, and 10
        // × 5.
        assertEquals(25, b.getStatisticsAgent().getConnectionTimeout());
        assertEquals(45, b.getStatisticsAgent().getResponseTimeout());
        assertEquals(5, b.getStatisticsAgent().getMaxConsecutiveRetries());
        assertEquals(50, b.getStatisticsAgent().getRetryInterval());
        assertEquals("Agent agent-b", b.getLocalizedName().getLocalizedString().get(0).getValue());

        JobIdByOrdinal[] jobs = proxy.GetJobList();
        // Ordinals come back as long, hence 1L and 2L.
        assertEquals(List.of(1L, 2L), Arrays.stream(jobs).map(JobIdByOrdinal::getOrdinal).toList());
        assertEquals(List.of("print-job-1", "scan-job-2"), Arrays.stream(jobs).map(JobIdByOrdinal::getJobId).toList());

        // Job data is fetched by ordinal, not by job id.
        JobStatisticsData print = proxy.GetJobData(jobs[0].getOrdinal());
        assertEquals(JobCategory.PRINT, print.getJobInfo().getJobCategory());
        assertEquals("alice", print.getDriverInfo().getUserName());
        assertEquals(7, print.getPrintInfo().getTotalImpressions());
        assertEquals("black-1", print.getPrintInfo().getAgents().getAgent().get(0).getAgentId());
        // A print job has no scan info, and the scan job below has no print info.
        assertNull(print.getScanInfo());
        JobStatisticsData scan = proxy.GetJobData(jobs[1].getOrdinal());
        assertEquals(JobCategory.DIGITAL_SEND, scan.getJobInfo().getJobCategory());
        assertEquals(4, scan.getScanInfo().getTotalSheets());
        assertEquals(3, scan.getScanInfo().getAdfSheets());
        assertNull(scan.getPrintInfo());

        // Removing agent-a leaves agent-b. Removing agent-b too leaves an empty array, not null.
        proxy.UnregisterStatisticsAgent("agent-a");
        assertEquals(List.of("agent-b"), Ids(proxy.GetStatisticsAgentRecords()));
        proxy.UnregisterStatisticsAgent("agent-b");
        assertEquals(0, proxy.GetStatisticsAgentRecords().length);
    }

    @Test
    void restProxyRegistersAgentsAndReadsJobs() throws Exception {
        IStatisticsProxy proxy = RestProxy();
        // This discovery tree makes the factory return the REST proxy class.
        assertInstanceOf(StatisticsRestProxy.class, proxy);
        RegisterListReadUnregister(proxy);
    }

    @Test
    void restProxyRefusesAnAgentWhoseAcknowledgementItCannotWaitFor() throws Exception {
        IStatisticsProxy proxy = RestProxy();
        StatisticsAgentRecord critical = Agent("agent-e", Binding.PLAIN, 1);
        critical.setAckRequiredForDelete(true);
        // The fault's sub-code is UnsupportedFeature and its reason names AckRequiredForDelete.
        OXPdFaultException fault = assertThrows(OXPdFaultException.class, () -> proxy.RegisterStatisticsAgent(critical));
        assertEquals("UnsupportedFeature", fault.getFaultSubCode());
        assertTrue(fault.getFaultReason().contains("AckRequiredForDelete"), fault.getFaultReason());
        // The list is still empty after the refusal, so no agent was registered.
        assertEquals(List.of(), Ids(proxy.GetStatisticsAgentRecords()));
    }

    @Test
    void soapProxyRegistersAgentsAndReadsJobs() throws Exception {
        IStatisticsProxy proxy = new StatisticsProxyFactory().CreateProxy(
                DeviceExtension.SoapTree(), "localhost", Device.ADMIN_USER, PASSWORD);
        // The SOAP discovery tree makes the factory return the SOAP proxy class.
        assertInstanceOf(StatisticsSoapProxy.class, proxy);
        RegisterListReadUnregister(proxy);

        StatisticsAgentRecord critical = Agent("agent-c", Binding.SOAP_12, 1);
        critical.setAckRequiredForDelete(true);
        proxy.RegisterStatisticsAgent(critical);
        proxy.RegisterStatisticsAgent(Agent("agent-d", Binding.SOAP_12, 1));
        // Only agents with AckRequiredForDelete set are removed here, so agent-c goes and agent-d
        // stays.
        proxy.UnregisterAllCritialStatisticsAgents();
        assertEquals(List.of("agent-d"), Ids(proxy.GetStatisticsAgentRecords()));
        // agent-d is removed as well, so the SOAP test leaves no agents registered.
        proxy.UnregisterStatisticsAgent("agent-d");
    }
}
