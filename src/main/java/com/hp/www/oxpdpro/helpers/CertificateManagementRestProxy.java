/*
 * Manages the device's CA certificate store over REST by exchanging XML bodies with one resource
 * whose URL is looked up in the service manifest. Export reads the certificate list and turns each
 * entry into bytes. Import serializes one base64-encoded certificate and posts it. Remove finds
 * the stored entry whose text matches and deletes its resource URL. The manifest and XML object
 * factory are created lazily and reused by this instance, and any failure reaches callers as an
 * OXPdFaultException built by ExceptionTransformerPro.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.CACertificateList;
import com.hp.www.lecodegen.CertificateData;
import com.hp.www.lecodegen.CertificateErrorType;
import com.hp.www.lecodegen.CertificateResourceType;
import com.hp.www.lecodegen.Details;
import com.hp.www.lecodegen.ErrorInfo;
import com.hp.www.lecodegen.InterfaceErrorType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.http.HTTPException;

import java.util.ArrayList;
import java.util.List;

/**
 * Rest implementation of the Certificate Management Service.
 */
class CertificateManagementRestProxy extends RestProxy implements ICertificateManagementProxy
{
    /**
     * Null until the first successful manifest fetch; every operation resolves its resource URL
     * from this cached copy.
     */
    private Manifest manifest = null;
    private ObjectFactory objectFactory = null;

    /**
     * Parameterized Constructor for CertificateManagement RestProxy class
     *
     * @param hostname In this argument machine name shall be passed
     * @param useHttps In this argument it takes true if we need to communicate using https; else it takes false
     * @param username the username of the user to connect with
     * @param adminPassword the password of the user specified with 'username'
     * @param discoveryTree the discovery tree passed on to RestProxy
     */
    public CertificateManagementRestProxy(String hostname, boolean useHttps,
                                          String username,
                                          String adminPassword, OXPdDiscoveryTree discoveryTree)
    {
        super(hostname, useHttps, username, adminPassword, discoveryTree,
                "ledm:hpCertificateManifest");
    }

    /**
     * Fetches the manifest on first use only; if the fetch throws, the field stays null and the
     * next call tries again.
     */
    private Manifest getManifest() throws Exception
    {
        if (manifest == null)
        {
            manifest = GetServiceManifestFile(); // ServiceManifest wrapper in RestProxy.java
        }
        return manifest;
    }

    private ObjectFactory getObjectFactory()
    {
        if (objectFactory == null)
        {
            // Object where an XML content can be converted into the Java object
            objectFactory = new ObjectFactory();
        }
        return objectFactory;
    }

    /**
     * Exports the CA certificates stored on the device.
     * @return  Array of Certificates
     */
    @Override
    public byte[][] ExportCertificates() throws OXPdFaultException
    {
        byte[][] certList = null;
        try
        {
            // All three operations use the same resource type, so export, import and remove act on
            // one certificate collection.
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE);

            String certificateXML = this.HttpGet(true, resourceUrl); // wrapper in RestProxy.java

            // An empty or null body means no certificates are installed, so a zero-length array is
            // returned rather than null.
            if (certificateXML == null || certificateXML.isEmpty())
            {
                // no cert present, return an empty array
                certList = new byte[0][];
                return certList;
            }

            JAXBElement<CACertificateList> certListLEJaxb = SerializerPro.FromXML(certificateXML);

            CACertificateList certListLE = certListLEJaxb.getValue();

            List<byte[]> certListByte = new ArrayList<byte[]>();
            for(CertificateData certData : certListLE.getCertificateData())
            {
                // Entries without data are skipped, so the returned array can be shorter than the
                // device's list.
                if(certData.getData() != null)
                {
                    // PEM text containing "BEGIN CERTIFICATE" comes back as its UTF-8 bytes; any
                    // other data is base64-decoded.
                    certListByte.add(CertificateManagementTransformerPro.GetByteFromString(certData.getData()));
                }
            }

            int size = certListByte.size();
            certList = new byte[size][];
            for(int i = 0; i < size; ++i)
            {
                certList[i] = certListByte.get(i);
            }

            return certList;
        }
        catch (Exception ex)
        {
            // Manifest lookup, HTTP and XML parsing failures all surface as the same OXPd fault
            // type.
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Posts the certificate to the CA certificate store of the device.
     * A certificate that already exists there is not treated as an error.
     * @param  certificate  The certificate to add to the trusted certificates store
     */
    @Override
    public void ImportCertificate(byte[] certificate) throws OXPdFaultException
    {
        // Null or empty input is rejected before any network call; unlike removal there is no
        // local size cap, and an oversized certificate is reported by the device as 413.
        if((certificate == null) || (certificate.length < 1))
        {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
        }
        try
        {
            // The raw bytes are base64-encoded and tagged as BASE_64 encoding with file format
            // ANY.
            CertificateData certificateRest = CertificateManagementTransformerPro.GetCertificateDataPro(certificate);
            JAXBElement<CertificateData> JaxbCert = getObjectFactory().createCertificateData(certificateRest);
            String certificateXML = SerializerPro.ToXML(JaxbCert);

            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE);
            // Carriage returns and line feeds are stripped from the serialized XML before it is
            // posted.
            certificateXML = certificateXML.replaceAll("\\r|\\n", "");

            this.HttpPost(true, certificateXML, resourceUrl, "application/xml"); // wrapper in RestProxy.java
        }
        catch (HTTPException httpEx)
        {
            int statusCode = -1;
            try
            {
                statusCode = httpEx.getStatusCode();
                // 413 means the device refused the certificate as too large, reported as an
                // invalid-parameter sender fault.
                if (statusCode == 413)
                {
                    // certificate larger than max size allowed.
                    throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter,
                            "Certificate exceeds max size limit");
                }
                else
                {
                    // 409 is a conflict; the exception message is parsed as the device's error XML
                    // to see whether the certificate is already present.
                    if (statusCode == 409)
                    {
                        String errorXML = httpEx.getMessage();
                        if (errorXML == null || errorXML.isEmpty())
                        {
                            // A 409 with no error body is treated as success.
                            return;
                        }
                        try
                        {
                            JAXBElement<ErrorInfo> errorInfoJaxb = SerializerPro.FromXML(errorXML);
                            ErrorInfo errorInfo = errorInfoJaxb.getValue();

                            List<Details> errorDetails = errorInfo.getDetails();

                            if (errorDetails != null && errorDetails.size() > 0)
                            {
                                for (int i = 0; i < errorDetails.size(); i++)
                                {
                                    Details details = errorDetails.get(i);
                                    if (details.getInterfaceErrorType() != null)
                                    {
                                        @SuppressWarnings("unchecked")
                                        JAXBElement<InterfaceErrorType> interfaceErrorType = (JAXBElement<InterfaceErrorType>) details
                                                .getInterfaceErrorType().getAny();
                                        // Only a detail element named InterfaceError with a value
                                        // can signal the duplicate case; other details are
                                        // ignored.
                                        if (interfaceErrorType != null && interfaceErrorType.getName() != null
                                                && interfaceErrorType.getName().getLocalPart().equals("InterfaceError")
                                                && interfaceErrorType.getValue() != null)
                                        {
                                            Object certErrorObj = interfaceErrorType.getValue();
                                            String certErrorTypeVal = CertificateErrorType.CERT_ALREADY_EXISTS.toString();
                                            // A value whose text equals CERT_ALREADY_EXISTS makes
                                            // the import a silent success, as the method's
                                            // contract states.
                                            if (certErrorObj.toString().equals(certErrorTypeVal))
                                            {
                                                // certificate is already installed
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        catch (Exception ex)
                        {
                            // Failure to parse the 409 body is converted here instead of being
                            // treated as a duplicate.
                            throw ExceptionTransformerPro.ProToOXP(ex);
                        }
                    }
                    // Any other status, or a 409 without the already-exists detail, is converted
                    // from the original HTTP exception.
                    throw ExceptionTransformerPro.ProToOXP(httpEx);
                }
            }
            catch (NumberFormatException Nfe)
            {
                // If reading the status code throws NumberFormatException, the original HTTP
                // exception is converted instead.
                throw ExceptionTransformerPro.ProToOXP(httpEx);
            }
        }
        catch (Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Removes the matching certificate from the CA certificate store of the device.
     * @param  certificate  The certificate to remove from the trusted certificates store
     */
    @Override
    public void RemoveCertificate(byte[] certificate) throws OXPdFaultException
    {
        // Input must be 1 to 10240 bytes; for example a 10241-byte certificate is rejected as an
        // invalid parameter without contacting the device.
        if((certificate == null) || (certificate.length < 1) || (certificate.length > 10240))
        {
            throw ExceptionTransformerPro.CreateSenderFaultException(FaultHelpers.FaultSubCode.InvalidParameter);
        }

        try
        {
            // Non-PEM input is base64-encoded and wrapped in BEGIN/END markers, so the comparison
            // below always sees PEM-style text.
            CertificateData certificateDataPro = CertificateManagementTransformerPro.GetCertificatesPro(certificate);
            // Both sides are normalised by GetCertificateData, so differences in line breaks or
            // text around the markers do not block a match.
            String certificateToRemove = GetCertificateData(certificateDataPro.getData());
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), CertificateResourceType.CA_EMAIL_SECURE_CERTIFICATE);
            String certificateXML = this.HttpGet(true, resourceUrl); // wrapper in RestProxy.java

            if (certificateXML == null || certificateXML.isEmpty())
            {
                // An empty store means there is nothing to delete; a certificate with no match
                // likewise returns without error.
                return;
            }

            JAXBElement<CACertificateList> certListLEJaxb = SerializerPro.FromXML(certificateXML);

            CACertificateList certListLE = certListLEJaxb.getValue();

            for (CertificateData certData : certListLE.getCertificateData())
            {
                String storedData = certData.getData();
                // Entries lacking either marker are skipped because GetCertificateData needs both
                // to cut out the certificate.
                if (storedData == null || !storedData.contains("-----BEGIN CERTIFICATE-----")
                        || !storedData.contains("-----END CERTIFICATE-----"))
                {
                    continue;
                }
                String certificateFromStore = GetCertificateData(storedData);

                if (certificateFromStore.equals(certificateToRemove))
                {
                    // Only the first matching entry is deleted, through the resource URL the
                    // device gave for it.
                    this.HttpDelete(true, certData.getResourceURL(), "text/xml"); // wrapper in RestProxy.java
                    break;
                }
            }
        }
        catch (Exception ex)
        {
            throw ExceptionTransformerPro.ProToOXP(ex);
        }
    }

    /**
     * Returns the text from the first BEGIN marker to the end of the first END marker (25
     * characters long) with CR and LF removed; callers must pass text containing both full
     * markers, END after BEGIN. Example: "x-----BEGIN CERTIFICATE-----\nAB\n-----END
     * CERTIFICATE-----y" gives "-----BEGIN CERTIFICATE-----AB-----END CERTIFICATE-----".
     */
    private String GetCertificateData(String data)
    {
        int begin = data.indexOf("-----BEGIN CERTIFICATE-----");
        int end = data.indexOf("-----END CERTIFICATE-----");

        StringBuilder certificateStringBuilder = new StringBuilder();
        certificateStringBuilder = certificateStringBuilder.append(data, begin, end + 25);
        String certString = certificateStringBuilder.toString();
        certString = certString.replaceAll("\n", "");
        certString = certString.replaceAll("\r", "");
        return certString;
    }

    @Override
    protected String GetServiceName()
    {
        return "CertificateManagementService";
    }
}
