package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NetworkAdaptorConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAdaptorConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
        "adaptorFirmwareDateCode",
        "automaticCrossOverMode",
        "bootpdhcPv4SuppliedDomainName",
        "bootpdhcPv4SuppliedHostname",
        "currentHostname",
        "currentHostnameConfigByMethod",
        "defaultHostname",
        "dhcPv6SuppliedDomainName",
        "dhcPv6SuppliedHostname",
        "hardwareAddress",
        "ipVersionConfig",
        "linkNegotiation",
        "numOfCurrentHostnames",
        "preferredHostnamePriority",
        "speedDuplexNegotiationMode"
})
public class NetworkAdaptorConfig {

    // Declared with XmlElementRef rather than XmlElement, so this field holds the element wrapper
    // type AdaptorFirmwareDateCode1, not a plain value. Field order here must stay matched to
    // propOrder, which fixes the marshalled element sequence.
    @XmlElementRef(name = "AdaptorFirmwareDateCode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = AdaptorFirmwareDateCode1.class, required = false)
    protected AdaptorFirmwareDateCode1 adaptorFirmwareDateCode;
    // This element lives in the 1.0 dictionaries namespace, while the type itself is declared in
    // the 2009/04/06 namespace; changing either namespace changes which input elements bind here.
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    // Only the field name goes in propOrder, while the element name keeps its underscore and the
    // DHCPv4 spelling; renaming the field requires updating propOrder too.
    @XmlElementRef(name = "BOOTP_DHCPv4SuppliedDomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = BOOTPDHCPv4SuppliedDomainName1.class, required = false)
    protected BOOTPDHCPv4SuppliedDomainName1 bootpdhcPv4SuppliedDomainName;
    @XmlElementRef(name = "BOOTP_DHCPv4SuppliedHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = BOOTPDHCPv4SuppliedHostname1.class, required = false)
    protected BOOTPDHCPv4SuppliedHostname1 bootpdhcPv4SuppliedHostname;
    @XmlElementRef(name = "CurrentHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = CurrentHostname1.class, required = false)
    protected CurrentHostname1 currentHostname;
    // Shares the ConfigMethod enum with preferredHostnamePriority, so any value added to
    // ConfigMethod becomes valid for both elements.
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod currentHostnameConfigByMethod;
    // Has no namespace attribute, so it takes the default namespace for the package rather than
    // either dictionaries namespace used by its neighbours.
    @XmlElement(name = "DefaultHostname")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultHostname;
    @XmlElementRef(name = "DHCPv6SuppliedDomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DHCPv6SuppliedDomainName1.class, required = false)
    protected DHCPv6SuppliedDomainName1 dhcPv6SuppliedDomainName;
    @XmlElementRef(name = "DHCPv6SuppliedHostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DHCPv6SuppliedHostname1.class, required = false)
    protected DHCPv6SuppliedHostname1 dhcPv6SuppliedHostname;
    @XmlElementRef(name = "HardwareAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = HardwareAddress1.class, required = false)
    protected HardwareAddress1 hardwareAddress;
    // A repeated element bound as a list; it stays null until the getter or the unmarshaller fills
    // it, which is why there is no setter.
    @XmlElement(name = "IPVersionConfig")
    protected List<IPVersionConfig> ipVersionConfig;
    // Mapped as a string schema type rather than NMTOKEN, so the enum LinkNegotiation handles the
    // lexical form directly.
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    @XmlElementRef(name = "NumOfCurrentHostnames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = NumOfCurrentHostnames1.class, required = false)
    protected NumOfCurrentHostnames1 numOfCurrentHostnames;
    @XmlElement(name = "PreferredHostnamePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod preferredHostnamePriority;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so a value such as "  auto  " arrives as "auto".
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;

    /**
     * Gets the value of the adaptorFirmwareDateCode property.
     *
     * @return possible object is {@link AdaptorFirmwareDateCode1 }
     */
    public AdaptorFirmwareDateCode1 getAdaptorFirmwareDateCode() {
        return adaptorFirmwareDateCode;
    }

    /**
     * Sets the value of the adaptorFirmwareDateCode property.
     *
     * @param value allowed object is {@link AdaptorFirmwareDateCode1 }
     */
    public void setAdaptorFirmwareDateCode(AdaptorFirmwareDateCode1 value) {
        this.adaptorFirmwareDateCode = value;
    }

    /**
     * Gets the value of the automaticCrossOverMode property.
     *
     * @return possible object is {@link EnableDisable }
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Sets the value of the automaticCrossOverMode property.
     *
     * @param value allowed object is {@link EnableDisable }
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @return possible object is {@link BOOTPDHCPv4SuppliedDomainName1 }
     */
    public BOOTPDHCPv4SuppliedDomainName1 getBOOTPDHCPv4SuppliedDomainName() {
        return bootpdhcPv4SuppliedDomainName;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedDomainName property.
     *
     * @param value allowed object is {@link BOOTPDHCPv4SuppliedDomainName1 }
     */
    public void setBOOTPDHCPv4SuppliedDomainName(BOOTPDHCPv4SuppliedDomainName1 value) {
        this.bootpdhcPv4SuppliedDomainName = value;
    }

    /**
     * Gets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @return possible object is {@link BOOTPDHCPv4SuppliedHostname1 }
     */
    public BOOTPDHCPv4SuppliedHostname1 getBOOTPDHCPv4SuppliedHostname() {
        return bootpdhcPv4SuppliedHostname;
    }

    /**
     * Sets the value of the bootpdhcPv4SuppliedHostname property.
     *
     * @param value allowed object is {@link BOOTPDHCPv4SuppliedHostname1 }
     */
    public void setBOOTPDHCPv4SuppliedHostname(BOOTPDHCPv4SuppliedHostname1 value) {
        this.bootpdhcPv4SuppliedHostname = value;
    }

    /**
     * Gets the value of the currentHostname property.
     *
     * @return possible object is {@link CurrentHostname1 }
     */
    public CurrentHostname1 getCurrentHostname() {
        return currentHostname;
    }

    /**
     * Sets the value of the currentHostname property.
     *
     * @param value allowed object is {@link CurrentHostname1 }
     */
    public void setCurrentHostname(CurrentHostname1 value) {
        this.currentHostname = value;
    }

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     *
     * @return possible object is {@link ConfigMethod }
     */
    public ConfigMethod getCurrentHostnameConfigByMethod() {
        return currentHostnameConfigByMethod;
    }

    /**
     * Sets the value of the currentHostnameConfigByMethod property.
     *
     * @param value allowed object is {@link ConfigMethod }
     */
    public void setCurrentHostnameConfigByMethod(ConfigMethod value) {
        this.currentHostnameConfigByMethod = value;
    }

    /**
     * Gets the value of the defaultHostname property.
     *
     * @return possible object is {@link String }
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * Sets the value of the defaultHostname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefaultHostname(String value) {
        this.defaultHostname = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedDomainName property.
     *
     * @return possible object is {@link DHCPv6SuppliedDomainName1 }
     */
    public DHCPv6SuppliedDomainName1 getDHCPv6SuppliedDomainName() {
        return dhcPv6SuppliedDomainName;
    }

    /**
     * Sets the value of the dhcPv6SuppliedDomainName property.
     *
     * @param value allowed object is {@link DHCPv6SuppliedDomainName1 }
     */
    public void setDHCPv6SuppliedDomainName(DHCPv6SuppliedDomainName1 value) {
        this.dhcPv6SuppliedDomainName = value;
    }

    /**
     * Gets the value of the dhcPv6SuppliedHostname property.
     *
     * @return possible object is {@link DHCPv6SuppliedHostname1 }
     */
    public DHCPv6SuppliedHostname1 getDHCPv6SuppliedHostname() {
        return dhcPv6SuppliedHostname;
    }

    /**
     * Sets the value of the dhcPv6SuppliedHostname property.
     *
     * @param value allowed object is {@link DHCPv6SuppliedHostname1 }
     */
    public void setDHCPv6SuppliedHostname(DHCPv6SuppliedHostname1 value) {
        this.dhcPv6SuppliedHostname = value;
    }

    /**
     * Gets the value of the hardwareAddress property.
     *
     * @return possible object is {@link HardwareAddress1 }
     */
    public HardwareAddress1 getHardwareAddress() {
        return hardwareAddress;
    }

    /**
     * Sets the value of the hardwareAddress property.
     *
     * @param value allowed object is {@link HardwareAddress1 }
     */
    public void setHardwareAddress(HardwareAddress1 value) {
        this.hardwareAddress = value;
    }

    /**
     * Gets the value of the ipVersionConfig property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionConfig property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionConfig().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionConfig }
     */
    public List<IPVersionConfig> getIPVersionConfig() {
        // Created lazily so a caller can always add items without a null check; after the first
        // call this getter never returns null.
        if (ipVersionConfig == null) {
            ipVersionConfig = new ArrayList<>();
        }
        // Returns the live list; edits made through it change what is marshalled.
        return this.ipVersionConfig;
    }

    /**
     * Gets the value of the linkNegotiation property.
     *
     * @return possible object is {@link LinkNegotiation }
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Sets the value of the linkNegotiation property.
     *
     * @param value allowed object is {@link LinkNegotiation }
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    /**
     * Gets the value of the numOfCurrentHostnames property.
     *
     * @return possible object is {@link NumOfCurrentHostnames1 }
     */
    public NumOfCurrentHostnames1 getNumOfCurrentHostnames() {
        return numOfCurrentHostnames;
    }

    /**
     * Sets the value of the numOfCurrentHostnames property.
     *
     * @param value allowed object is {@link NumOfCurrentHostnames1 }
     */
    public void setNumOfCurrentHostnames(NumOfCurrentHostnames1 value) {
        this.numOfCurrentHostnames = value;
    }

    /**
     * Gets the value of the preferredHostnamePriority property.
     *
     * @return possible object is {@link ConfigMethod }
     */
    public ConfigMethod getPreferredHostnamePriority() {
        return preferredHostnamePriority;
    }

    /**
     * Sets the value of the preferredHostnamePriority property.
     *
     * @param value allowed object is {@link ConfigMethod }
     */
    public void setPreferredHostnamePriority(ConfigMethod value) {
        this.preferredHostnamePriority = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     *
     * @return possible object is {@link String }
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        // The adapter applies only during XML binding; a value set here is stored exactly as given
        // and collapsed only when marshalled.
        this.speedDuplexNegotiationMode = value;
    }

}
