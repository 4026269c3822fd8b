/*
 * Adapts the device's UI configuration SOAP service to the IUIConfigurationProxy interface, with
 * one method per remote operation. The SoapProxy base class supplies the `service` and
 * `serviceStub` fields and the credential switches. This class supplies the generated service
 * object, the port setup and the service name. Each operation selects guest or admin credentials,
 * calls the port, turns list-wrapper replies into arrays, and rethrows any exception as
 * OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedString;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResource;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoint;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.ApplicationAccessPoints;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserConfiguration;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.BrowserTarget;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.HomescreenMessage;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.IUIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecord;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.TopLevelButtonRecords;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService;
import com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIProfile;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.Arrays;
import java.util.List;

class UIConfigurationSoapProxy extends
		SoapProxy<IUIConfigurationService, com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14.UIConfigurationService>
		implements IUIConfigurationProxy {

	/**
	 * All four values go to the SoapProxy constructor unchanged.
	 */
	public UIConfigurationSoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
		super(resourceUri, hostname, username, adminPassword);
	}

	@Override
	protected Service GetService() {

		// A new generated service object is created on every call.
		return new UIConfigurationService();
	}

	@Override
	protected IUIConfigurationService CreateServiceStub(String uri, UIConfigurationService uiService) {
		// The port is taken from the inherited `service` field, not from the uiService argument.
		IUIConfigurationService port = service.getPort(IUIConfigurationService.class);

		((BindingProvider) port).getRequestContext()
				.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
		((BindingProvider) port).getRequestContext().put("jakarta.xml.soap.write-xml-declaration", "true");
		((BindingProvider) port).getRequestContext().put("jakarta.xml.soap.character-set-encoding", "UTF-8");

		return port;
	}

	@Override
	protected String GetServiceName() {

		// Only this literal identifies the service here; the class name is not used.
		return "UIConfigurationService";
	}

	@Override
	public void EndUserSession(String uiContextId) throws OXPdFaultException {

		// This call uses guest credentials, as do GetCurrentLanguage and GetUIAttributes; every
		// other operation in the class uses admin credentials.
		UseGuestCredentials();
		try {
			serviceStub.endUserSession(uiContextId);
		} catch (Exception e) {
			// Any exception from the port is wrapped, including SOAP faults and transport errors,
			// so callers handle a single checked type.
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public ApplicationAccessPoint[] GetApplicationAccessPoints(String languageCode) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			ApplicationAccessPoints aaps = serviceStub
					.getApplicationAccessPoints(languageCode);
			// A null reply is returned as null. A wrapper whose list is null becomes an empty
			// array, so callers can tell "no reply" from "no entries".
			if (aaps == null)
				return null;
			else {
				List<ApplicationAccessPoint> list = aaps.getApplicationAccessPoint();
				if (list == null)
					return new ApplicationAccessPoint[0];
				else {
					// The array is sized to the list so that toArray fills it in place. For
					// example, three access points yield a length-3 array in list order.
					ApplicationAccessPoint[] array = new ApplicationAccessPoint[list.size()];
					list.toArray(array);
					return array;
				}
			}
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public BrowserConfiguration GetBrowserConfiguration() throws OXPdFaultException {

		UseAdminCredentials();
		try {
			return serviceStub.getBrowserConfiguration();
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String GetCurrentLanguage() throws OXPdFaultException {

		UseGuestCredentials();
		try {
			return serviceStub.getCurrentLanguage();
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public LocalizedString[] GetCustomMessage() throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// Uses the same null and empty-array convention as GetApplicationAccessPoints.
			LocalizedStrings response = serviceStub.getCustomMessage();
			if (response == null)
				return null;
			else {
				List<LocalizedString> list = response.getLocalizedString();
				if (list == null)
					return new LocalizedString[0];
				else {
					LocalizedString[] array = new LocalizedString[list.size()];
					list.toArray(array);
					return array;
				}
			}
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public HomescreenMessage GetHomescreenMessage() throws OXPdFaultException {

		UseAdminCredentials();
		try {
			return serviceStub.getHomescreenMessage();
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord GetTopLevelButtonRecord(String buttonId) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			return serviceStub.getTopLevelButtonRecord(buttonId);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public TopLevelButtonRecord[] GetTopLevelButtonRecords() throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// A null reply gives null, and a null record list gives an empty array.
			TopLevelButtonRecords response = serviceStub.getTopLevelButtonRecords();
			if (response == null)
				return null;
			else {
				List<TopLevelButtonRecord> list = response.getTopLevelButtonRecord();
				if (list == null)
					return new TopLevelButtonRecord[0];
				else {
					TopLevelButtonRecord[] records = new TopLevelButtonRecord[list.size()];
					list.toArray(records);
					return records;
				}
			}
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public KeyValuePair[] GetUIAttributes() throws OXPdFaultException {

		UseGuestCredentials();
		try {
			// Attributes are read with guest credentials. They are unwrapped from KeyValuePairs
			// under the same null and empty rules as the other list replies.
			KeyValuePairs response = serviceStub.getUIAttributes();
			if (response == null)
				return null;
			else {
				List<KeyValuePair> list = response.getKeyValuePair();
				if (list == null)
					return new KeyValuePair[0];
				else {
					KeyValuePair[] array = new KeyValuePair[list.size()];
					list.toArray(array);
					return array;
				}
			}

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public UIProfile GetUIProfile() throws OXPdFaultException {

		UseAdminCredentials();
		try {
			return serviceStub.getUIProfile();
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}

	}

	@Override
	public void RegisterTopLevelButton(TopLevelButtonRecord topLevelButtonRecord) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// The record is sent as given, with no checks on its fields.
			serviceStub.registerTopLevelButton(topLevelButtonRecord);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void ReleaseUIContext(String uiContextId) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			serviceStub.releaseUIContext(uiContextId);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(BrowserTarget browserTarget) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// The returned string is the context id that callers later pass to ReleaseUIContext or
			// EndUserSession.
			return serviceStub.reserveUIContext(browserTarget);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public String ReserveUIContext(String webApplicationUri) throws OXPdFaultException {
		// This overload sets no credentials itself; the call to the BrowserTarget overload
		// switches to admin.
		try {
			// Builds a PLAIN-binding WebResource from the uri, with the third argument null. That
			// resource is wrapped in a BrowserTarget whose first argument is null.
			WebResource webApplication = new WebResource(webApplicationUri, Binding.PLAIN, null);
			BrowserTarget browserTarget = new BrowserTarget(null, webApplication);
			return ReserveUIContext(browserTarget);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetBrowserConfiguration(BrowserConfiguration browserConfiguration) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			serviceStub.setBrowserConfiguration(browserConfiguration);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetCustomMessage(LocalizedString[] message) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// A null array is passed on as a null wrapper, not as an empty list.
			if (message != null) {
				// Arrays.asList gives a fixed-size view backed by the caller's array, so the array
				// is not copied before it is sent.
				List<LocalizedString> list = Arrays.asList(message);
				LocalizedStrings localizedStrings = new LocalizedStrings(list);
				serviceStub.setCustomMessage(localizedStrings);
			} else
				serviceStub.setCustomMessage(null);

		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void SetHomescreenMessage(HomescreenMessage message) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// The message object goes to the port unchanged, and null is passed through as is.
			serviceStub.setHomescreenMessage(message);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}

	@Override
	public void UnregisterTopLevelButton(String buttonId) throws OXPdFaultException {

		UseAdminCredentials();
		try {
			// The buttonId is sent unchanged.
			serviceStub.unregisterTopLevelButton(buttonId);
		} catch (Exception e) {
			throw new OXPdFaultException(e);
		}
	}
}
