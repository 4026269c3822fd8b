package com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01 package. 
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
     * These QNames name the two global elements; they must match the schema namespace and local
     * names exactly.
     */
    private final static QName _AuthenticationAgentRecord_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecord");
    private final static QName _AuthenticationAgentRecords_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", "AuthenticationAgentRecords");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationAgentRecord }
     * 
     */
    public AuthenticationAgentRecord createAuthenticationAgentRecord() {
        // Both types also have a JAXBElement overload below for use where they appear as root
        // elements.
        return new AuthenticationAgentRecord();
    }

    /**
     * Create an instance of {@link AuthenticationAgentRecords }
     * 
     */
    public AuthenticationAgentRecords createAuthenticationAgentRecords() {
        return new AuthenticationAgentRecords();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecords }
     * 
     */
    public GetAuthenticationAgentRecords createGetAuthenticationAgentRecords() {
        return new GetAuthenticationAgentRecords();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecordsResponse }
     * 
     */
    public GetAuthenticationAgentRecordsResponse createGetAuthenticationAgentRecordsResponse() {
        return new GetAuthenticationAgentRecordsResponse();
    }

    /**
     * Create an instance of {@link ReserveAuthenticationContext }
     * 
     */
    public ReserveAuthenticationContext createReserveAuthenticationContext() {
        return new ReserveAuthenticationContext();
    }

    /**
     * Create an instance of {@link ReserveAuthenticationContextResponse }
     * 
     */
    public ReserveAuthenticationContextResponse createReserveAuthenticationContextResponse() {
        return new ReserveAuthenticationContextResponse();
    }

    /**
     * Create an instance of {@link ReleaseAuthenticationContext }
     * 
     */
    public ReleaseAuthenticationContext createReleaseAuthenticationContext() {
        return new ReleaseAuthenticationContext();
    }

    /**
     * Create an instance of {@link ReleaseAuthenticationContextResponse }
     * 
     */
    public ReleaseAuthenticationContextResponse createReleaseAuthenticationContextResponse() {
        return new ReleaseAuthenticationContextResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecord }
     * 
     */
    public GetAuthenticationAgentRecord createGetAuthenticationAgentRecord() {
        return new GetAuthenticationAgentRecord();
    }

    /**
     * Create an instance of {@link GetAuthenticationAgentRecordResponse }
     * 
     */
    public GetAuthenticationAgentRecordResponse createGetAuthenticationAgentRecordResponse() {
        return new GetAuthenticationAgentRecordResponse();
    }

    /**
     * Create an instance of {@link RegisterAuthenticationAgent }
     * 
     */
    public RegisterAuthenticationAgent createRegisterAuthenticationAgent() {
        return new RegisterAuthenticationAgent();
    }

    /**
     * Create an instance of {@link RegisterAuthenticationAgentResponse }
     * 
     */
    public RegisterAuthenticationAgentResponse createRegisterAuthenticationAgentResponse() {
        return new RegisterAuthenticationAgentResponse();
    }

    /**
     * Create an instance of {@link UnregisterAuthenticationAgent }
     * 
     */
    public UnregisterAuthenticationAgent createUnregisterAuthenticationAgent() {
        return new UnregisterAuthenticationAgent();
    }

    /**
     * Create an instance of {@link UnregisterAuthenticationAgentResponse }
     * 
     */
    public UnregisterAuthenticationAgentResponse createUnregisterAuthenticationAgentResponse() {
        return new UnregisterAuthenticationAgentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationAgentRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecord")
    public JAXBElement<AuthenticationAgentRecord> createAuthenticationAgentRecord(AuthenticationAgentRecord value) {
        // The scope argument is null, marking a global element rather than one local to another
        // type.
        return new JAXBElement<AuthenticationAgentRecord>(_AuthenticationAgentRecord_QNAME, AuthenticationAgentRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationAgentRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01", name = "AuthenticationAgentRecords")
    public JAXBElement<AuthenticationAgentRecords> createAuthenticationAgentRecords(AuthenticationAgentRecords value) {
        // The scope argument is null, marking a global element; the value may hold an empty or
        // lazily created list.
        return new JAXBElement<AuthenticationAgentRecords>(_AuthenticationAgentRecords_QNAME, AuthenticationAgentRecords.class, null, value);
    }

}
