/*
 * Implements the authorization proxy over the device's REST resources. Each operation looks up a
 * resource URI in a lazily loaded service manifest, sends an HTTP GET, PUT or DELETE, and converts
 * between XML and the OXPd authorization types through SerializerPro and
 * AuthorizationTransformerPro. The manifest, the capabilities document and the object factory are
 * cached in fields on first use and reused for the life of the instance. Failures at any step
 * leave as OXPdFaultException via ExceptionTransformerPro, except that a 404 from the
 * configuration resource counts as "nothing there".
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.AuthorizationConfiguration;
import com.hp.www.lecodegen.AuthorizationServiceCap;
import com.hp.www.lecodegen.AuthorizationServiceResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.Permissions;
import com.hp.www.lecodegen.SignInMethods;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.Permission;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.ProxyConfiguration;
import com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01.SignInMethod;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.http.HTTPException;

class AuthorizationRestProxy extends RestProxy implements IAuthorizationProxy {

    /**
     * Cached service manifest, null until GetManifest first fetches it.
     */
    private Manifest manifest = null;
    /**
     * Cached capabilities document, filled by GetAuthCap; SetConfiguration reads it to decide
     * which optional settings to send.
     */
    private com.hp.www.lecodegen.AuthorizationServiceCap AuthCap;
    private ObjectFactory objectFactory = null;

    public AuthorizationRestProxy(String hostname,
            boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree) {
        // Besides the connection settings, RestProxy receives a fixed manifest name and namespace
        // URI for this service.
        super(
                hostname,
                useHttps,
                username,
                adminPassword,
                discoveryTree,
                "ledm:hpOXPdProAuthorizationManifest",
                "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
    }

    /**
     * Fetches through RestProxy only while the field is null. A failed fetch throws before
     * assignment, so the field stays null and the next call tries again.
     */
    private Manifest GetManifest() throws Exception {
        if (manifest == null) {
            manifest = super.GetServiceManifestFile();
        }
        return manifest;
    }

    /**
     * Same lazy pattern as GetManifest: a failed capabilities read leaves AuthCap null, so a later
     * call retries.
     */
    private AuthorizationServiceCap GetAuthCap() throws com.hp.www.oxpdpro.helpers.OXPdFaultException {
        if (AuthCap == null) {
            AuthCap = this.GetAuthorizationServiceCapbilities();
        }
        return AuthCap;
    }

    private ObjectFactory GetObjectFactory() {
        if (objectFactory == null) {
            objectFactory = new ObjectFactory();
        }
        return objectFactory;
    }

    /**
     * Resolves the AUTHORIZATION_SERVICE_CAP URI from the manifest, GETs it with the flag false
     * (every other call here passes true), and unmarshals the XML. Any failure, including a
     * missing manifest entry, is converted by ProToOXP.
     */
    private AuthorizationServiceCap GetAuthorizationServiceCapbilities() throws com.hp.www.oxpdpro.helpers.OXPdFaultException {
        try {
            String authCapabilitiesUrl = ExtensionMethodsPro.GetResourceTypeUri(GetManifest(),
                    AuthorizationServiceResourceType.AUTHORIZATION_SERVICE_CAP);
            String authCapibilitiesXml = this.HttpGet(false, authCapabilitiesUrl);
            // The cast is unchecked, so a different root element only fails when getValue's result
            // is returned as AuthorizationServiceCap; the ClassCastException is then caught below.
            JAXBElement<AuthorizationServiceCap> authCap = (JAXBElement<AuthorizationServiceCap>) SerializerPro.FromXML(authCapibilitiesXml);
            return authCap.getValue();

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Sends a DELETE for a null argument, otherwise validates the agent, builds the REST
     * configuration and PUTs it as XML.
     */
    @Override
    public void SetConfiguration(ProxyConfiguration proxy) throws OXPdFaultException {
        try {

            String configurationUrl = ExtensionMethodsPro.GetResourceTypeUri(
                    GetManifest(),
                    AuthorizationServiceResourceType.AUTHORIZATION_CONFIGURATION);

            try {
                // Null returns right after the DELETE, before any validation or capabilities read.
                if (proxy == null) {
                    //delete the proxy
                    HttpDelete(true, configurationUrl, "text/xml");
                    return;
                }

                // Validate the proxy bindings
                if (!HelpersLedm.ValidateBinding(proxy.getAuthorizationAgent(), GetSupportedAgentBindings())) {
                    // The binding is checked against GetSupportedAgentBindings, which here holds
                    // only PLAIN. The fault names the offending parameter path.
                    throw ExceptionTransformerPro.CreateSenderFaultException(
                            FaultHelpers.FaultSubCode.InvalidParameter,
                            "proxy.authorizationAgent.binding");
                }

                // Validate the proxy credential
                if (proxy.getAuthorizationAgent() != null
                        && !HelpersLedm.ValidateNetworkCredentialsDomain(proxy.getAuthorizationAgent().getNetworkCredentials())) {
                    // The domain check runs only when an agent is present; a null agent skips it.
                    throw ExceptionTransformerPro.CreateSenderFaultException(
                            FaultHelpers.FaultSubCode.InvalidParameter,
                            "proxy.authorizationAgent.networkCredentials.domain");
                }


                AuthorizationConfiguration authConfig = AuthorizationTransformerPro.GetAuthConfigOXPdToPro(proxy);
                // GetAuthCap throws on failure, so an unreadable capabilities document aborts the
                // whole update with a fault.
                if (AuthCap == null) {
                    GetAuthCap();
                }
                // Each optional setting is copied from the caller only when the capabilities have
                // the matching element. Example: if getEnableSignInChoice() is null,
                // proxy.isEnableSignInChoice() is ignored and authConfig keeps what
                // GetAuthConfigOXPdToPro set.
                if (AuthCap != null) {
                    com.hp.www.lecodegen.AuthorizationConfiguration1 authCapabilities = AuthCap.getAuthorizationConfiguration();
                    if (authCapabilities.getChangeNotificationMaxRetries() != null) {
                        authConfig.setChangeNotificationMaxRetries(proxy.getChangeNotificationMaxRetries());
                    }

                    if (authCapabilities.getChangeNotificationRetryIntervalInSeconds() != null) {
                        authConfig.setChangeNotificationRetryIntervalInSeconds(proxy.getChangeNotificationRetryInterval());
                    }

                    if (authCapabilities.getEnableSignInChoice() != null) {
                        authConfig.setEnableSignInChoice(proxy.isEnableSignInChoice());
                    }

                    // Guest overrides also need a non-null value from the caller before
                    // HelpersLedm converts them.
                    if (authCapabilities.getGuestUserOverrides() != null && proxy.getGuestUserOverrides() != null) {
                        authConfig.setGuestUserOverrides(HelpersLedm.GetUserOverridesOXPdToPro(proxy.getGuestUserOverrides()));
                    }
                }

                // Wrapping in a JAXBElement gives SerializerPro the root element to marshal.
                JAXBElement<AuthorizationConfiguration> authConfigJaxb
                        = GetObjectFactory().createAuthorizationConfiguration(authConfig);
                String authConfigXml = SerializerPro.ToXML(authConfigJaxb);
                HttpPut(true, authConfigXml, configurationUrl, "text/xml");
                return;

            } catch (HTTPException httpEx) {
                // A 404 from the DELETE or PUT ends the call normally with nothing reported. Any
                // other status is rethrown inside this try and turned into an OXPd fault.
                int statusCode = -1;
                try {
                    statusCode = httpEx.getStatusCode();
                    if (statusCode != 404) {
                        throw httpEx;
                    }
                } catch (Exception ex) {
                    throw ExceptionTransformerPro.ProToOXP(ex);
                }
            }
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * GETs the configuration resource and converts it to the OXPd type; returns null when the
     * resource answers 404.
     */
    @Override
    public ProxyConfiguration GetConfiguration() throws OXPdFaultException {
        try {
            String configurationUrl = ExtensionMethodsPro.GetResourceTypeUri(
                    GetManifest(),
                    AuthorizationServiceResourceType.AUTHORIZATION_CONFIGURATION);

            try {
                String configurationXml = this.HttpGet(true, configurationUrl);
                JAXBElement<AuthorizationConfiguration> authConfig = (JAXBElement<AuthorizationConfiguration>) SerializerPro.FromXML(configurationXml);
                return AuthorizationTransformerPro.GetProxyConfigurationProToOXPd(authConfig.getValue());
            } catch (HTTPException httpEx) {
                int statusCode = -1;
                try {
                    statusCode = httpEx.getStatusCode();
                    if (statusCode != 404) {
                        throw httpEx;
                    }
                } catch (Exception ex) {
                    throw ExceptionTransformerPro.ProToOXP(ex);
                }
            }

            // Reached only when the GET above answered 404.
            return null;
        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * The language code is appended without encoding, so "en-US" gives "<permissions
     * uri>?Language=en-US".
     */
    @Override
    public Permission[] GetPermissions(String languageCode) throws OXPdFaultException {
        try {
            StringBuilder authPermissionUrl = new StringBuilder();
            authPermissionUrl.append(ExtensionMethodsPro.GetResourceTypeUri(
                    GetManifest(),
                    AuthorizationServiceResourceType.PERMISSIONS));
            authPermissionUrl.append("?Language=" + languageCode);
            String permissionsXml = this.HttpGet(true, authPermissionUrl.toString());
            JAXBElement<Permissions> permisions = (JAXBElement<Permissions>) SerializerPro.FromXML(permissionsXml);
            return AuthorizationTransformerPro.GetPermissionProToOXPd(permisions.getValue());
        } catch (Exception fault) {
            throw ExceptionTransformerPro.ProToOXP(fault);
        }
    }

    /**
     * Same URI-plus-Language pattern as GetPermissions, for sign-in methods.
     */
    @Override
    public SignInMethod[] GetSignInMethods(String languageCode) throws OXPdFaultException {
        try {

            StringBuilder signInMethodUrl = new StringBuilder();
            signInMethodUrl.append(ExtensionMethodsPro.GetResourceTypeUri(
                    GetManifest(),
                    AuthorizationServiceResourceType.SIGN_IN_METHODS));

            signInMethodUrl.append("?Language=" + languageCode);
            String signInXml = this.HttpGet(true, signInMethodUrl.toString());
            JAXBElement<SignInMethods> signInMethods = (JAXBElement<SignInMethods>) SerializerPro.FromXML(signInXml);
            return AuthorizationTransformerPro.GetSignInMethodsProToOXPd(signInMethods.getValue());

        } catch (Exception ex) {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /**
     * PLAIN is the only agent binding this proxy accepts; SetConfiguration rejects any other.
     */
    @Override
    public Binding[] GetSupportedAgentBindings() {
        return new Binding[]{Binding.PLAIN};
    }

    /**
     * Hook that tells RestProxy which service this proxy serves.
     */
    @Override
    protected String GetServiceName() {
        return "AuthorizationService";
    }
}
