/*
 * Declares the SOAP contract for reading and replacing a quota ProxyConfiguration, and the proxies
 * returned by QuotaService's getOXPdServiceQuotaQuotaService implement it. getConfiguration sends
 * an empty GetConfiguration wrapper and returns the GetConfigurationResult child of the
 * GetConfigurationResponse. That result may be null, because the schema allows the element to be
 * absent. setConfiguration places its argument in SetConfiguration's proxyConfiguration element,
 * and the reply is an empty SetConfigurationResponse. The two operations share no state here and
 * need no call order.
 */
package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Wrapper classes and package-info use this same namespace, so changing it here alone would stop
 * request and response elements from matching.
 */
@WebService(targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", name = "IQuotaService")
@XmlSeeAlso({
        // Registering the common package's factory lets JAXB bind the LocalizedStrings,
        // WebResourceWithTimeout and BrowserTargetCommon fields of ProxyConfiguration.
        com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
        ObjectFactory.class
})
public interface IQuotaService {


    /**
     *
     * @return
     * returns com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.ProxyConfiguration
     */
    @WebMethod(operationName = "GetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/GetConfiguration")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.GetConfigurationResponse")
    public ProxyConfiguration getConfiguration();

    /**
     *
     * @param proxyConfiguration
     */
    @WebMethod(operationName = "SetConfiguration", action = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22/IQuotaService/SetConfiguration")
    @RequestWrapper(localName = "SetConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.SetConfiguration")
    @ResponseWrapper(localName = "SetConfigurationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", className = "com.hp.schemas.imaging.oxpd.service.quota._2015._07._22.SetConfigurationResponse")
    public void setConfiguration(
            @WebParam(name = "proxyConfiguration", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22")
            ProxyConfiguration proxyConfiguration);

}
