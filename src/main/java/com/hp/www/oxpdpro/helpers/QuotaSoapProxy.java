/*
 * Connects the generated Quota web service client to the SoapProxy base. It supplies the service
 * and a port aimed at the given URI, and it implements the get and set configuration calls on the
 * inherited serviceStub. Each call first runs UseAdminCredentials. Any exception is rethrown
 * wrapped in OXPdFaultException, so callers read the code, subcode and reason from it.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.IQuotaService;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.QuotaService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

class QuotaSoapProxy extends
		SoapProxy<IQuotaService, com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.QuotaService> implements IQuotaProxy {

	public QuotaSoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}

	@Override
	protected Service GetService() {
		return new QuotaService();
	}

	@Override
	protected IQuotaService CreateServiceStub(String uri, QuotaService service) 
	{
		IQuotaService port = service.getPort(com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.IQuotaService.class);
		BindingProvider bindingProvider = (BindingProvider) port;
		// Overriding the endpoint address sends calls to the discovered resource URI instead of
		// the address carried by the service definition.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		return port;
	}

	@Override
	protected String GetServiceName() {
		return "QuotaService";
	}

	@Override
	public void SetConfiguration(
			com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration configuration)
			throws OXPdFaultException {
		UseAdminCredentials();
		try {
			serviceStub.setConfiguration(configuration);	
		} catch (Exception e) {
			// Wrapping every exception, unchecked ones included, means callers only need to handle
			// OXPdFaultException.
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration GetConfiguration()
			throws OXPdFaultException 
	{
		UseAdminCredentials();
		try {
			return serviceStub.getConfiguration();
		}
		catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public Binding[] GetSupportedAgentBindings() {
		// SOAP 1.2 is the only binding reported. QuotaProxyFactory throws for features without a
		// URI because no REST proxy exists.
		Binding[] bindings = new Binding[1];
		bindings[0] = Binding.SOAP_12;
		return bindings;
	}
}
