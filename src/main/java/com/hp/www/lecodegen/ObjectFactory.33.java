package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Margins }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "OversprayValue")
    public JAXBElement<Margins> createOversprayValue(Margins value) {
        return new JAXBElement<Margins>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "OversprayValue"), Margins.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScheduleTime }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ScheduleStopTime")
    public JAXBElement<ScheduleTime> createScheduleStopTime(ScheduleTime value) {
        return new JAXBElement<ScheduleTime>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ScheduleStopTime"), ScheduleTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Finishings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishings")
    public JAXBElement<Finishings> createJobFinishings(Finishings value) {
        return new JAXBElement<Finishings>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishings"), Finishings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGBColor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "BackGroundColor")
    public JAXBElement<RGBColor> createBackGroundColor(RGBColor value) {
        return new JAXBElement<RGBColor>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "BackGroundColor"), RGBColor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WifiBaseStation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "WifiBaseStation")
    public JAXBElement<WifiBaseStation> createWifiBaseStation(WifiBaseStation value) {
        return new JAXBElement<WifiBaseStation>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "WifiBaseStation"), WifiBaseStation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CountryOrRegion")
    public JAXBElement<UIAttributeString> createCountryOrRegion(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CountryOrRegion"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoOffAutoOnDaysOfWeek }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOffAutoOnDaysOfWeek")
    public JAXBElement<AutoOffAutoOnDaysOfWeek> createAutoOffAutoOnDaysOfWeek(AutoOffAutoOnDaysOfWeek value) {
        return new JAXBElement<AutoOffAutoOnDaysOfWeek>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOffAutoOnDaysOfWeek"), AutoOffAutoOnDaysOfWeek.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobHoldUntil")
    public JAXBElement<String> createJobHoldUntil(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobHoldUntil"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KerberosServerSettings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "KerberosServerSettings")
    public JAXBElement<KerberosServerSettings> createKerberosServerSettings(KerberosServerSettings value) {
        return new JAXBElement<KerberosServerSettings>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "KerberosServerSettings"), KerberosServerSettings.class, null, value);
    }

    /**
     * Create an instance of {@link PageDelivery1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "PageDelivery")
    public PageDelivery1 createPageDelivery1(String value) {
        return new PageDelivery1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupportMessage")
    public JAXBElement<SupportMessage> createSupportMessage(SupportMessage value) {
        return new JAXBElement<SupportMessage>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupportMessage"), SupportMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DHCPv6Support }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", name = "DHCPv6Support")
    public JAXBElement<DHCPv6Support> createDHCPv6Support(DHCPv6Support value) {
        return new JAXBElement<DHCPv6Support>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", "DHCPv6Support"), DHCPv6Support.class, null, value);
    }

    /**
     * Create an instance of {@link NumberOfDocuments1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NumberOfDocuments")
    public NumberOfDocuments1 createNumberOfDocuments1(Integer value) {
        return new NumberOfDocuments1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserMustSelectFromAddressBook")
    public JAXBElement<EnableDisable> createUserMustSelectFromAddressBook(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserMustSelectFromAddressBook"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAddressDisplay }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FromAddress")
    public JAXBElement<EmailAddressDisplay> createFromAddress(EmailAddressDisplay value) {
        return new JAXBElement<EmailAddressDisplay>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FromAddress"), EmailAddressDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link MultipleDocumentJobsSupported1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "MultipleDocumentJobsSupported")
    public MultipleDocumentJobsSupported1 createMultipleDocumentJobsSupported1(Boolean value) {
        return new MultipleDocumentJobsSupported1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrinterDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "PrinterDescription")
    public JAXBElement<PrinterDescription> createPrinterDescription(PrinterDescription value) {
        return new JAXBElement<PrinterDescription>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "PrinterDescription"), PrinterDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguagePackVersion")
    public JAXBElement<Version> createLanguagePackVersion(Version value) {
        return new JAXBElement<Version>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguagePackVersion"), Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OXPdProConfigResourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", name = "OXPdProConfigResourceType")
    public JAXBElement<OXPdProConfigResourceType> createOXPdProConfigResourceType(OXPdProConfigResourceType value) {
        return new JAXBElement<OXPdProConfigResourceType>(new QName("http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", "OXPdProConfigResourceType"), OXPdProConfigResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalitySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "PersonalitySupport")
    public JAXBElement<PersonalitySupport> createPersonalitySupport(PersonalitySupport value) {
        return new JAXBElement<PersonalitySupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "PersonalitySupport"), PersonalitySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableLanguages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AvailableLanguages")
    public JAXBElement<AvailableLanguages> createAvailableLanguages(AvailableLanguages value) {
        return new JAXBElement<AvailableLanguages>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AvailableLanguages"), AvailableLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPointProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "AccessPointProfile")
    public JAXBElement<AccessPointProfile> createAccessPointProfile(AccessPointProfile value) {
        return new JAXBElement<AccessPointProfile>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "AccessPointProfile"), AccessPointProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableRawPercentageLevelRemaining")
    public JAXBElement<Integer> createConsumableRawPercentageLevelRemaining(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableRawPercentageLevelRemaining"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AgingStamp")
    public JAXBElement<String> createAgingStamp(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AgingStamp"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPVersionSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPVersionSupported")
    public JAXBElement<IPVersionSupported> createIPVersionSupported(IPVersionSupported value) {
        return new JAXBElement<IPVersionSupported>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPVersionSupported"), IPVersionSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MaxMonoPrintQuality")
    public JAXBElement<String> createMaxMonoPrintQuality1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MaxMonoPrintQuality"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "ClientList")
    public JAXBElement<ClientList> createClientList(ClientList value) {
        return new JAXBElement<ClientList>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "ClientList"), ClientList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WpsStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WpsStatus")
    public JAXBElement<WpsStatus> createWpsStatus(WpsStatus value) {
        return new JAXBElement<WpsStatus>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WpsStatus"), WpsStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductDerivativeFlavorStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ProductDerivativeFlavorStatus")
    public JAXBElement<ProductDerivativeFlavorStatus> createProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        return new JAXBElement<ProductDerivativeFlavorStatus>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ProductDerivativeFlavorStatus"), ProductDerivativeFlavorStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WEPKeyIndex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "WEPKeyIndex")
    public JAXBElement<WEPKeyIndex> createWEPKeyIndex(WEPKeyIndex value) {
        return new JAXBElement<WEPKeyIndex>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "WEPKeyIndex"), WEPKeyIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "AdaptorFirmwareDateCode")
    public JAXBElement<UIAttributeString> createAdaptorFirmwareDateCode(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "AdaptorFirmwareDateCode"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentFormatVersionDetected")
    public JAXBElement<String> createDocumentFormatVersionDetected(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentFormatVersionDetected"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintToFax")
    public JAXBElement<EnableDisable> createPrintToFax(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintToFax"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobId")
    public JAXBElement<Integer> createJobId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobId"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IbssChannel")
    public JAXBElement<UIAttributeRange> createIbssChannel1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IbssChannel"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JobPasswordEncryption1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPasswordEncryption")
    public JobPasswordEncryption1 createJobPasswordEncryption1(String value) {
        return new JobPasswordEncryption1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactoryDefaultToResetSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FactoryDefaultToResetSupport")
    public JAXBElement<FactoryDefaultToResetSupport> createFactoryDefaultToResetSupport(FactoryDefaultToResetSupport value) {
        return new JAXBElement<FactoryDefaultToResetSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "FactoryDefaultToResetSupport"), FactoryDefaultToResetSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinishingsCol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobFinishingsCol")
    public JAXBElement<FinishingsCol> createJobFinishingsCol(FinishingsCol value) {
        return new JAXBElement<FinishingsCol>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobFinishingsCol"), FinishingsCol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueWithUnitCounter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CumulativeHPMarkingAgentInserted")
    public JAXBElement<ValueWithUnitCounter> createCumulativeHPMarkingAgentInserted(ValueWithUnitCounter value) {
        return new JAXBElement<ValueWithUnitCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CumulativeHPMarkingAgentInserted"), ValueWithUnitCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobErrorSheetWhen")
    public JAXBElement<String> createJobErrorSheetWhen(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobErrorSheetWhen"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", name = "DataSource")
    public JAXBElement<DataSource> createDataSource(DataSource value) {
        return new JAXBElement<DataSource>(new QName("http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", "DataSource"), DataSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationsACL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DestinationsACL")
    public JAXBElement<DestinationsACL> createDestinationsACL(DestinationsACL value) {
        return new JAXBElement<DestinationsACL>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DestinationsACL"), DestinationsACL.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentMessageSupplied1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DocumentMessageSupplied")
    public DocumentMessageSupplied1 createDocumentMessageSupplied1(String value) {
        return new DocumentMessageSupplied1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPAddressPrefix }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPAddressPrefix")
    public JAXBElement<IPAddressPrefix> createIPAddressPrefix(IPAddressPrefix value) {
        return new JAXBElement<IPAddressPrefix>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPAddressPrefix"), IPAddressPrefix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableLastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createConsumableLastUsedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableLastUsedDate"), XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPConfigSupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "IPConfigSupport")
    public JAXBElement<IPConfigSupport> createIPConfigSupport(IPConfigSupport value) {
        return new JAXBElement<IPConfigSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "IPConfigSupport"), IPConfigSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCapabilities }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "NetworkCapabilities")
    public JAXBElement<NetworkCapabilities> createNetworkCapabilities(NetworkCapabilities value) {
        return new JAXBElement<NetworkCapabilities>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "NetworkCapabilities"), NetworkCapabilities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnknownElementValue")
    public JAXBElement<String> createUnknownElementValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UnknownElementValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Passes")
    public JAXBElement<BigInteger> createPasses(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Passes"), BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "XmlElement")
    public JAXBElement<XmlElement> createXmlElement(XmlElement value) {
        return new JAXBElement<XmlElement>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "XmlElement"), XmlElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "NaturalLanguageSupported")
    public JAXBElement<String> createNaturalLanguageSupported(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "NaturalLanguageSupported"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearableUrl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "ClearableUrl")
    public JAXBElement<ClearableUrl> createClearableUrl(ClearableUrl value) {
        return new JAXBElement<ClearableUrl>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "ClearableUrl"), ClearableUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Temperature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TargetCureTemp")
    public JAXBElement<Temperature> createTargetCureTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TargetCureTemp"), Temperature.class, null, value);
    }

}
