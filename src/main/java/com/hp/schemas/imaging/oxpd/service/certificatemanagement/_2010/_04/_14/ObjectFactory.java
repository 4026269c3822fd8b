package com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the package namespace, matching the XmlElementDecl annotations below;
     * changing one without the other breaks lookup.
     */
    private final static QName _Certificate_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificate");
    private final static QName _Certificates_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", "Certificates");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.certificatemanagement._2010._04._14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Certificates }
     * 
     */
    public Certificates createCertificates() {
        return new Certificates();
    }

    /**
     * Create an instance of {@link ExportCertificates }
     * 
     */
    public ExportCertificates createExportCertificates() {
        return new ExportCertificates();
    }

    /**
     * Create an instance of {@link ExportCertificatesResponse }
     * 
     */
    public ExportCertificatesResponse createExportCertificatesResponse() {
        return new ExportCertificatesResponse();
    }

    /**
     * Create an instance of {@link ImportCertificate }
     * 
     */
    public ImportCertificate createImportCertificate() {
        return new ImportCertificate();
    }

    /**
     * Create an instance of {@link ImportCertificateResponse }
     * 
     */
    public ImportCertificateResponse createImportCertificateResponse() {
        return new ImportCertificateResponse();
    }

    /**
     * Create an instance of {@link RemoveCertificate }
     * 
     */
    public RemoveCertificate createRemoveCertificate() {
        return new RemoveCertificate();
    }

    /**
     * Create an instance of {@link RemoveCertificateResponse }
     * 
     */
    public RemoveCertificateResponse createRemoveCertificateResponse() {
        return new RemoveCertificateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificate")
    public JAXBElement<byte[]> createCertificate(byte[] value) {
        // The scope is null, so this is a global element declaration and not one local to a type.
        return new JAXBElement<byte[]>(_Certificate_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificates }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Certificates }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/certificatemanagement/2010/04/14", name = "Certificates")
    public JAXBElement<Certificates> createCertificates(Certificates value) {
        // The value may be null; the wrapping element still carries the Certificates name.
        return new JAXBElement<Certificates>(_Certificates_QNAME, Certificates.class, null, value);
    }

}
