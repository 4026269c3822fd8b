package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Job;
import com.hp.www.lecodegen.JobStatisticsAck;

import jakarta.xml.bind.JAXBElement;

import java.io.IOException;

/**
 * The agent side receives this call from the device when a job's statistics are ready. An
 * implementation must always return an acknowledgement, because the device keeps retrying
 * EndJobNotification until it is acknowledged.
 */
public interface IStatisticsAgentServiceLedm {
    /**
     * Called at the end of a job's lifecycle. This method is used by the statistics provider to
     * notify an agent that the agent's requested statistics data for the job are ready. This
     * notification therefore marks the end of the job.  The recipient acknowledges the
     * notification, indicating whether the information was processed successfully, which of the
     * requested statistics were included with the notification, and which statistics. Until the
     * agent acknowledges the message, the device will continue to periodically retry this
     * operation.
     *
     * @param endJob job-related statistics data
     * @return acknowledgement to the end notification, containing info on success/failure,
     *  and any failed statistics values. Never null
     * @throws java.io.IOException when there is no job or job type registered
     */
    JAXBElement<JobStatisticsAck> EndJobNotification(Job endJob) throws IOException;
}
