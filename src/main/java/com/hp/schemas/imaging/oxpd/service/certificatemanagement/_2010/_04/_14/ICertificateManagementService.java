/*
 * Declares the three SOAP operations of the certificate management client proxy. importCertificate
 * and removeCertificate each send one certificate as a byte array and return nothing, while
 * exportCertificates sends no data and returns a Certificates holding a list of byte arrays.
 * JAX-WS wraps each call in the class named by its RequestWrapper annotation, such as
 * ImportCertificate, and reads the reply from its ResponseWrapper class, so the
 * ExportCertificatesResult of ExportCertificatesResponse becomes the return value. Callers get an
 * implementation from the port getters of CertificateManagementService, and each call carries its
 * action string.
 */
package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type that getPort binds this interface to. If
 * they stop matching the service description read from the WSDL, the proxy no longer lines up with
 * its operations.
 */
@WebService(name = "ICertificateManagementService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context built for the proxy knows this package's
    // wrapper and Certificates classes and the types registered by the common package's factory.
    // Without one of them, those classes would be unknown when requests and replies are converted
    // to and from XML.
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface ICertificateManagementService {


    /**
     * 
     * @param certificate
     */
    @WebMethod(operationName = "ImportCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ImportCertificate")
    @RequestWrapper(localName = "ImportCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ImportCertificate")
    @ResponseWrapper(localName = "ImportCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ImportCertificateResponse")
    public void importCertificate(
        @WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
        byte[] certificate);

    /**
     * 
     * @return
     *     returns com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.Certificates
     */
    @WebMethod(operationName = "ExportCertificates", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/ExportCertificates")
    @WebResult(name = "ExportCertificatesResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
    @RequestWrapper(localName = "ExportCertificates", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ExportCertificates")
    @ResponseWrapper(localName = "ExportCertificatesResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.ExportCertificatesResponse")
    public Certificates exportCertificates();

    /**
     * 
     * @param certificate
     */
    @WebMethod(operationName = "RemoveCertificate", action = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14/ICertificateManagementService/RemoveCertificate")
    @RequestWrapper(localName = "RemoveCertificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.RemoveCertificate")
    @ResponseWrapper(localName = "RemoveCertificateResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", className = "com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14.RemoveCertificateResponse")
    public void removeCertificate(
        @WebParam(name = "certificate", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14")
        byte[] certificate);

}
