package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Adapter;
import com.hp.www.lecodegen.Adapters;
import com.hp.www.lecodegen.IPVersionSupport;
import com.hp.www.lecodegen.IPv6Address;
import com.hp.www.lecodegen.IoConfig;
import com.hp.www.lecodegen.IoMgmtResourceType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ProductConfigDyn;
import com.hp.www.lecodegen.Protocol;
import com.hp.www.lecodegen.Protocols;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredTree;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.CustomerInfo;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;

import jakarta.xml.bind.JAXBElement;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * This is the proxy class that translates data between OXPd and LEDM
 */
class DeviceInfoRestProxy extends RestProxy implements IDeviceInfoProxy {

    private Manifest m_manifest = null;
    private String productConfigDynURI; // needed by both GetCustomerInfo and GetManufacturerInfo

    public Manifest getManifest() throws Exception {
        // The manifest is fetched at most once per proxy, on first use. A failed fetch leaves the
        // field null, so the next call tries again.
        if (this.m_manifest == null) {
            this.m_manifest = GetServiceManifestFile();
        }
        return m_manifest;
    }

    public String getProductConfigDynURI() {
        return productConfigDynURI;
    }

    public DeviceInfoRestProxy(String hostname, boolean useHttps, String username, String adminPassword, OXPdDiscoveryTree discoveryTree) {
        // The service name and discovery tree go to RestProxy. The tree is read again below to
        // find the ProductConfigDyn resource.
        super(hostname, useHttps, username, adminPassword, discoveryTree, "ledm:hpLedmIoMgmt");

        // get ProductConfigDyn resource URI for later use (there are now possibly multiple ProductConfigDyn resources so we have to be specific here)
        for (DiscoveredTree discoveredTreeObj : discoveryTree.getDiscoveredTrees().getDiscoveredTree()) {
            // Only the discovered tree with this exact revision string is taken as
            // ProductConfigDyn. If none matches, productConfigDynURI stays null, and both info
            // methods then request a null URI.
            if (discoveredTreeObj.getRevision().equals("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16")) {
                this.productConfigDynURI = discoveredTreeObj.getResourceUri().toString();
                // The first matching tree wins, so any later trees with the same revision are
                // ignored.
                break;
            }
        }

    }

    @Override
    protected String GetServiceName() {
        return "DeviceInfoService";
    }

    /**
     * This method accepts a string containing mac address in form of 12 characters without any separators and groups them in multiples of 2 and separates them with ":"
     * @param macAddress is a string containing mac address in form of 12 characters where there are no paritions. Example: "A1B2C3D4E5F6"
     * @return String containing mac address separated by ":". Example "A1:B2:C3:D4:E5:F6"
     */
    private static String macAddressSplitter(String macAddress){
        //regular expression for the adapter - group every 2 letters or characters
        Pattern patternToMatch = Pattern.compile("[a-zA-Z0-9]{2}");
        Matcher matcher = patternToMatch.matcher(macAddress);
        StringBuilder processedString = new StringBuilder();
        while(matcher.find()){
            // Every pair gets a leading ":", which means the result always starts with one
            // separator too many. That extra separator is cut off on return.
            processedString = processedString.append(":"+matcher.group());
        }
        // If the input has no two-character alphanumeric run, the builder stays empty and
        // substring(1) throws. Characters left over after the last full pair are dropped, so
        // "A1B2C" gives "A1:B2".
        return processedString.substring(1);//starting from second position to remove the leading ":" symbol
    }

    /**
     * This method extracts Mac address from the adapter array and returns it by parsing it.
     * @param adapter is List<Adapter> containing all the adapters of the printer
     * @return String containing the mac address if it is present else returns null
     */
    private String GetManufacturerMacData(List<Adapter> adapter){
        String macAddress = null;
        for (Adapter ad : adapter) {
            //check if the hardware config exists in the printer
            if ((ad.getHardwareConfig() != null) && (ad.getHardwareConfig().getMacAddress() != null)) {
                macAddress = ad.getHardwareConfig().getMacAddress();
                //call the function to split the regular expression to group it in 2 letters
                macAddress = macAddressSplitter(macAddress);
                // Only the first adapter that reports a MAC address is used. Any later adapters
                // are ignored.
                return macAddress;
            }
        }
        // This is reached only when no adapter has a MAC address, and macAddress is still null
        // here.
        return macAddress;
    }

    /**
     * This method returns the ip address found in the protocols resource at the URL passed as a parameter
     * There are two addresses ("/IoMgmt/Adapters/Eth0/Protocols" and "/IoMgmt/Adapters/Wifi0/Protocols" ) which returns ipv4 and ipv6 address.
     * @param protocolUrl is a string containing the URL/URI of the protocols resource
     * @return ipAddress is a string contaiining ipaddress
     * @throws Exception when the parsing of the string to Xml fails
     */
    private String GetManufacturerIPData(String protocolUrl) throws Exception{
        String ipAddress = null;
        //create the xml string from HttpGet
        String manufacturerProtocolInfoXml = HttpGet(false, protocolUrl);
        //use FromXML to map it to protocols class (xml to java class)
        JAXBElement<Protocols> manufacturerAddressInfo = null;
        manufacturerAddressInfo = SerializerPro.FromXML(manufacturerProtocolInfoXml);
        //get the list of protocols from the schema
        List<Protocol> manufacturerAddrProtocols = manufacturerAddressInfo.getValue().getProtocol();

        for (Protocol p : manufacturerAddrProtocols) {
            //if the ipversionsupport value is null continue
            if (p.getIPVersionSupport() == null) {
                continue;
            }

            //if the ipversionsupport value is ipv4 and the addresses, ipv4addresses and ipv4address are present, use the ipv4 address
            if ((p.getIPVersionSupport().equals(IPVersionSupport.IPV_4)) &&
                    (p.getAddresses() != null) &&
                    (p.getAddresses().getIPv4Addresses() != null) &&
                    (p.getAddresses().getIPv4Addresses().getIPv4Address() != null)) {
                ipAddress = p.getAddresses().getIPv4Addresses().getIPv4Address().getIPv4Address().getValue();
                ipAddress = "::ffff:"+ipAddress;//the prefix maps the ipv4 address to an ipv4-mapped ipv6 address
                // The first protocol with a usable IPv4 address ends the scan, so an IPv6 address
                // found earlier in the list is overwritten by it.
                break;

            //if the ipversion support value is ipv6 and the addresses, ipv6addresses and ipv6address are present, look for an ipv6 address
            } else if ((p.getIPVersionSupport().equals(IPVersionSupport.IPV_6)) &&
                    (p.getAddresses() != null) &&
                    (p.getAddresses().getIPv6Addresses() != null) &&
                    (p.getAddresses().getIPv6Addresses().getIPv6Address() != null)) {

                //list of ipv6address
                List<IPv6Address> ipv6List = p.getAddresses().getIPv6Addresses().getIPv6Address();
                //loop through the list and take the first ipv6address whose config method is not "LINK_LOCAL"
                for (IPv6Address ipv6Addr : ipv6List) {
                    //A check is done for null because if the value is null, then there is possiblity to get an exception while using "equalsIgnoreCase" method
                    if ((ipv6Addr.getIPConfigMethod() != null) && (!ipv6Addr.getIPConfigMethod().equalsIgnoreCase("LINK_LOCAL"))) {
                        // Only an IPv6 address whose config method is present and not LINK_LOCAL
                        // is taken. If none qualifies, ipAddress keeps any value set by an earlier
                        // protocol, or stays null.
                        ipAddress = ipv6Addr.getIPv6Address().getValue();
                        // This break only leaves the inner address loop. The outer protocol loop
                        // goes on, and a later IPv4 or IPv6 match replaces this value.
                        break;
                    }
                }
            }
        }
        return ipAddress;
    }

    /*
     * Method for CustomerInfo
     */
    @Override
    public CustomerInfo GetCustomerInfo() throws OXPdFaultException {
        try {
            // get productconfigdyn xml
            String customerInfoXml = super.HttpGet(false, getProductConfigDynURI());

            // deserialize
            JAXBElement<ProductConfigDyn> customerInformationJAXB = SerializerPro.FromXML(customerInfoXml);
            ProductConfigDyn customerInformation = customerInformationJAXB.getValue();
            CustomerInfo customerInfo = new CustomerInfo();
            // the following are all optional so should be null-checked before use
            if (customerInformation.getProductSettings() != null) {
                //From PRO to OXPd there are couple of string methods involved so checking if the value is a valid string or null
                if((customerInformation.getProductSettings().getValue().getAssetNumber()!=null)){
                    // Each optional field is copied only when it is present, so absent fields stay
                    // unset on the result.
                    customerInfo.setAssetNumber(customerInformation.getProductSettings().getValue().getAssetNumber());
                }
                if(customerInformation.getProductSettings().getValue().getCompanyContact()!=null){
                    customerInfo.setCompanyContact(customerInformation.getProductSettings().getValue().getCompanyContact());
                }
                if(customerInformation.getProductSettings().getValue().getCompanyName()!=null){
                    customerInfo.setCompanyName(customerInformation.getProductSettings().getValue().getCompanyName());
                }
                if((customerInformation.getProductSettings().getValue().getDeviceInformation()!=null) && (customerInformation.getProductSettings().getValue().getDeviceInformation().getDeviceLocation()!=null)){
                    customerInfo.setDeviceLocation(customerInformation.getProductSettings().getValue().getDeviceInformation().getDeviceLocation());
                }
                if(customerInformation.getProductSettings().getValue().getFriendlyName()!=null){
                    customerInfo.setMachineName(customerInformation.getProductSettings().getValue().getFriendlyName());
                }
            }

            return customerInfo;

        } catch (Exception ex) {
        // Every exception, whether from HTTP, deserialization or null access, is returned to
        // callers as an OXPd fault.
        throw ExceptionTransformerPro.ProToOXP(ex);
        }

    }

    /*
      Method for ManufacturerInfo
     */
    @Override
    public ManufacturerInfo GetManufacturerInfo() throws OXPdFaultException {
        try {
            // get productconfigdyn xml
            String manufacturerInformationXml = HttpGet(false, getProductConfigDynURI());

            // deserialize
            JAXBElement<ProductConfigDyn> manufacturerInformationJAXB = SerializerPro.FromXML(manufacturerInformationXml);
            ProductConfigDyn manufacturerInformation = manufacturerInformationJAXB.getValue();

            //Creating instance of class ManufacturerInfo to return
            ManufacturerInfo manufacturerInfo = new ManufacturerInfo();

            //Checking if each piece of values is present before adding it to the object
            //the following are all optional so should be null-checked before use
            if (manufacturerInformation.getProductInformation() != null) {
                //From PRO to OXPd there are couple of string methods involved so checking if the value is a valid string or null
                if ((manufacturerInformation.getProductInformation().getUUID() != null)) {
                    manufacturerInfo.setDeviceId(manufacturerInformation.getProductInformation().getUUID());
                }
                if (manufacturerInformation.getProductInformation().getSerialNumber() != null) {
                    manufacturerInfo.setDeviceSerialNumber(manufacturerInformation.getProductInformation().getSerialNumber());
                }
                // getVersion() is not null-checked, unlike the other fields, so a missing Version
                // element throws here. The fault then leaves this method through the catch below.
                if (manufacturerInformation.getProductInformation().getVersion().getRevision() != null) {
                    manufacturerInfo.setFirmwareVersion(manufacturerInformation.getProductInformation().getVersion().getRevision());
                }
                // The formatter serial number is filled from the same SerialNumber field as the
                // device serial number.
                if (manufacturerInformation.getProductInformation().getSerialNumber() != null) {
                    manufacturerInfo.setFormatterSerialNumber(manufacturerInformation.getProductInformation().getSerialNumber());
                }
                if (manufacturerInformation.getProductInformation().getMakeAndModelBase() != null){
                    manufacturerInfo.setModelName(manufacturerInformation.getProductInformation().getMakeAndModelBase());
                }
                if (manufacturerInformation.getProductInformation().getProductNumber() != null) {
                    manufacturerInfo.setProductNumber(manufacturerInformation.getProductInformation().getProductNumber());
                }
            }
            // grab URI for IoConfig resource
            String resourceUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), IoMgmtResourceType.IO_CONFIG);
            // do an HTTP get
            String manufacturerIOInformationXML = HttpGet(false, resourceUrl);
            // translate DTO into IoConfig object
            JAXBElement<IoConfig> manufacturerIOInformationJAXBElement = SerializerPro.FromXML(manufacturerIOInformationXML);
            IoConfig manufacturerIOInformation = manufacturerIOInformationJAXBElement.getValue();

            // NOTE: the OXPd hostname is the LEDM hostname and the LEDM IPv4 domain name joined with "."

            if (manufacturerIOInformation.getIoDeviceConfig()!=null && manufacturerIOInformation.getIoDeviceConfig().getHostname()!=null){
                // The host name is set only when both the hostname and the IPv4 domain name are
                // present. It is built as "host.domain", for example "printer1" and "corp.local"
                // give "printer1.corp.local".
                if(manufacturerIOInformation.getIoDeviceProtocolConfig()!=null && manufacturerIOInformation.getIoDeviceProtocolConfig().getIPv4DomainName()!=null){
                    manufacturerInfo.setHostName(manufacturerIOInformation.getIoDeviceConfig().getHostname().getValue()+"." + manufacturerIOInformation.getIoDeviceProtocolConfig().getIPv4DomainName().getDomainName().getValue());
                }
            }
            // get URI for Adapters resource
            String adapterUrl = ExtensionMethodsPro.GetResourceTypeUri(getManifest(), IoMgmtResourceType.ADAPTERS);
            // get adapter resource xml
            String manufacturerAdapterInfoXml = HttpGet(false, adapterUrl);
            // translate DTO into Adapters object
            JAXBElement<Adapters> manufacturerAdaptersInfoJAXBElement = SerializerPro.FromXML(manufacturerAdapterInfoXml);
            Adapters manufacturerAdaptersInfo = manufacturerAdaptersInfoJAXBElement.getValue();

            //obtain the list of adapters
            List<Adapter> adapter = manufacturerAdaptersInfo.getAdapter();
            //if the adapters is not null, call GetManufacturerMacData to extract macaddress value
            if (adapter != null) {
                manufacturerInfo.setMacAddress(GetManufacturerMacData(adapter));
            }

            //Get the URI address to access protocols
            String protocolUrl = "/IoMgmt/Adapters/Eth0/Protocols";
            //Get Ip address from the protocols
            manufacturerInfo.setIpAddress(GetManufacturerIPData(protocolUrl));

            //If the ipaddress received is null, then the Wifi0 adapter's protocols are used and the data is extracted from them
            if (manufacturerInfo.getIpAddress() == null) {
                protocolUrl = "/IoMgmt/Adapters/Wifi0/Protocols";
                //call function to get ipaddress from the above URL
                manufacturerInfo.setIpAddress(GetManufacturerIPData(protocolUrl));
            }

            return manufacturerInfo;

        } catch (Exception exception) {
            throw ExceptionTransformerPro.ProToOXP(exception);
        }

    }
}
