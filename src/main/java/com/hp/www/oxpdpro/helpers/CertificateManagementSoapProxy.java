package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.CertificateManagementService;
import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.Certificates;
import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ICertificateManagementService;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.util.List;

/**
 * Accesses the Certificate Management service via SOAP.
 */
class CertificateManagementSoapProxy
        extends SoapProxy<ICertificateManagementService, CertificateManagementService>
        implements ICertificateManagementProxy
{
    /**
     * Parameterized Constructor for CertificateManagement SoapProxy class
     *
     * @param resourceUri Holds the URL of the service
     * @param hostname In this argument machine name shall be passed
     * @param username the username of the user to connect with
     * @param adminPassword the password of the user specified with 'username'
     */
    public CertificateManagementSoapProxy(String resourceUri, String hostname,
                                          String username,
                                          String adminPassword)
    {
        super(resourceUri, hostname, username, adminPassword);
    }

    @Override
    protected String GetServiceName()
    {
        return "CertificateManagementService";
    }

    @Override
    protected Service GetService()
    {
        // A new service instance is created on each call.
        return new CertificateManagementService();
    }

    @Override
    protected ICertificateManagementService CreateServiceStub(String uri, CertificateManagementService svc)
    {
        ICertificateManagementService port = service.getPort(ICertificateManagementService.class);

        BindingProvider bindingProvider = (BindingProvider) port;
        // Points the port at uri instead of the address built into the service definition.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, uri);

        return port;
    }

    /**
     * Exports all installed CA certificates and certificate chains.
     * @return  Array of Certificates
     */
    @Override
    public byte[][] ExportCertificates() throws OXPdFaultException
    {
        // Admin credentials are applied before every call.
        UseAdminCredentials(); // wrapper in SoapProxy.java

        try
        {
            Certificates certificates = serviceStub.exportCertificates();
            // A null response is returned as null, while a response without a list gives a
            // zero-length array. The REST proxy never returns null, so callers must handle both
            // cases.
            if (certificates == null)
            {
                return null;
            }

            List<byte[]> list = certificates.getCertificate();
            if (list == null)
            {
                return new byte[0][0];
            }

            byte[][] certByteArrayArray = new byte[list.size()][];

            int i = 0;
            // The inner arrays are the list's own arrays, not copies.
            for (byte[] b : list)
            {
                certByteArrayArray[i++] = b;
            }
            return certByteArrayArray;
        }
        catch (Exception e)
        {
            // Every failure is wrapped as it is, unlike the REST proxy, which maps errors through
            // ExceptionTransformerPro.
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Imports a certificate into the secure storage maintained by the service.
     * @param  certificate  The certificate to add to the trusted certificates store
     */
    @Override
    public void ImportCertificate(byte[] certificate) throws OXPdFaultException
    {
        UseAdminCredentials(); // wrapper in SoapProxy.java
        try
        {
            // There is no local null or size check; the input goes to the service unchanged.
            serviceStub.importCertificate(certificate);
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }
    }

    /**
     * Removes a certificate from the secure storage maintained by the service.
     * @param  certificate  The certificate to remove from the trusted certificates store
     */
    @Override
    public void RemoveCertificate(byte[] certificate) throws OXPdFaultException
    {
        UseAdminCredentials(); // wrapper in SoapProxy.java
        try
        {
            serviceStub.removeCertificate(certificate);
        }
        catch (Exception e)
        {
            throw new OXPdFaultException(e);
        }
    }
}
