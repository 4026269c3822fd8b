package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	"ipVersionSupport",
	"iPv4Support",
	"iPv6Support",
	"dnsConfigMethodSupport",
	"dnsServerIPAddress",
	"secondaryDNSServerIPAddress",
	"dhcpServerIPAddress",
	"winsConfigMethodSupport",
	"winsServerName",
	"secondaryWINSServerName",
	"dhcpt1",
	"dhcpt2",
	"addressesSupport"
})
public class ProtocolSupport {

	// Required by the schema, yet nothing here checks it; a null value is kept and only the
	// marshaller or a schema validator can reject it.
	@XmlElement(name = "IPVersionSupport", required = true)
	protected IPVersionSupport1 ipVersionSupport;
	// Optional element; null means the element was absent in the parsed document and it is left
	// out when written.
	@XmlElement(name = "IPv4Support")
	protected IPv4Support1 iPv4Support;
	@XmlElement(name = "IPv6Support")
	protected IPv6Support1 iPv6Support;
	// The config method support elements sit between IPv4/IPv6 support and the server addresses
	// because propOrder fixes the element order on output.
	@XmlElement(name = "DNSConfigMethodSupport")
	protected DNSConfigMethodSupport dnsConfigMethodSupport;
	// Primary and secondary DNS addresses are separate fields; nothing here requires the primary
	// to be set when the secondary is.
	@XmlElement(name = "DNSServerIPAddress")
	protected UIAttributeString dnsServerIPAddress;
	@XmlElement(name = "SecondaryDNSServerIPAddress")
	protected UIAttributeString secondaryDNSServerIPAddress;
	// Optional like the rest; null leaves the element out on output.
	@XmlElement(name = "DHCPServerIPAddress")
	protected UIAttributeString dhcpServerIPAddress;
	@XmlElement(name = "WINSConfigMethodSupport")
	protected WINSConfigMethodSupport winsConfigMethodSupport;
	@XmlElement(name = "WINSServerName")
	protected UIAttributeString winsServerName;
	@XmlElement(name = "SecondaryWINSServerName")
	protected UIAttributeString secondaryWINSServerName;
	// DHCPT1 and DHCPT2 are carried as UIAttributeRange objects; no relation between the two
	// values is checked here.
	@XmlElement(name = "DHCPT1")
	protected UIAttributeRange dhcpt1;
	@XmlElement(name = "DHCPT2")
	protected UIAttributeRange dhcpt2;
	// Last in propOrder, so it is written after both DHCPT elements.
	@XmlElement(name = "AddressesSupport")
	protected AddressesSupport addressesSupport;

	/**
	 * Gets the value of the ipVersionSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.IPVersionSupport1 }
	 *     
	 */
	public IPVersionSupport1 getIPVersionSupport() {
		// Returns the stored reference, so changes to the returned object show up in this
		// instance.
		return ipVersionSupport;
	}

	/**
	 * Sets the value of the ipVersionSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.IPVersionSupport1 }
	 *     
	 */
	public void setIPVersionSupport(IPVersionSupport1 value) {
		// Accepts null even though the element is required; the object is stored as given, not
		// copied.
		this.ipVersionSupport = value;
	}

	/**
	 * Gets the value of the iPv4Support property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.IPv4Support1 }
	 *     
	 */
	public IPv4Support1 getIPv4Support() {
		return iPv4Support;
	}

	/**
	 * Sets the value of the iPv4Support property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.IPv4Support1 }
	 *     
	 */
	public void setIPv4Support(IPv4Support1 value) {
		this.iPv4Support = value;
	}

	/**
	 * Gets the value of the iPv6Support property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.IPv6Support1 }
	 *     
	 */
	public IPv6Support1 getIPv6Support() {
		return iPv6Support;
	}

	/**
	 * Sets the value of the iPv6Support property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.IPv6Support1 }
	 *     
	 */
	public void setIPv6Support(IPv6Support1 value) {
		this.iPv6Support = value;
	}

	/**
	 * Gets the value of the dnsConfigMethodSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.DNSConfigMethodSupport }
	 *     
	 */
	public DNSConfigMethodSupport getDNSConfigMethodSupport() {
		return dnsConfigMethodSupport;
	}

	/**
	 * Sets the value of the dnsConfigMethodSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.DNSConfigMethodSupport }
	 *     
	 */
	public void setDNSConfigMethodSupport(DNSConfigMethodSupport value) {
		this.dnsConfigMethodSupport = value;
	}

	/**
	 * Gets the value of the dnsServerIPAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public UIAttributeString getDNSServerIPAddress() {
		return dnsServerIPAddress;
	}

	/**
	 * Sets the value of the dnsServerIPAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public void setDNSServerIPAddress(UIAttributeString value) {
		this.dnsServerIPAddress = value;
	}

	/**
	 * Gets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public UIAttributeString getSecondaryDNSServerIPAddress() {
		return secondaryDNSServerIPAddress;
	}

	/**
	 * Sets the value of the secondaryDNSServerIPAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
		this.secondaryDNSServerIPAddress = value;
	}

	/**
	 * Gets the value of the dhcpServerIPAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public UIAttributeString getDHCPServerIPAddress() {
		return dhcpServerIPAddress;
	}

	/**
	 * Sets the value of the dhcpServerIPAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public void setDHCPServerIPAddress(UIAttributeString value) {
		this.dhcpServerIPAddress = value;
	}

	/**
	 * Gets the value of the winsConfigMethodSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.WINSConfigMethodSupport }
	 *     
	 */
	public WINSConfigMethodSupport getWINSConfigMethodSupport() {
		return winsConfigMethodSupport;
	}

	/**
	 * Sets the value of the winsConfigMethodSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.WINSConfigMethodSupport }
	 *     
	 */
	public void setWINSConfigMethodSupport(WINSConfigMethodSupport value) {
		this.winsConfigMethodSupport = value;
	}

	/**
	 * Gets the value of the winsServerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public UIAttributeString getWINSServerName() {
		return winsServerName;
	}

	/**
	 * Sets the value of the winsServerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public void setWINSServerName(UIAttributeString value) {
		this.winsServerName = value;
	}

	/**
	 * Gets the value of the secondaryWINSServerName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public UIAttributeString getSecondaryWINSServerName() {
		return secondaryWINSServerName;
	}

	/**
	 * Sets the value of the secondaryWINSServerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeString }
	 *     
	 */
	public void setSecondaryWINSServerName(UIAttributeString value) {
		this.secondaryWINSServerName = value;
	}

	/**
	 * Gets the value of the dhcpt1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getDHCPT1() {
		return dhcpt1;
	}

	/**
	 * Sets the value of the dhcpt1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeRange }
	 *     
	 */
	public void setDHCPT1(UIAttributeRange value) {
		this.dhcpt1 = value;
	}

	/**
	 * Gets the value of the dhcpt2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getDHCPT2() {
		return dhcpt2;
	}

	/**
	 * Sets the value of the dhcpt2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.UIAttributeRange }
	 *     
	 */
	public void setDHCPT2(UIAttributeRange value) {
		this.dhcpt2 = value;
	}

	/**
	 * Gets the value of the addressesSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.AddressesSupport }
	 *     
	 */
	public AddressesSupport getAddressesSupport() {
		return addressesSupport;
	}

	/**
	 * Sets the value of the addressesSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.AddressesSupport }
	 *     
	 */
	public void setAddressesSupport(AddressesSupport value) {
		this.addressesSupport = value;
	}

}
