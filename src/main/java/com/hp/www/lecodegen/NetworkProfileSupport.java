package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkProfileSupport complex type.</p> The following
 * schema fragment specifies the expected content contained within this
 * class.<br><pre>&lt;complexType
 * name="NetworkProfileSupport">   &lt;sequence>     &lt;element
 * name="IPv4NetworkSupport" type="{http://www.hp.com/schemas/imaging/con
 * /ledm/iomgmtcap/2009/07/21}IPv4NetworkSupport" minOccurs="0"/>
 * &lt;element name="IPv6NetworkSupport"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/2
 * 1}IPv6NetworkSupport" minOccurs="0"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "iPv4NetworkSupport",
        "iPv6NetworkSupport"
})
public class NetworkProfileSupport {
    // With FIELD access, JAXB binds these fields directly, and propOrder fixes the output order as
    // IPv4 then IPv6. Both elements are optional, so either field can stay null after
    // unmarshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "IPv4NetworkSupport")
    protected IPv4NetworkSupport iPv4NetworkSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "IPv6NetworkSupport")
    protected IPv6NetworkSupport iPv6NetworkSupport;

    /**
     * Gets the value of the iPv4NetworkSupport property.
     */
    public IPv4NetworkSupport getIPv4NetworkSupport() {
        // Returns null when the document had no IPv4NetworkSupport element.
        return iPv4NetworkSupport;
    }

    /**
     * Sets the value of the iPv4NetworkSupport property.
     */
    public void setIPv4NetworkSupport(IPv4NetworkSupport value) {
        // Passing null drops the element from marshalled output.
        this.iPv4NetworkSupport = value;
    }

    /**
     * Gets the value of the iPv6NetworkSupport property.
     */
    public IPv6NetworkSupport getIPv6NetworkSupport() {
        return iPv6NetworkSupport;
    }

    /**
     * Sets the value of the iPv6NetworkSupport property.
     */
    public void setIPv6NetworkSupport(IPv6NetworkSupport value) {
        this.iPv6NetworkSupport = value;
    }
}
