/*
 * Lists, fetches, registers and unregisters authentication agent records by agent name, reserves
 * and releases authentication contexts, and reports the bindings agents may use. As an IProxy it
 * also carries the host name and admin password.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;

/**
 * 
 *         Manages the agents responsible for performing device authentication
 *         on behalf of an aggregating OXPd.
 * 
*/
public interface IAuthenticationProxy extends IProxy {

    public AuthenticationAgentRecord[] GetAuthenticationAgentRecords() throws OXPdFaultException;

    public AuthenticationAgentRecord GetAuthenticationAgentRecord(String agentName) throws OXPdFaultException;

    public void RegisterAuthenticationAgent(AuthenticationAgentRecord record) throws OXPdFaultException;

    public void UnregisterAuthenticationAgent(String agentName) throws OXPdFaultException;

    public String ReserveAuthenticationContext(String context) throws OXPdFaultException;

    public void ReleaseAuthenticationContext(String context) throws OXPdFaultException;

    /**
     * This is the only method here that declares no OXPdFaultException.
     */
    public Binding[] GetSupportedAgentBindings();

}
