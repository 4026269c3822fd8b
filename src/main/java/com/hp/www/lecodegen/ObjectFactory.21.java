package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.math.BigInteger;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  private final static QName _DSImageResolution_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSImageResolution");

  private final static QName _Plex_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Plex");

  private final static QName _MaxCapacity_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "MaxCapacity");

  private final static QName _AccessCredentials_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AccessCredentials");

  private final static QName _PageNumber_QNAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "PageNumber");

  private final static QName _IPv4Network_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Network");

  private final static QName _GetCommunityNameConfigSupport_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "GetCommunityNameConfigSupport");

  private final static QName _DomainNameConfigSupport1_QNAME =
      new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "DomainNameConfigSupport");

  private final static QName _MediaInfoDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaInfoDefault");

  private final static QName _FaxRingFrequency_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FaxRingFrequency");

  private final static QName _ImpressionsSupported_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "ImpressionsSupported");

  private final static QName _WpsSession_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WpsSession");

  private final static QName _CopySides_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CopySides");

  private final static QName _UsageByJobSize_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UsageByJobSize");

  private final static QName _DeviceLocation_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "DeviceLocation");

  private final static QName _StitchingOffset_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "StitchingOffset");

  private final static QName _NetworkStatisticsSupport2_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkStatisticsSupport");

  private final static QName _IPv6ConfigMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv6ConfigMethod");

  private final static QName _JobFinishingsColDefault_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsColDefault");

  private final static QName _IPv4Address_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv4Address");

  private final static QName _Password3_QNAME = new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Password");

  private final static QName _VerticalCorrection_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "VerticalCorrection");

  private final static QName _Base_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Base");

  private final static QName _YSide1ImageShift_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "YSide1ImageShift");

  private final static QName _WpsSupport1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WpsSupport");

  private final static QName _Rank1_QNAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "Rank");

  private final static QName _PrinterDriverInstaller_QNAME = new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDriverInstaller");

  private final static QName _BillingCode_QNAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BillingCode");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSImageResolution")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createDSImageResolution(String value) {
    return new JAXBElement<String>(_DSImageResolution_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Plex }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Plex")
  public JAXBElement<Plex> createPlex(Plex value) {
    return new JAXBElement<Plex>(_Plex_QNAME, Plex.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "MaxCapacity")
  public JAXBElement<UIAttributeRange> createMaxCapacity(UIAttributeRange value) {
    return new JAXBElement<UIAttributeRange>(_MaxCapacity_QNAME, UIAttributeRange.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AccessCredentials }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AccessCredentials")
  public JAXBElement<AccessCredentials> createAccessCredentials(AccessCredentials value) {
    return new JAXBElement<AccessCredentials>(_AccessCredentials_QNAME, AccessCredentials.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageNumber")
  public JAXBElement<Integer> createPageNumber(Integer value) {
    return new JAXBElement<Integer>(_PageNumber_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Network }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Network")
  public JAXBElement<IPv4Network> createIPv4Network(IPv4Network value) {
    return new JAXBElement<IPv4Network>(_IPv4Network_QNAME, IPv4Network.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunityNameConfigSupport }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "GetCommunityNameConfigSupport")
  public JAXBElement<GetCommunityNameConfigSupport> createGetCommunityNameConfigSupport(GetCommunityNameConfigSupport value) {
    return new JAXBElement<GetCommunityNameConfigSupport>(_GetCommunityNameConfigSupport_QNAME, GetCommunityNameConfigSupport.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DomainNameConfigSupport1 }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "DomainNameConfigSupport")
  public JAXBElement<DomainNameConfigSupport1> createDomainNameConfigSupport1(DomainNameConfigSupport1 value) {
    return new JAXBElement<DomainNameConfigSupport1>(_DomainNameConfigSupport1_QNAME, DomainNameConfigSupport1.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaInfoDefault")
  public JAXBElement<String> createMediaInfoDefault(String value) {
    return new JAXBElement<String>(_MediaInfoDefault_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingFrequency")
  public JAXBElement<BigInteger> createFaxRingFrequency(BigInteger value) {
    return new JAXBElement<BigInteger>(_FaxRingFrequency_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "ImpressionsSupported")
  public JAXBElement<Integer> createImpressionsSupported(Integer value) {
    return new JAXBElement<Integer>(_ImpressionsSupported_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WpsSession }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WpsSession")
  public JAXBElement<WpsSession> createWpsSession(WpsSession value) {
    return new JAXBElement<WpsSession>(_WpsSession_QNAME, WpsSession.class, null, value);
  }

  /**
   * Create an instance of {@link XSide2ImageShift1 }
   *
   */
  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "XSide2ImageShift")
  public XSide2ImageShift1 createXSide2ImageShift1(Integer value) {
    return new XSide2ImageShift1(value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CopySides }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CopySides")
  public JAXBElement<CopySides> createCopySides(CopySides value) {
    return new JAXBElement<CopySides>(_CopySides_QNAME, CopySides.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UsageByJobSize }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UsageByJobSize")
  public JAXBElement<UsageByJobSize> createUsageByJobSize(UsageByJobSize value) {
    return new JAXBElement<UsageByJobSize>(_UsageByJobSize_QNAME, UsageByJobSize.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "DeviceLocation")
  public JAXBElement<UIAttributeString> createDeviceLocation(UIAttributeString value) {
    return new JAXBElement<UIAttributeString>(_DeviceLocation_QNAME, UIAttributeString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "StitchingOffset")
  public JAXBElement<Integer> createStitchingOffset(Integer value) {
    return new JAXBElement<Integer>(_StitchingOffset_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkStatisticsSupport1 }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkStatisticsSupport")
  public JAXBElement<NetworkStatisticsSupport1> createNetworkStatisticsSupport2(NetworkStatisticsSupport1 value) {
    return new JAXBElement<NetworkStatisticsSupport1>(_NetworkStatisticsSupport2_QNAME, NetworkStatisticsSupport1.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IPv6ConfigMethod }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6ConfigMethod")
  public JAXBElement<IPv6ConfigMethod> createIPv6ConfigMethod(IPv6ConfigMethod value) {
    return new JAXBElement<IPv6ConfigMethod>(_IPv6ConfigMethod_QNAME, IPv6ConfigMethod.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsColDefault")
  public JAXBElement<FinishingsCol> createJobFinishingsColDefault(FinishingsCol value) {
    return new JAXBElement<FinishingsCol>(_JobFinishingsColDefault_QNAME, FinishingsCol.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IPv4Address }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv4Address")
  public JAXBElement<IPv4Address> createIPv4Address(IPv4Address value) {
    return new JAXBElement<IPv4Address>(_IPv4Address_QNAME, IPv4Address.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Password")
  public JAXBElement<UIAttributeString> createPassword3(UIAttributeString value) {
    return new JAXBElement<UIAttributeString>(_Password3_QNAME, UIAttributeString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "VerticalCorrection")
  public JAXBElement<Boolean> createVerticalCorrection(Boolean value) {
    return new JAXBElement<Boolean>(_VerticalCorrection_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Base }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Base")
  public JAXBElement<Base> createBase(Base value) {
    return new JAXBElement<Base>(_Base_QNAME, Base.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "YSide1ImageShift")
  public JAXBElement<Integer> createYSide1ImageShift(Integer value) {
    return new JAXBElement<Integer>(_YSide1ImageShift_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link TimeAtCompleted1 }
   *
   */
  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TimeAtCompleted")
  public TimeAtCompleted1 createTimeAtCompleted1(Integer value) {
    return new TimeAtCompleted1(value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WpsSupport }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WpsSupport")
  public JAXBElement<WpsSupport> createWpsSupport1(WpsSupport value) {
    return new JAXBElement<WpsSupport>(_WpsSupport1_QNAME, WpsSupport.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "Rank")
  public JAXBElement<UIAttributeRange> createRank1(UIAttributeRange value) {
    return new JAXBElement<UIAttributeRange>(_Rank1_QNAME, UIAttributeRange.class, null, value);
  }

  /**
   * Create an instance of {@link NDSTreeName1 }
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NDSTreeName")
  public NDSTreeName1 createNDSTreeName1(String value) {
    return new NDSTreeName1(value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDriverInstaller")
  public JAXBElement<String> createPrinterDriverInstaller(String value) {
    return new JAXBElement<String>(_PrinterDriverInstaller_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BillingCode")
  public JAXBElement<String> createBillingCode(String value) {
    return new JAXBElement<String>(_BillingCode_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaSize1 }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaSizeDefault")
  public JAXBElement<MediaSize1> createMediaSizeDefault(MediaSize1 value) {
    return new JAXBElement<MediaSize1>(_MediaSizeDefault_QNAME, MediaSize1.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobStateMessage")
  public JAXBElement<String> createJobStateMessage(String value) {
    return new JAXBElement<String>(_JobStateMessage_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddressEditable")
  public JAXBElement<Boolean> createFromAddressEditable(Boolean value) {
    return new JAXBElement<Boolean>(_FromAddressEditable_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BOOTP_DHCPv4SuppliedHostname")
  public JAXBElement<UIAttributeString> createBOOTPDHCPv4SuppliedHostname(UIAttributeString value) {
    return new JAXBElement<UIAttributeString>(_BOOTPDHCPv4SuppliedHostname_QNAME, UIAttributeString.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OnOff }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoContinue")
  public JAXBElement<OnOff> createAutoContinue(OnOff value) {
    return new JAXBElement<OnOff>(_AutoContinue_QNAME, OnOff.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SupportedPrintModes }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "SupportedPrintModes")
  public JAXBElement<SupportedPrintModes> createSupportedPrintModes(SupportedPrintModes value) {
    return new JAXBElement<SupportedPrintModes>(_SupportedPrintModes_QNAME, SupportedPrintModes.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AHSPIIn")
  public JAXBElement<BigInteger> createAHSPIIn(BigInteger value) {
    return new JAXBElement<BigInteger>(_AHSPIIn_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableManufacturingSignature")
  public JAXBElement<String> createConsumableManufacturingSignature(String value) {
    return new JAXBElement<String>(_ConsumableManufacturingSignature_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoSupport }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "KeyInfoSupport")
  public JAXBElement<KeyInfoSupport> createKeyInfoSupport(KeyInfoSupport value) {
    return new JAXBElement<KeyInfoSupport>(_KeyInfoSupport_QNAME, KeyInfoSupport.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "SystemDefaultAuthenticationAgentIdentifier")
  public JAXBElement<String> createSystemDefaultAuthenticationAgentIdentifier(String value) {
    return new JAXBElement<String>(_SystemDefaultAuthenticationAgentIdentifier_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "FramingErrorsReceived")
  public JAXBElement<UIAttributeRange> createFramingErrorsReceived2(UIAttributeRange value) {
    return new JAXBElement<UIAttributeRange>(_FramingErrorsReceived2_QNAME, UIAttributeRange.class, null, value);
  }

  /**
   * Create an instance of {@link WhichJobs1 }
   *
   */
  @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "WhichJobs")
  public WhichJobs1 createWhichJobs1(String value) {
    return new WhichJobs1(value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FaxRingsToAnswer")
  public JAXBElement<BigInteger> createFaxRingsToAnswer(BigInteger value) {
    return new JAXBElement<BigInteger>(_FaxRingsToAnswer_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "StrictIPAddressCheck")
  public JAXBElement<EnableDisable> createStrictIPAddressCheck(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_StrictIPAddressCheck_QNAME, EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EnableDisable")
  public JAXBElement<EnableDisable> createEnableDisable1(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_EnableDisable1_QNAME, EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MediaGroupIDs1 }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", name = "MediaGroupIDs")
  public JAXBElement<MediaGroupIDs1> createMediaGroupIDs(MediaGroupIDs1 value) {
    return new JAXBElement<MediaGroupIDs1>(_MediaGroupIDs_QNAME, MediaGroupIDs1.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv4")
  public JAXBElement<EnableDisable> createDHCPv4(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_DHCPv4_QNAME, EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PageYieldUnits")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createPageYieldUnits(String value) {
    return new JAXBElement<String>(_PageYieldUnits_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DHCPv6")
  public JAXBElement<EnableDisable> createDHCPv6(EnableDisable value) {
    return new JAXBElement<EnableDisable>(_DHCPv6_QNAME, EnableDisable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrintQualityDefault")
  public JAXBElement<String> createPrintQualityDefault(String value) {
    return new JAXBElement<String>(_PrintQualityDefault_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "TimeAtCreation")
  public JAXBElement<Integer> createTimeAtCreation(Integer value) {
    return new JAXBElement<Integer>(_TimeAtCreation_QNAME, Integer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SheetCollateDefault")
  public JAXBElement<String> createSheetCollateDefault(String value) {
    return new JAXBElement<String>(_SheetCollateDefault_QNAME, String.class, null, value);
  }

}
