package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AuthenticationType/Authentication scheme
 * 
 * <p>Each authentication type is associated with a distinct authentication scheme. In cases where the authentication scheme is not mandated by other standards, then the PWG strongly recommends following the guidelines set by the following documents:
 * <ul>
 *   <li> Requirements for uniform access to print services in distributed environments (<a href = "http://tools.ietf.org/rfc/rfc2569.txt" target="_blank" title="RFC2569">RFC 2569</a>)</li>
 *   <li> Print Job Submission by using IPP over an HTTPS Transport Channel (<a href = "http://tools.ietf.org/rfc/rfc3997.txt" target="_blank" title="RFC3997">RFC 3997</a>)</li>
 *   <li> IPP Transport Security and Port usage (<a href = "http://tools.ietf.org/rfc/rfc3996.txt" target="_blank" title="RFC3996">RFC 3996</a>)</li>
 *   <li> MFD Security Guidelines (<a href = "ftp://ftp.PWG.org/pub/pwg/ids/Standards/MFD%20Security%20Guidelines.doc" target="_blank" title="MFD Security Guidelines">MFD Security Guidelines</a> v1.2)</li>
 * </ul>
 * 
 * <p>Java class for AuthenticationWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Basic">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 		  &lt;para>Basic scheme according to section 11 of&lt;/para>
 * 	      &lt;para>&lt;ulink url="http://www.ietf.org/rfc/rfc2617.txt"
 * 		 role="refdoc">RFC 2617&lt;/ulink&gt;
 * 	      &lt;/para&gt;
 * 	      
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Certificate">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 		  &lt;para>PKCS #7 based scheme according to&lt;/para>
 * 	      &lt;para>&lt;ulink url="http://www.ietf.org/rfc/rfc2459.txt"&gt;RFC 2459&lt;/ulink&gt;
 * 	      &lt;/para&gt;
 * 	      &lt;para>This is useful for digital signatures using X.509 client certificates&lt;/para&gt;
 * 	      
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Digest">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 		  &lt;para>Digest scheme according to section 3 of&lt;/para&gt;
 * 	      &lt;para>&lt;ulink url="http://www.ietf.org/rfc/rfc2617.txt"&gt;RFC 2617&lt;/ulink&gt;
 * 	      &lt;/para&gt;
 * 	      
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="Token">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 		  &lt;para>This authentication method lets the device re-direct requesting users to a web page they can go to and get an authentication token. 
 * 		    They then submit this token to the device to get their authorized level of access.&lt;/para&gt;
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="KerberosToken">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 		  &lt;para>This authentication method directs the device to authenticate via Kerberos&lt;/para&gt;
 * 		  &lt;para>&lt;ulink url="http://www.ietf.org/rfc/rfc4559.txt"&gt;RFC 4559&lt;/ulink&gt;
 * 	      &lt;/para&gt;
 * 	      
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="RequestingUserName"/>
 *     &lt;enumeration value="None">
 *       &lt;annotation>
 *         &lt;documentation>
 *           
 * 	          &lt;para>The scheme with which no user is logged in, i.e., anonymous user.&lt;/para&gt;
 * 	          &lt;para&gt;E.g., &lt;emphasis role="roman"&gt;guest&lt;/emphasis&gt; and &lt;emphasis role="roman"&gt;none&lt;/emphasis&gt; sign-in methods.&lt;/para&gt;
 * 	      
 *         &lt;/documentation>
 *       &lt;/annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum AuthenticationWKV {


    /**
     * 
     * 		  <para>Basic scheme according to</para>
     * 	      <para><ulink url="http://www.ietf.org/rfc/rfc2617.txt"
     * 		 role="refdoc">RFC 2617</ulink>
     * 	      </para>
     * 	      
     *         
     * 
     */
    @XmlEnumValue("Basic")
    BASIC("Basic"),

    /**
     * 
     * 		  <para>PKCS #7 based scheme according to</para>
     * 	      <para><ulink url="http://www.ietf.org/rfc/rfc2459.txt">RFC 2459</ulink>
     * 	      </para>
     * 	      <para>This is useful for digital signatures using X.509 client certificates</para>
     * 	      
     *         
     * 
     */
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),

    /**
     * 
     * 		  <para>Digest scheme according to section 3 of</para>
     * 	      <para><ulink url="http://www.ietf.org/rfc/rfc2617.txt">RFC 2617</ulink>
     * 	      </para>
     * 	      
     *         
     * 
     */
    @XmlEnumValue("Digest")
    DIGEST("Digest"),

    /**
     * 
     * 		  <para>This authentication method lets the device re-direct requesting users to a web page they can go to and get an authentication token. 
     * 		    They then submit this token to the device to get their authorized level of access.</para>
     *         
     * 
     */
    @XmlEnumValue("Token")
    TOKEN("Token"),

    /**
     * 
     * 		  <para>This authentication method directs the device to authenticate via Kerberos</para>
     * 		  <para><ulink url="http://www.ietf.org/rfc/rfc4559.txt">RFC 4559</ulink>
     * 	      </para>
     * 	      
     *         
     * 
     */
    @XmlEnumValue("KerberosToken")
    KERBEROS_TOKEN("KerberosToken"),
    /**
     * Only constant here with no documentation in the schema; its wire value is the PascalCase
     * string shown.
     */
    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName"),

    /**
     * 
     *           <para>The scheme with which no user is logged in, i.e., anonymous user.</para>
     * 	          <para><emphasis role="roman">guest</emphasis> and <emphasis role="roman">none</emphasis> sign-in methods.</para>
     * 	      
     *         
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Wire string in PascalCase, for example KERBEROS_TOKEN holds "KerberosToken"; it differs from
     * name().
     */
    private final String value;

    AuthenticationWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema string used in XML, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over seven constants; "basic" or "NONE" do not match and throw.
     */
    public static AuthenticationWKV fromValue(String v) {
        for (AuthenticationWKV c: AuthenticationWKV.values()) {
            // Comparing from the constant side keeps null input from causing a
            // NullPointerException here; null falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers parsing free text must catch this; there is no default such as NONE for unknown
        // input.
        throw new IllegalArgumentException(v);
    }

}
