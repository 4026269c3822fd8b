/*
 * Builds and configures a JAX-WS client stub for one device web service and switches the
 * credentials it sends. The constructor derives an HTTPS endpoint from the hostname and an
 * optional resource path. It then asks the subclass for its Service, registers this object as that
 * Service's handler resolver, and asks the subclass to create the typed stub. Subclass operations
 * call UseAdminCredentials or UseGuestCredentials before each stub call, because the credentials
 * persist in the one shared request context.
 */
package com.hp.www.oxpdpro.helpers;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.handler.Handler;
import jakarta.xml.ws.handler.HandlerResolver;
import jakarta.xml.ws.handler.PortInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for SOAP proxies which contains the code for working with the JAX_WS framework.
 * Service proxies instances SHOULD be created only by the service proxy factories.
 *
 */
abstract class SoapProxy<T, S> implements IProxy, HandlerResolver {

    public String getServiceUri() {
        return serviceUri;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public String getHostname() {
        return hostname;
    }

    public void setAdminPassword(final String adminPassword) {
        this.adminPassword = adminPassword;
    }

    private String CreateUri(final String resourceUri) {
        if (hostname == null) {
            throw new NullPointerException("hostname cannot be null");
        }
        // A colon can only mean an IPv6 literal here, since the port is added below; brackets are
        // added only when the caller has not supplied them.
        final boolean ipv6 = hostname.contains(":");
        final StringBuilder sb = new StringBuilder();
        sb.append("https://");
        if (ipv6 && !hostname.startsWith("[")) sb.append("[");
        sb.append(hostname);
        if (ipv6 && !hostname.endsWith("]")) sb.append("]");
        sb.append(":");
        sb.append(7627);

        if (resourceUri != null && !resourceUri.toString().isEmpty()) {
            sb.append(resourceUri);
        } else {
            sb.append("/hp/device/webservices/OXPd/"); //$NON-NLS-1$
            sb.append(GetServiceName());
        }

        return sb.toString();
    }

    /**
     * Always throws, so subclasses must chain to the four-argument constructor.
     */
    protected SoapProxy() throws RuntimeException {
        throw new RuntimeException("SoapProxy() this is not a valid constructor. Do not use it.");
    }

    /**
     * Order matters: hostname must be set before CreateUri reads it. The resolver must be set on
     * the Service before the stub is created, so that the port picks up the handler chain. The
     * abstract methods run before the subclass constructor body, so overrides must not depend on
     * subclass fields.
     */
    protected SoapProxy(final String resourceUri, final String hostname, final String username, final String password) {
        this.hostname = hostname;
        this.adminPassword = password;
        this.serviceUri = CreateUri(resourceUri);
        this.username = username;
        service = (S) GetService();
        ((Service) service).setHandlerResolver(this);
        serviceStub = CreateServiceStub(serviceUri, service);
    }

    protected abstract Service GetService();

    protected abstract T CreateServiceStub(final String uri, final S service);

    protected abstract String GetServiceName();

    /**
     * JAX-WS calls this for each port it creates; a fresh list is returned each time.
     */
    public List<Handler> getHandlerChain(PortInfo portInfo)
    {
        List<Handler> handlerChain = new ArrayList<Handler>();

        // Every port gets the WS-Addressing 2004 handler
        handlerChain.add(new Addressing2004SoapHandler());

        return handlerChain;
    }

    /**
     * Credentials are written into the stub's request context and remain there for later calls
     * until another Use method overwrites them.
     */
    protected void UseAdminCredentials() {
        if (adminPassword == null) {
            throw new NullPointerException("admin password is null; call setAdminPassword before using this method");
        }
        final BindingProvider bindingProvider = (BindingProvider) serviceStub;
        bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, adminPassword);
    }

    protected void UseGuestCredentials() {
        final BindingProvider bindingProvider = (BindingProvider) serviceStub;
        bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "guest");
        bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "");
    }

    /**
     * serviceUri is fixed at construction; adminPassword may change through the setter and takes
     * effect at the next UseAdminCredentials.
     */
    private String serviceUri = null;
    private String adminPassword = null;
    private String username = null;
    private String hostname;

    protected T serviceStub;
    protected S service;

    @Override
    public String toString() {
        // The password is masked, so only whether it is set appears in the output.
        return "[" + GetServiceName() + "SoapProxy" +
                ",hostname=" + hostname +
                ",uri=" + serviceUri +
                ",adminPassword=" + (adminPassword != null ? "****" : "null") +
                "]";
    }
}
