/*
 * Implements the authorization proxy over SOAP: a JAX-WS AuthorizationService port is pointed at
 * the given resource URI, and each operation switches to admin credentials and forwards to that
 * stub. List results are turned into arrays, and any exception from a stub call is wrapped in
 * OXPdFaultException.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.AuthorizationService;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.IAuthorizationService;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permission;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permissions;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethod;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethods;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.List;
import java.util.Map;

class AuthorizationSoapProxy extends SoapProxy<IAuthorizationService, AuthorizationService> implements IAuthorizationProxy {

    public AuthorizationSoapProxy(String resourceUri, String hostname, String username, String adminPassword) {
        super(resourceUri, hostname, username, adminPassword);
    }

    @Override
    protected String GetServiceName() {
        return "AuthorizationService";
    }

    @Override
    protected Service GetService() {
        return new AuthorizationService();
    }

    /**
     * The port comes from the inherited service field, not the svc parameter. Setting
     * ENDPOINT_ADDRESS_PROPERTY sends every call to resourceUri instead of the address in the
     * service description.
     */
    @Override
    protected IAuthorizationService CreateServiceStub(String resourceUri, AuthorizationService svc) {
        IAuthorizationService port = service.getPort(IAuthorizationService.class);
        BindingProvider bindingProvider = (BindingProvider) port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, resourceUri);
        return port;
    }

    /**
     * UseAdminCredentials runs before the try here and in the other calls, so anything it throws
     * is not wrapped in OXPdFaultException.
     */
    @Override
    public void SetConfiguration(ProxyConfiguration proxyConfiguration) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            serviceStub.setConfiguration(proxyConfiguration);
        } catch (Exception ex) {
            throw new OXPdFaultException(ex);
        }
    }

    @Override
    public ProxyConfiguration GetConfiguration() throws OXPdFaultException {
        UseAdminCredentials();
        try {
            return serviceStub.getConfiguration();
        } catch (Exception ex) {
            throw new OXPdFaultException(ex);
        }
    }

    /**
     * Returns null when the service returns no Permissions, an empty array when it holds no list,
     * and otherwise the list copied into an array.
     */
    @Override
    public Permission[] GetPermissions(String acceptedLanguage) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            Permissions permissions = serviceStub.getPermissions(acceptedLanguage);
            if (permissions == null) {
                return null;
            }

            List<Permission> list = permissions.getPermission();
            if (list == null) {
                return new Permission[0];
            }

            // Because the array is presized to the list, toArray fills it in place, and that same
            // array is returned.
            Permission[] array = new Permission[list.size()];
            list.toArray(array);
            return array;

        } catch (Exception ex) {
            throw new OXPdFaultException(ex);
        }
    }

    /**
     * Same null, empty and copy handling as GetPermissions, for sign-in methods.
     */
    @Override
    public SignInMethod[] GetSignInMethods(String acceptedLanguage) throws OXPdFaultException {
        UseAdminCredentials();
        try {
            SignInMethods signInMethods = serviceStub.getSignInMethods(acceptedLanguage);
            if (signInMethods == null) {
                return null;
            }

            List<SignInMethod> list = signInMethods.getSignInMethod();
            if (list == null) {
                return new SignInMethod[0];
            }

            SignInMethod[] array = new SignInMethod[list.size()];
            list.toArray(array);
            return array;

        } catch (Exception ex) {
            throw new OXPdFaultException(ex);
        }
    }

    /**
     * SOAP 1.2 is the only agent binding offered here, where the REST proxy offers only PLAIN.
     */
    @Override
    public Binding[] GetSupportedAgentBindings() {
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;
        return bindings;
    }
}
