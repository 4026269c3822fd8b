// Part of the device stand-in (stubs/): its SOAP quota service.
package device;

import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.IQuotaService;
import com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration;

import jakarta.jws.WebService;

/** Keeps the quota proxy configuration that it is given, until the next one replaces it. */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.IQuotaService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22",
        serviceName = "QuotaService", portName = "OXPd.Service.Quota.QuotaService")
public class QuotaEndpoint implements IQuotaService {

    private volatile ProxyConfiguration configuration;

    @Override
    public ProxyConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public void setConfiguration(ProxyConfiguration proxyConfiguration) {
        configuration = proxyConfiguration;
    }
}
