/*
 * Exposes the device authentication service as an IAuthenticationProxy by forwarding each call to
 * a SOAP port stub held in serviceStub. The overrides GetService and CreateServiceStub supply the
 * service object and a port pointed at the given URI for the SoapProxy base class. Agent record
 * queries, registration and unregistration run after UseAdminCredentials, while reserving and
 * releasing an authentication context run after UseGuestCredentials. Every exception raised by a
 * stub call reaches the caller wrapped in OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecords;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationService;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.IAuthenticationService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class AuthenticationSoapProxy extends SoapProxy<IAuthenticationService, AuthenticationService> implements IAuthenticationProxy {
	public AuthenticationSoapProxy(final String resourceUri, final String hostname, final String username, final String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}

	@Override
	protected Service GetService() {
		return new AuthenticationService();
	}
	@Override
	protected IAuthenticationService CreateServiceStub(String uri, final AuthenticationService service) {
		final IAuthenticationService port = service.getPort(IAuthenticationService.class);
		BindingProvider bindingProvider = (BindingProvider) port;
		// Setting the endpoint address in the request context makes the port send requests to the
		// given uri instead of the address named in the service description.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		return port;
	}
	@Override
	protected String GetServiceName() { return "AuthenticationService"; }
 

	@Override
	public AuthenticationAgentRecord[] GetAuthenticationAgentRecords() throws OXPdFaultException {
		UseAdminCredentials();
		try {
			final AuthenticationAgentRecords result = serviceStub.getAuthenticationAgentRecords();
			// A null reply and a reply with no inner list both give an empty array, so callers get
			// an empty array rather than null.
			if (result == null)
				return new AuthenticationAgentRecord[0];
			if (result.getAuthenticationAgentRecord() == null)
				return new AuthenticationAgentRecord[0];
			// Sizing the array to the list lets toArray fill it in place; e.g. a reply holding
			// three records gives a length-3 array in list order.
			AuthenticationAgentRecord[] aar = new AuthenticationAgentRecord[result.getAuthenticationAgentRecord().size()];
			aar = result.getAuthenticationAgentRecord().toArray(aar);
			return aar;
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public AuthenticationAgentRecord GetAuthenticationAgentRecord(String agentId) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			return serviceStub.getAuthenticationAgentRecord(agentId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	@Override
	public void RegisterAuthenticationAgent(AuthenticationAgentRecord aar) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.registerAuthenticationAgent(aar);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public void UnregisterAuthenticationAgent(String agentId) throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.unregisterAuthenticationAgent(agentId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	
	@Override
	public String ReserveAuthenticationContext(String agentId) throws OXPdFaultException {
		// Unlike the agent-management calls above, context reservation and release switch to guest
		// credentials before calling the stub.
		UseGuestCredentials();
		try {
			return serviceStub.reserveAuthenticationContext(agentId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	@Override
	public void ReleaseAuthenticationContext(String authenticationContextId) throws OXPdFaultException {
		UseGuestCredentials();
		try {
			serviceStub.releaseAuthenticationContext(authenticationContextId);
		} catch(Exception e) {
			throw new OXPdFaultException(e);
		}
	}
	
	
	@Override
	public Binding[] GetSupportedAgentBindings() {
		// The answer is fixed at SOAP 1.2 alone and needs no service call, so no credentials are
		// selected and nothing is thrown.
		final Binding[] bindings = new Binding[1];
		bindings[0] = Binding.SOAP_12;
		return bindings;
	}
}
