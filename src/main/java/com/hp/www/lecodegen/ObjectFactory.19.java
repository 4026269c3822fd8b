package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements under their XML names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DialingMethod_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "DialingMethod");
    private final static QName _JobPrinterUri_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobPrinterUri");
    private final static QName _PrivateKeyExportableSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "PrivateKeyExportableSupport");
    private final static QName _YSide2ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShift");
    private final static QName _SecondaryDNSServerIPAddress_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SecondaryDNSServerIPAddress");
    private final static QName _FinishingsCol_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FinishingsCol");
    private final static QName _DisplaySupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DisplaySupport");
    private final static QName _Level_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Level");
    private final static QName _MinSignalStrength_QNAME = new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "MinSignalStrength");
    private final static QName _IPv6DomainNameConfigMethodSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPv6DomainNameConfigMethodSupport");
    private final static QName _DateFormatSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DateFormatSupport");
    private final static QName _PrintDensity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensity");
    private final static QName _FileNamePrefix_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNamePrefix");
    private final static QName _YSide2ImageShiftDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide2ImageShiftDefault");
    private final static QName _IPAddressEnd_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressEnd");
    private final static QName _MediaMaterial_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaMaterial");
    private final static QName _DefaultPCLFontHeight_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "DefaultPCLFontHeight");
    private final static QName _ScanMode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScanMode");
    private final static QName _ConsumableTypeID_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableTypeID");
    private final static QName _DomainName3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainName");
    private final static QName _ScanImageInfo_QNAME = new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanImageInfo");
    private final static QName _DigitalStorageTypeEnumSupport_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DigitalStorageTypeEnumSupport");
    private final static QName _CloudAppPlayerCapabilities_QNAME = new QName("http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", "CloudAppPlayerCapabilities");
    private final static QName _UserDomain_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserDomain");
    private final static QName _NetBIOSHostname_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", "NetBIOSHostname");
    private final static QName _MacAddress1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "MacAddress");
    private final static QName _HttpInfo2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", "HttpInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DialingMethod")
    public JAXBElement<String> createDialingMethod(String value) {
        return new JAXBElement<String>(_DialingMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPrinterUri")
    public JAXBElement<String> createJobPrinterUri(String value) {
        return new JAXBElement<String>(_JobPrinterUri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyExportableSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "PrivateKeyExportableSupport")
    public JAXBElement<PrivateKeyExportableSupport> createPrivateKeyExportableSupport(PrivateKeyExportableSupport value) {
        return new JAXBElement<PrivateKeyExportableSupport>(_PrivateKeyExportableSupport_QNAME, PrivateKeyExportableSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShift")
    public JAXBElement<Integer> createYSide2ImageShift(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShift_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SecondaryDNSServerIPAddress")
    public JAXBElement<String> createSecondaryDNSServerIPAddress(String value) {
        return new JAXBElement<String>(_SecondaryDNSServerIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FinishingsCol")
    public JAXBElement<FinishingsCol> createFinishingsCol(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(_FinishingsCol_QNAME, FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplaySupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DisplaySupport")
    public JAXBElement<DisplaySupport> createDisplaySupport(DisplaySupport value) {
        return new JAXBElement<DisplaySupport>(_DisplaySupport_QNAME, DisplaySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Level }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Level")
    public JAXBElement<Level> createLevel(Level value) {
        return new JAXBElement<Level>(_Level_QNAME, Level.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "MinSignalStrength")
    public JAXBElement<BigInteger> createMinSignalStrength(BigInteger value) {
        return new JAXBElement<BigInteger>(_MinSignalStrength_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethodSupport1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPv6DomainNameConfigMethodSupport")
    public JAXBElement<ConfigMethodSupport1> createIPv6DomainNameConfigMethodSupport(ConfigMethodSupport1 value) {
        return new JAXBElement<ConfigMethodSupport1>(_IPv6DomainNameConfigMethodSupport_QNAME, ConfigMethodSupport1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFormatSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DateFormatSupport")
    public JAXBElement<DateFormatSupport> createDateFormatSupport(DateFormatSupport value) {
        return new JAXBElement<DateFormatSupport>(_DateFormatSupport_QNAME,  DateFormatSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensity")
    public JAXBElement<Integer> createPrintDensity(Integer value) {
        return new JAXBElement<Integer>(_PrintDensity_QNAME, Integer.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNamePrefix")
    public JAXBElement<String> createFileNamePrefix(String value) {
        return new JAXBElement<String>(_FileNamePrefix_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide2ImageShiftDefault")
    public JAXBElement<Integer> createYSide2ImageShiftDefault(Integer value) {
        return new JAXBElement<Integer>(_YSide2ImageShiftDefault_QNAME, Integer.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressEnd")
    public JAXBElement<String> createIPAddressEnd(String value) {
        return new JAXBElement<String>(_IPAddressEnd_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaMaterial")
    public JAXBElement<String> createMediaMaterial(String value) {
        return new JAXBElement<String>(_MediaMaterial_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "DefaultPCLFontHeight")
    public JAXBElement<Float> createDefaultPCLFontHeight(Float value) {
        return new JAXBElement<Float>(_DefaultPCLFontHeight_QNAME, Float.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScanMode")
    public JAXBElement<String> createScanMode(String value) {
        return new JAXBElement<String>(_ScanMode_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableTypeID")
    public JAXBElement<Integer> createConsumableTypeID(Integer value) {
        return new JAXBElement<Integer>(_ConsumableTypeID_QNAME, Integer.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DomainName")
    public JAXBElement<UIAttributeString> createDomainName3(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_DomainName3_QNAME, UIAttributeString.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScanImageInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanImageInfo")
    public JAXBElement<ScanImageInfo> createScanImageInfo(ScanImageInfo value) {
        return new JAXBElement<ScanImageInfo>(_ScanImageInfo_QNAME, ScanImageInfo.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigitalStorageTypeEnumSupport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DigitalStorageTypeEnumSupport")
    public JAXBElement<DigitalStorageTypeEnumSupport> createDigitalStorageTypeEnumSupport(DigitalStorageTypeEnumSupport value) {
        return new JAXBElement<DigitalStorageTypeEnumSupport>(_DigitalStorageTypeEnumSupport_QNAME, DigitalStorageTypeEnumSupport.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudAppPlayerCapabilities }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", name = "CloudAppPlayerCapabilities")
    public JAXBElement<CloudAppPlayerCapabilities> createCloudAppPlayerCapabilities(CloudAppPlayerCapabilities value) {
        return new JAXBElement<CloudAppPlayerCapabilities>(_CloudAppPlayerCapabilities_QNAME, CloudAppPlayerCapabilities.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(_UserDomain_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link ProofPrint1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ProofPrint")
    public ProofPrint1 createProofPrint1(ProofPrintType value) {
        return new ProofPrint1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", name = "NetBIOSHostname")
    public JAXBElement<String> createNetBIOSHostname(String value) {
        return new JAXBElement<String>(_NetBIOSHostname_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MacAddress")
    public JAXBElement<UIAttributeString> createMacAddress1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_MacAddress1_QNAME, UIAttributeString.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HttpInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", name = "HttpInfo")
    public JAXBElement<HttpInfo> createHttpInfo2(HttpInfo value) {
        return new JAXBElement<HttpInfo>(_HttpInfo2_QNAME, HttpInfo.class,null, value);
    }

    /**
     * Create an instance of {@link DomainName1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "DomainName")
    public DomainName1 createDomainName1(String value) {
        return new DomainName1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncapsulationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncapsulationType")
    public JAXBElement<EncapsulationType> createEncapsulationType(EncapsulationType value) {
        return new JAXBElement<EncapsulationType>(_EncapsulationType_QNAME, EncapsulationType.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EWSAccessCount")
    public JAXBElement<IntegerCounter> createEWSAccessCount(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_EWSAccessCount_QNAME, IntegerCounter.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LineNumber")
    public JAXBElement<Integer> createLineNumber(Integer value) {
        return new JAXBElement<Integer>(_LineNumber_QNAME, Integer.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CoverageCategory")
    public JAXBElement<CoverageCategory> createCoverageCategory(CoverageCategory value) {
        return new JAXBElement<CoverageCategory>(_CoverageCategory_QNAME, CoverageCategory.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobPhoneNumberSupported")
    public JAXBElement<Boolean> createJobPhoneNumberSupported(Boolean value) {
        return new JAXBElement<Boolean>(_JobPhoneNumberSupported_QNAME, Boolean.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalImagesSent")
    public JAXBElement<IntegerCounter> createTotalImagesSent(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(_TotalImagesSent_QNAME, IntegerCounter.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiNetwork }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiNetwork")
    public JAXBElement<WifiNetwork> createWifiNetwork(WifiNetwork value) {
        return new JAXBElement<WifiNetwork>(_WifiNetwork_QNAME, WifiNetwork.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumberAppend")
    public JAXBElement<UIAttributeString> createProductNumberAppend(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(_ProductNumberAppend_QNAME, UIAttributeString.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LdapUserCertificateAttribute")
    public JAXBElement<String> createLdapUserCertificateAttribute(String value) {
        return new JAXBElement<String>(_LdapUserCertificateAttribute_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentCharset")
    public JAXBElement<String> createDocumentCharset(String value) {
        return new JAXBElement<String>(_DocumentCharset_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverCol }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFront")
    public JAXBElement<CoverCol> createCoverFront(CoverCol value) {
        return new JAXBElement<CoverCol>(_CoverFront_QNAME, CoverCol.class,null, value);
    }

    /**
     * Create an instance of {@link IPAddressValidLifetime2 }
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPAddressValidLifetime")
    public IPAddressValidLifetime2 createIPAddressValidLifetime2(LeaseTimeSupport value) {
        return new IPAddressValidLifetime2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SamplesPerPixel")
    public JAXBElement<Integer> createSamplesPerPixel(Integer value) {
        return new JAXBElement<Integer>(_SamplesPerPixel_QNAME, Integer.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputBinDefault")
    public JAXBElement<String> createOutputBinDefault(String value) {
        return new JAXBElement<String>(_OutputBinDefault_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCollationType")
    public JAXBElement<String> createJobCollationType(String value) {
        return new JAXBElement<String>(_JobCollationType_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrayType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayType")
    public JAXBElement<TrayType> createTrayType(TrayType value) {
        return new JAXBElement<TrayType>(_TrayType_QNAME, TrayType.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IKEIdentityType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IKEIdentityType")
    public JAXBElement<IKEIdentityType> createIKEIdentityType(IKEIdentityType value) {
        return new JAXBElement<IKEIdentityType>(_IKEIdentityType_QNAME, IKEIdentityType.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EncryptAttachment")
    public JAXBElement<EnableDisable> createEncryptAttachment(EnableDisable value) {
        return new JAXBElement<EnableDisable>(_EncryptAttachment_QNAME, EnableDisable.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PdlInitFileLocation")
    public JAXBElement<String> createPdlInitFileLocation(String value) {
        return new JAXBElement<String>(_PdlInitFileLocation_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeCategories }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaTypeCategory")
    public JAXBElement<MediaTypeCategories> createMediaTypeCategory(MediaTypeCategories value) {
        return new JAXBElement<MediaTypeCategories>(_MediaTypeCategory_QNAME, MediaTypeCategories.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationRequest1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", name = "AuthenticationRequest")
    public JAXBElement<AuthenticationRequest1> createAuthenticationRequest(AuthenticationRequest1 value) {
        return new JAXBElement<AuthenticationRequest1>(_AuthenticationRequest_QNAME, AuthenticationRequest1 .class,null, value);
    }

    /**
     * Create an instance of {@link DocumentStateMessage1 }
     *
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentStateMessage")
    public DocumentStateMessage1 createDocumentStateMessage1(String value) {
        return new DocumentStateMessage1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInputTrayCheck")
    public JAXBElement<String> createMediaInputTrayCheck(String value) {
        return new JAXBElement<String>(_MediaInputTrayCheck_QNAME, String.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MutantPrintMode")
    public JAXBElement<Boolean> createMutantPrintMode(Boolean value) {
        return new JAXBElement<Boolean>(_MutantPrintMode_QNAME, Boolean.class,null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkSettingsCap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "NetworkSettingsCap")
    public JAXBElement<NetworkSettingsCap> createNetworkSettingsCap(NetworkSettingsCap value) {
        return new JAXBElement<NetworkSettingsCap>(_NetworkSettingsCap_QNAME, NetworkSettingsCap.class,null, value);
    }

}
