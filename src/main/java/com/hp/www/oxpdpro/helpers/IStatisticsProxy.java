package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;

/**
 * Represents the client side OXPd Statistics proxy
 */
public interface IStatisticsProxy extends IProxy {
    /**
     * Allows a statistics service client to retrieve information about the contents of one task's job data, including:
     * <p>
     * ·   The task's origin <br/>
     * ·   The task's identifier <br/>
     * ·   The distribution identifier <br/>
     * ·   The network identifier of the source of the job<br/>
     *
     * @param taskId identifier of a particular task on the devicew
     * @return data about the Task's Job
     */
    JobStatisticsData GetJobData(long taskId) throws OXPdFaultException;

    /**
     * Allows a statistics service client to obtain a list of known tasks in the server's job data.
     *
     * @return higher-level data about jobs. Cannot return null
     */
    JobIdByOrdinal[] GetJobList() throws OXPdFaultException;

    /**
     * Allows a statistics service client to get a list of all registered statistics agents and their current attributes.
     * <p>
     * Note: GetStatisticsAgentData() will include agents that have been previously registered; therefore the list
     * may possibly contain agents that are not currently running.
     *
     * @return Information on statistics agents. May be null
     */
    StatisticsAgentRecord[] GetStatisticsAgentRecords() throws OXPdFaultException;

    /**
     * Allows a statistics service client to get a single agent's current attributes.
     * <p>
     * Note: GetSingleStatisticsAgentData() will return information about agents that have been previously registered;
     * therefore the result may possibly be information on an agent that is not currently running.
     *
     * @param agentName name of the Agent on the device
     * @return status for an Agent on the device
     */
    StatisticsAgentRecord GetStatisticsAgentRecord(String agentName) throws OXPdFaultException;

    /**
     * Allows a statistics service client to register a new statistics agent.
     * Attention: A running device with at least one registered agent, will not go into deepsleep
     *
     * @param statisticsAgentRecord an Agent to be registered
     */
    void RegisterStatisticsAgent(StatisticsAgentRecord statisticsAgentRecord) throws OXPdFaultException;

    /**
     * Allows a client to unregister all agents that are critical.
     */
    void UnregisterAllCritialStatisticsAgents() throws OXPdFaultException;

    /**
     * Allows a statistics service client to unregister an agent.
     *
     * @param agentName Name of the agent that shall no longer be registered
     */
    void UnregisterStatisticsAgent(String agentName) throws OXPdFaultException;

    /**
     * @return The list of supported bindings.
     */
    Binding[] GetSupportedAgentBindings();
}
