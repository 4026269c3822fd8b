package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigInteger;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableSlotDirection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableSlotDirection")
    public JAXBElement<ConsumableSlotDirection> createConsumableSlotDirection(ConsumableSlotDirection value) {
        return new JAXBElement<ConsumableSlotDirection>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableSlotDirection"), ConsumableSlotDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Limit")
    public Limit1 createLimit1(Integer value) {
        return new Limit1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", name = "dBm")
    public JAXBElement<Integer> createDBm(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", "dBm"), Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "RxValue")
    public JAXBElement<String> createRxValue(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "RxValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableStateAvailableActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ConsumableStateAvailableActions")
    public JAXBElement<ConsumableStateAvailableActions> createConsumableStateAvailableActions(ConsumableStateAvailableActions value) {
        return new JAXBElement<ConsumableStateAvailableActions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ConsumableStateAvailableActions"), ConsumableStateAvailableActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CartridgeModelLife")
    public JAXBElement<String> createCartridgeModelLife(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CartridgeModelLife"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "FileNameSupportedMacro")
    public JAXBElement<String> createFileNameSupportedMacro(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "FileNameSupportedMacro"), String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Profiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "Profiles")
    public JAXBElement<Profiles> createProfiles(Profiles value) {
        return new JAXBElement<Profiles>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "Profiles"), Profiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "MaxSignalStrength")
    public JAXBElement<UIAttributeRange> createMaxSignalStrength1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "MaxSignalStrength"), UIAttributeRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ApplicationSupport")
    public JAXBElement<ApplicationSupport> createApplicationSupport(ApplicationSupport value) {
        return new JAXBElement<ApplicationSupport>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ApplicationSupport"), ApplicationSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Syslog")
    public JAXBElement<EnableDisable> createSyslog(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Syslog"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link Operation1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "Operation")
    public Operation1 createOperation1(String value) {
        return new Operation1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentDigitalSignature")
    public JAXBElement<String> createDocumentDigitalSignature(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentDigitalSignature"), String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintDensityType")
    public JAXBElement<PrintDensityType> createPrintDensityType(PrintDensityType value) {
        return new JAXBElement<PrintDensityType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintDensityType"), PrintDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductSettingsCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductSettingsCap")
    public JAXBElement<ProductSettingsCap> createProductSettingsCap(ProductSettingsCap value) {
        return new JAXBElement<ProductSettingsCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductSettingsCap"), ProductSettingsCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "ProductNumberAppendString")
    public JAXBElement<UIAttributeString> createProductNumberAppendString(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "ProductNumberAppendString"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScannerCapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScannerCapabilities")
    public JAXBElement<ScannerCapabilitiesType> createScannerCapabilities(ScannerCapabilitiesType value) {
        return new JAXBElement<ScannerCapabilitiesType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScannerCapabilities"), ScannerCapabilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IPv4ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv4ConfigMethod")
    public JAXBElement<IPv4ConfigMethod> createIPv4ConfigMethod(IPv4ConfigMethod value) {
        return new JAXBElement<IPv4ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IPv4ConfigMethod"), IPv4ConfigMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VsaParamSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaParamSupport")
    public JAXBElement<VsaParamSupport> createVsaParamSupport(VsaParamSupport value) {
        return new JAXBElement<VsaParamSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaParamSupport"), VsaParamSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplyFillLevel")
    public JAXBElement<IntegerCounter> createSupplyFillLevel(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplyFillLevel"), IntegerCounter.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Copies")
    public JAXBElement<Integer> createCopies(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "Copies"), Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourDomainName")
    public JAXBElement<UIAttributeString> createBonjourDomainName(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourDomainName"), UIAttributeString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIAttributeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "SignalStrength")
    public JAXBElement<UIAttributeRange> createSignalStrength1(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "SignalStrength"), UIAttributeRange.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigMethod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CurrentDomainNameConfigByMethod")
    public JAXBElement<ConfigMethod> createCurrentDomainNameConfigByMethod(ConfigMethod value) {
        return new JAXBElement<ConfigMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CurrentDomainNameConfigByMethod"), ConfigMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "IPv6Network")
    public JAXBElement<IPv6Network> createIPv6Network(IPv6Network value) {
        return new JAXBElement<IPv6Network>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "IPv6Network"), IPv6Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", name = "Verb")
    public JAXBElement<Verb> createVerb(Verb value) {
        return new JAXBElement<Verb>(new QName("http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", "Verb"), Verb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureUnits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TemperatureUnits")
    public JAXBElement<TemperatureUnits> createTemperatureUnits(TemperatureUnits value) {
        return new JAXBElement<TemperatureUnits>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TemperatureUnits"), TemperatureUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrayState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TrayState")
    public JAXBElement<TrayState> createTrayState(TrayState value) {
        return new JAXBElement<TrayState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TrayState"), TrayState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobCopiesSupported")
    public JAXBElement<RangeOfInt> createJobCopiesSupported(RangeOfInt value) {
        return new JAXBElement<RangeOfInt>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobCopiesSupported"), RangeOfInt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "EmailAlerts")
    public JAXBElement<EmailAlerts> createEmailAlerts(EmailAlerts value) {
        return new JAXBElement<EmailAlerts>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "EmailAlerts"), EmailAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Interpreter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Interpreter")
    public JAXBElement<Interpreter> createInterpreter(Interpreter value) {
        return new JAXBElement<Interpreter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Interpreter"), Interpreter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "TemplateId")
    public JAXBElement<String> createTemplateId(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "TemplateId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link DocumentUri2 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentUri")
    public DocumentUri2 createDocumentUri2(String value) {
        return new DocumentUri2(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultCourier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DefaultCourier")
    public JAXBElement<DefaultCourier> createDefaultCourier(DefaultCourier value) {
        return new JAXBElement<DefaultCourier>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DefaultCourier"), DefaultCourier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "Media")
    public Media4 createMedia4(String value) {
        return new Media4(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAgents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "RegisteredAgents")
    public JAXBElement<DeliveryAgents> createRegisteredAgents(DeliveryAgents value) {
        return new JAXBElement<DeliveryAgents>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "RegisteredAgents"), DeliveryAgents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SubjectMatter")
    public JAXBElement<String> createSubjectMatter(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubjectMatter"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersistentMarkerState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PersistentMarkerState")
    public JAXBElement<PersistentMarkerState> createPersistentMarkerState(PersistentMarkerState value) {
        return new JAXBElement<PersistentMarkerState>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PersistentMarkerState"), PersistentMarkerState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ImageType")
    public JAXBElement<ImageType> createImageType(ImageType value) {
        return new JAXBElement<ImageType>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ImageType"), ImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WepKeysSupport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "WepKeysSupport")
    public JAXBElement<WepKeysSupport> createWepKeysSupport(WepKeysSupport value) {
        return new JAXBElement<WepKeysSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "WepKeysSupport"), WepKeysSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "RequestingUserName")
    public JAXBElement<String> createRequestingUserName(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "RequestingUserName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageSource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LanguageSource")
    public JAXBElement<LanguageSource> createLanguageSource(LanguageSource value) {
        return new JAXBElement<LanguageSource>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LanguageSource"), LanguageSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "SupplySerialNumber")
    public JAXBElement<IntegerCounter> createSupplySerialNumber(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SupplySerialNumber"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link IPv6Address1 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IPv6Address")
    public IPv6Address1 createIPv6Address1(String value) {
        return new IPv6Address1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegerCounter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "IHM_BrochureDuplexed")
    public JAXBElement<IntegerCounter> createIHMBrochureDuplexed(IntegerCounter value) {
        return new JAXBElement<IntegerCounter>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "IHM_BrochureDuplexed"), IntegerCounter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "LDAPDefaultRole")
    public JAXBElement<String> createLDAPDefaultRole(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "LDAPDefaultRole"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "DeliveryAgent")
    public JAXBElement<DeliveryAgent> createDeliveryAgent(DeliveryAgent value) {
        return new JAXBElement<DeliveryAgent>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "DeliveryAgent"), DeliveryAgent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "DateTimeOfExpiration")
    public JAXBElement<XMLGregorianCalendar> createDateTimeOfExpiration(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.pwg.org/schemas/2010/12/sm", "DateTimeOfExpiration"), XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ESPSPIIn")
    public JAXBElement<BigInteger> createESPSPIIn(BigInteger value) {
        return new JAXBElement<BigInteger>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ESPSPIIn"), BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CoverType")
    public CoverType1 createCoverType1(String value) {
        return new CoverType1(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", name = "ScreenPress")
    public JAXBElement<Coordinates> createScreenPress(Coordinates value) {
        return new JAXBElement<Coordinates>(new QName("http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", "ScreenPress"), Coordinates.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "FontNameRequestedDefault")
    public JAXBElement<String> createFontNameRequestedDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "FontNameRequestedDefault"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UIConfigCap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", name = "UIConfigCap")
    public JAXBElement<UIConfigCap> createUIConfigCap(UIConfigCap value) {
        return new JAXBElement<UIConfigCap>(new QName("http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", "UIConfigCap"), UIConfigCap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EventID")
    public JAXBElement<List<String>> createEventID(List<String> value) {
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EventID"), ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Destination4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", name = "Destination")
    public JAXBElement<Destination4> createDestination(Destination4 value) {
        return new JAXBElement<Destination4>(new QName("http://www.hp.com/imaging/con/destinations/2011/07/20", "Destination"), Destination4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDisable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "AutoOnTimeSetting")
    public JAXBElement<EnableDisable> createAutoOnTimeSetting(EnableDisable value) {
        return new JAXBElement<EnableDisable>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "AutoOnTimeSetting"), EnableDisable.class, null, value);
    }

    /**
     * Create an instance of {@link FolderDestination3 }
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", name = "FolderDestination")
    public FolderDestination3 createFolderDestination3(FolderDestination2 value) {
        return new FolderDestination3(value);
    }

}
