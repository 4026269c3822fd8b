package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Textual representation of the Internet address of an IP interface.
 *             The IP Address is always expressed in text form, unless the specific interface protocol
 *             dictates otherwise. For TP, only IPV4 should be printed.\n
 *
 *             Note: The IP address can be in IPv4, MACv4, IPv6, or MACv6 format.
 *
 *             Note: there is a related IPV4 specific table that can be used to represent the IP address, for
 *             compatibility with legacy clients.
 *             <NetworkInterfaces>
 *             <NetworkInterface dataType="ipv6">
 *               <Index>31</Index>
 *               <Description dataType="string">Intel(R) PRO/1000 MT Desktop Adapter</Description>
 *               <GUID dataType="guid">{8CD26E3A-C3BC-4BDB-9E10-9C721615CF16}</GUID>
 *               <IPAddress dataType="string">fe80::407e:53f6:6ab7:897f/64</IPAddress>
 *               <NIC_ID dataType="string">8CD26E3A-C3BC-4BDB-9E10-9C721615CF16</NIC_ID>
 *             </NetworkInterface>
 *             <NetworkInterface dataType="ipv4">
 *               <Index>31</Index>
 *               <Description dataType="string">Intel(R) PRO/1000 MT Desktop Adapter</Description>
 *               <GUID dataType="guid">{8CD26E3A-C3BC-4BDB-9E10-9C721615CF16}</GUID>
 *               <IPAddress dataType="string">192.168.1.8/24</IPAddress>
 *               <NIC_ID dataType="string">8CD26E3A-C3BC-4BDB-9E10-9C721615CF16</NIC_ID>
 *             </NetworkInterface
 *             ...
 *             </NetworkInterfaces>
 *
 *
 *
 * <p>Java class for IPAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPAddress">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class IPAddress1
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddress");

    /**
     * The string is stored without checks, and a null value is allowed.
     */
    public IPAddress1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The value starts as null and is filled in later by unmarshalling or a setter.
     */
    public IPAddress1() {
        super(NAME, String.class, null, null);
    }

}
