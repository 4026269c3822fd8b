/*
 * Wraps a JAX-WS port for the OXPd test service so callers can echo data, drive the device UI,
 * read browser state and screen captures, and toggle or configure the service. The base class is
 * handed a TestService from GetService and a port from CreateServiceStub, and the methods here
 * call the resulting serviceStub. Each remote method first switches the inherited credentials to
 * guest or admin, then forwards its arguments, and rewraps any exception as OXPdFaultException so
 * callers see one fault type.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.BrowserState;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.ITestService;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.KeyCode;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.SyncEchoString;
import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.TestService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

// OXPd message testing
class TestSoapProxy extends SoapProxy<ITestService, TestService>
                        implements ITestProxy
{
    public TestSoapProxy(String resourceUri, String hostname, 
                            String username, String adminPassword)
    {
        super(resourceUri, hostname, username, adminPassword);
    }

    protected Service GetService()
    {
        return new TestService();
    }

    /**
     * Builds the port from the generated service and points it at the discovered resource URI
     * rather than the endpoint in the service's WSDL.
     */
    protected ITestService CreateServiceStub(String uri, TestService service)
    {
        ITestService port = 
            service.getPort(ITestService.class);
        BindingProvider provider = (BindingProvider)port;
        // ENDPOINT_ADDRESS_PROPERTY in the request context is the standard JAX-WS override of the
        // target address; without it calls would not go to uri.
        provider.getRequestContext().put(
            BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);
        return port;
    }

    protected String GetServiceName()
    {
        return "TestService";
    }

    public String SyncEchoString(String message, long delay)
            throws OXPdFaultException
    {
        // Echo calls run as guest; credentials must be chosen before the stub call so they apply
        // to this request.
        this.UseGuestCredentials();

        try {
            SyncEchoString myEcho = new SyncEchoString();
            myEcho.setMessage(message);
            myEcho.setMillisecondsDelay(delay);
            // The stub takes the message and delay directly.
            return this.serviceStub.syncEchoString(message, delay);
        } catch (Exception e) {
            // Any failure, whether transport, SOAP fault or runtime error, is wrapped so that
            // callers only handle OXPdFaultException.
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Fire-and-forget echo: the call returns at once and the result is delivered to the callback
     * resource named in webResourceWithTimeout.
     */
    public void AsyncEchoString(String message, long delay, WebResourceWithTimeout webResourceWithTimeout)
            throws OXPdFaultException
    {
        this.UseGuestCredentials();

        try {
            this.serviceStub.asyncEchoString(message, delay,
                    webResourceWithTimeout);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public byte[] SyncEchoBinary(byte[] data, long delay)
            throws OXPdFaultException
    {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.syncEchoBinary(data, delay);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public void AsyncEchoBinary(byte[] data, long delay, WebResourceWithTimeout webResourceWithTimeout)
            throws OXPdFaultException
    {
        this.UseGuestCredentials();

        try {
            this.serviceStub.asyncEchoBinary(data, delay, webResourceWithTimeout);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    /**
     * Script execution needs admin credentials, unlike the echo calls.
     */
    public String ExecuteJavaScript(String script, String uiContextId)
            throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            // The stub takes the context id first and the script second, the reverse of this
            // method's parameters.
            return this.serviceStub.executeJavaScript(uiContextId, script);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public BrowserState GetBrowserState()
            throws OXPdFaultException
    {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.getBrowserState();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public byte[] GetScreenCapture()
            throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            return this.serviceStub.getScreenCapture();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Modifier flags arrive here as shift, control, alt.
     */
    public void PressKey(KeyCode keyCode, boolean isShiftPressed, boolean isControlPressed, boolean isAltPressed)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            // They are passed to the stub as alt, control, shift, so the order must be kept in
            // step with the stub's signature when either side changes.
            this.serviceStub.pressKey(keyCode, isAltPressed,
                    isControlPressed, isShiftPressed);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public void PressScreen(long xCoordinate, long yCoordinate)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            // The long coordinates are narrowed to int, so values outside the int range keep only
            // their low 32 bits.
            this.serviceStub.pressScreen((int)xCoordinate, (int)yCoordinate);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public void SetCaret(boolean visible)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            this.serviceStub.setCaret(visible);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public void LaunchAppAccessPoints(String appAccessPointId)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            this.serviceStub.launchAppAccessPoint(appAccessPointId);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public boolean IsServiceEnabled()
            throws OXPdFaultException
    {
        this.UseGuestCredentials();

        try {
            return this.serviceStub.isServiceEnabled();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public void EnableService()
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            this.serviceStub.enableService();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    public void DisableService()
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            this.serviceStub.disableService();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }

        return;
    }

    /**
     * Needs no credentials and makes no remote call; each call returns a new one-element array
     * holding only SOAP 1.2.
     */
    public Binding[] GetSupportedCallbackBindings()
    {
        Binding[] bindings = new Binding[1];
        bindings[0] = Binding.SOAP_12;

        return bindings;
    }

    public void SetTestConfiguration(XMLElementContainer payload)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            this.serviceStub.setTestConfiguration(payload);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public XMLElementContainer GetTestConfiguration()
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            return this.serviceStub.getTestConfiguration();
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }

    public XMLElementContainer GetTestStatistics(XMLElementContainer payload)
        throws OXPdFaultException
    {
        this.UseAdminCredentials();

        try {
            return this.serviceStub.getTestStatistics(payload);
        } catch (Exception e) {
            throw new OXPdFaultException(e);
        }
    }
}
