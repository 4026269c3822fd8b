package com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01 package. 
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
     * Must match the global element names declared in the schema; a wrong name produces root
     * elements the device will not accept.
     */
    private final static QName _ManufacturerInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "ManufacturerInfo");
    private final static QName _CustomerInfo_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", "CustomerInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManufacturerInfo }
     * 
     */
    public ManufacturerInfo createManufacturerInfo() {
        // Builds an empty object with every field null; the caller must fill in the fields that
        // the schema marks required.
        return new ManufacturerInfo();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link GetManufacturerInfo }
     * 
     */
    public GetManufacturerInfo createGetManufacturerInfo() {
        // The request wrapper has no content, so the empty instance is the whole request.
        return new GetManufacturerInfo();
    }

    /**
     * Create an instance of {@link GetManufacturerInfoResponse }
     * 
     */
    public GetManufacturerInfoResponse createGetManufacturerInfoResponse() {
        return new GetManufacturerInfoResponse();
    }

    /**
     * Create an instance of {@link GetCustomerInfo }
     * 
     */
    public GetCustomerInfo createGetCustomerInfo() {
        // Like GetManufacturerInfo, the request has no parameters.
        return new GetCustomerInfo();
    }

    /**
     * Create an instance of {@link GetCustomerInfoResponse }
     * 
     */
    public GetCustomerInfoResponse createGetCustomerInfoResponse() {
        return new GetCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManufacturerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", name = "ManufacturerInfo")
    public JAXBElement<ManufacturerInfo> createManufacturerInfo(ManufacturerInfo value) {
        // The scope is null, so this element is global rather than local to another type. This
        // wrapper is needed to marshal a ManufacturerInfo as a root element, because that class
        // has no @XmlRootElement.
        return new JAXBElement<ManufacturerInfo>(_ManufacturerInfo_QNAME, ManufacturerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01", name = "CustomerInfo")
    public JAXBElement<CustomerInfo> createCustomerInfo(CustomerInfo value) {
        // Same as the ManufacturerInfo overload: without this wrapper a CustomerInfo cannot be
        // marshalled at the root, as it has no @XmlRootElement.
        return new JAXBElement<CustomerInfo>(_CustomerInfo_QNAME, CustomerInfo.class, null, value);
    }

}
