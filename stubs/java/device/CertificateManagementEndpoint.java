// Part of the device stand-in (stubs/): its SOAP certificate management service.
package device;

import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.Certificates;
import com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ICertificateManagementService;

import jakarta.jws.WebService;

import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/** Keeps the certificates it is given (DER or PEM); exports them as DER; removes the one given. */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ICertificateManagementService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14",
        serviceName = "CertificateManagementService", portName = "OXPd.Service.CertificateManagement.CertificateManagementService")
public class CertificateManagementEndpoint implements ICertificateManagementService {

    private final List<X509Certificate> certificates = new ArrayList<>();

    @Override
    public synchronized void importCertificate(byte[] certificate) {
        X509Certificate parsed = Parse(certificate);
        if (!certificates.contains(parsed)) {
            certificates.add(parsed);
        }
    }

    @Override
    public synchronized Certificates exportCertificates() {
        Certificates exported = new Certificates();
        for (X509Certificate certificate : certificates) {
            try {
                exported.getCertificate().add(certificate.getEncoded());
            } catch (CertificateEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return exported;
    }

    @Override
    public synchronized void removeCertificate(byte[] certificate) {
        certificates.remove(Parse(certificate));
    }

    private static X509Certificate Parse(byte[] certificate) {
        try {
            return CertificateResources.Parse(certificate);
        } catch (CertificateException e) {
            throw new IllegalArgumentException("not an X.509 certificate: " + e.getMessage());
        }
    }
}
