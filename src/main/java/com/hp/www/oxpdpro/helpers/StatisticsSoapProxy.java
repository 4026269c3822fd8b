/*
 * Adapts the statistics-proxy operations onto a JAX-WS stub for the device's statistics SOAP
 * service. Each operation first selects credentials on the shared stub. GetJobList is the only one
 * that uses guest credentials; every other operation uses admin credentials. It then invokes the
 * matching stub method and wraps any exception in OXPdFaultException. Array results are copied out
 * of the response lists, with a null response returned as an empty array.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.IStatisticsService;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdsByOrdinals;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecords;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

/**
 * Proxy class for a statistics service.
 */
class StatisticsSoapProxy extends SoapProxy<IStatisticsService, StatisticsService> implements IStatisticsProxy {

    public StatisticsSoapProxy(final String resourceUri, final String hostname, final String username, final String password) {
        super(resourceUri, hostname, username, password);
    }

    @Override
    protected Service GetService() {
        return new StatisticsService();
    }

    @Override
    protected IStatisticsService CreateServiceStub(final String uri, final StatisticsService service) {
        // Called from the base constructor after the handler resolver is registered. The endpoint
        // address is overridden with the URI built there, so the stub targets the device rather
        // than any address in the service description.
        IStatisticsService port = service.getPort(IStatisticsService.class);
        BindingProvider bindingProvider = (BindingProvider) port;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        return port;
    }

    @Override
    protected String GetServiceName() {
        // Also used by the base class for the default endpoint path and toString, and it runs
        // during base construction, so it returns a constant.
        return "StatisticsService";
    }

    @Override
    public JobStatisticsData GetJobData(long orgJobOrdinal) throws OXPdFaultException {
        // Called outside the try, so a missing admin password surfaces as a NullPointerException
        // instead of an OXPdFaultException.
        UseAdminCredentials();
        try {
            XMLElementContainer response = this.serviceStub.getJobData(orgJobOrdinal);
            // A null response is returned as null instead of being translated.
            if (response == null) {
                return null;
            }
            return StatisticsTranslator.ToOXPdJobStatisticsData(response);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public JobIdByOrdinal[] GetJobList() throws OXPdFaultException {
        // Guest credentials also replace any admin credentials left in the request context by an
        // earlier call.
        UseGuestCredentials();
        try {
            JobIdsByOrdinals response = this.serviceStub.getJobList();
            if (response == null) {
                return new JobIdByOrdinal[0];
            }
            // A response whose list is null is treated the same as no response, giving an empty
            // array.
            if (response.getJobIdByOrdinal() == null) {
                return new JobIdByOrdinal[0];
            }
            // The array is sized to the list, so toArray fills it in place; for example, three
            // entries produce an array of length three.
            JobIdByOrdinal[] jobIdByOrdinal = new JobIdByOrdinal[response.getJobIdByOrdinal().size()];
            jobIdByOrdinal = response.getJobIdByOrdinal().toArray(jobIdByOrdinal);
            return jobIdByOrdinal;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public StatisticsAgentRecord[] GetStatisticsAgentRecords() throws OXPdFaultException {
        UseAdminCredentials();
        try {
            StatisticsAgentRecords response = this.serviceStub.getStatisticsAgentRecords();
            // Only a null response is checked here; if the inner list is null, the resulting
            // exception is caught below and wrapped.
            if (response == null) {
                return new StatisticsAgentRecord[0];
            }
            StatisticsAgentRecord[] statsAgentRecord = new StatisticsAgentRecord[response.getStatisticsAgentRecord().size()];
            statsAgentRecord = response.getStatisticsAgentRecord().toArray(statsAgentRecord);
            return statsAgentRecord;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public StatisticsAgentRecord GetStatisticsAgentRecord(String id) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            // The id reaches the service unchecked; any fault it causes is wrapped below.
            return this.serviceStub.getStatisticsAgentRecord(id);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void RegisterStatisticsAgent(StatisticsAgentRecord record) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            this.serviceStub.registerStatisticsAgent(record);
            return;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void UnregisterAllCritialStatisticsAgents() throws OXPdFaultException {
        UseAdminCredentials();
        try {
            // Issued with admin credentials; the outcome depends entirely on the service.
            this.serviceStub.unregisterAllCriticalStatisticsAgents();
            return;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public void UnregisterStatisticsAgent(String id) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            // Any failure, including an unknown id, is wrapped in OXPdFaultException.
            this.serviceStub.unregisterStatisticsAgent(id);
            return;
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    @Override
    public Binding[] GetSupportedAgentBindings() {
        // The only binding this proxy advertises is SOAP 1.2.
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;
        return bindings;
    }
}
