package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This schema defines the resource types for AuthenticationService. An AuthenticationService has resource collections, each consisting of a finite set of resources. Within these collections, EPs would COPY this resource type from the available values. (OXPsbcResourceTypeEnum)The OXPsbc Resource Type Enum follows the regular 'pattern' of resource-type naming i.e. resource types are PascalCase title-singular forms of the 'camel case'-like resource collection names. (In case the previous rule results in an ambiguous resource type name, the resource type has to be manually chosen. An example is the resource type corresponding to the resource collection 'SubmittedTOFCopyJobStatuses', which is 'TOFCopyJob'. Here 'JobStatus' is not necessarily used as the corresponding resource type, because then 'JobStatus' could also be mapped to 'SubmittedPrintJobStatuses' and this would cause an ambiguity.)
 * <ul>
 *   <li> AuthenticationAgentRecord: Container for a record representing a registered authentication agent.</li>
 *   <li> AuthenticationAgentRecords: Container for a list of records of all currently registered authentication agents.</li>
 *   <li> AuthenticationServiceCap: Container for a list of capabilities of the authentication service.</li>
 *   <li> AuthenticationContext: This class represents the authentication context and is used for encapsulating context and other relevant information that is used in the authentication phase and is produced by the device and the server</li>
 * </ul>
 * 
 * <p>Java class for AuthenticationServiceResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationServiceResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AuthenticationAgentRecord"/>
 *     &lt;enumeration value="AuthenticationAgentRecords"/>
 *     &lt;enumeration value="AuthenticationServiceCap"/>
 *     &lt;enumeration value="AuthenticationContext"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19")
@XmlEnum
public enum AuthenticationServiceResourceType {


    /**
     * 
     *         Container for a record representing a registered authentication agent.
     *       
     * 
     */
    @XmlEnumValue("AuthenticationAgentRecord")
    AUTHENTICATION_AGENT_RECORD("AuthenticationAgentRecord"),

    /**
     * 
     *         Container for a list of records of all currently registered authentication agents.
     *       
     * 
     */
    @XmlEnumValue("AuthenticationAgentRecords")
    AUTHENTICATION_AGENT_RECORDS("AuthenticationAgentRecords"),

    /**
     * 
     *         Container for a list of capabilities of the authentication service.
     *       
     * 
     */
    @XmlEnumValue("AuthenticationServiceCap")
    AUTHENTICATION_SERVICE_CAP("AuthenticationServiceCap"),

    /**
     * 
     *         This class represents the authentication context and is used for encapsulating context and other relevant information that is used in the authentication phase and is produced by the device and the server
     *       
     * 
     */
    @XmlEnumValue("AuthenticationContext")
    AUTHENTICATION_CONTEXT("AuthenticationContext");
    /**
     * Holds the exact schema string, which is case-sensitive and differs from the constant name,
     * for example AUTHENTICATION_AGENT_RECORD holds "AuthenticationAgentRecord".
     */
    private final String value;

    AuthenticationServiceResourceType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when a wire value is needed; name() would give the upper-case Java
     * constant instead.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over four constants; matching is exact and case-sensitive, so
     * "authenticationcontext" does not match.
     */
    public static AuthenticationServiceResourceType fromValue(String v) {
        for (AuthenticationServiceResourceType c: AuthenticationServiceResourceType.values()) {
            // Calling equals on the constant's value means a null argument simply matches nothing
            // and ends in the exception below, not a NullPointerException in the loop.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, wrongly cased or null input always throws; the message is the bad input itself,
        // which may be the string "null".
        throw new IllegalArgumentException(v);
    }

}
