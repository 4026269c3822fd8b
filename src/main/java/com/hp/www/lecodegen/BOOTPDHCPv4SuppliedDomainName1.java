package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for BOOTP_DHCPv4SuppliedDomainName element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="BOOTP_DHCPv4SuppliedDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 *
 **/
public class BOOTPDHCPv4SuppliedDomainName1
    extends JAXBElement<String>
{

    /**
     * This namespace differs from the dictionaries/1.0 one used by similar wrappers. Swapping the
     * two would give an element that cannot be matched.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06",
                                                  "BOOTP_DHCPv4SuppliedDomainName");

    public BOOTPDHCPv4SuppliedDomainName1(String value)
    {
        super(NAME, String.class, null, value);
    }

    public BOOTPDHCPv4SuppliedDomainName1()
    {
        // Leaves the value null. The element name and type stay fixed.
        super(NAME, String.class, null, null);
    }

}
