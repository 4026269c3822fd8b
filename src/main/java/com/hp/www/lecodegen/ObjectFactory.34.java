package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements and values for the device XML namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This factory method creates an instance of {@link MediaCol1 }
     * 
     * {@link MediaCol1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "MediaCol")
    public JAXBElement<MediaCol1> createMediaCol(MediaCol1 value) {
        return new JAXBElement<MediaCol1>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "MediaCol"), MediaCol1 .class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeString }
     * 
     * {@link UIAttributeString }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "VsaVersion")
    public JAXBElement<UIAttributeString> createVsaVersion1(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "VsaVersion"), UIAttributeString.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link CertificateTypeSupport }
     * 
     * {@link CertificateTypeSupport }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CertificateTypeSupport")
    public JAXBElement<CertificateTypeSupport> createCertificateTypeSupport(CertificateTypeSupport value) {
        return new JAXBElement<CertificateTypeSupport>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CertificateTypeSupport"), CertificateTypeSupport.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UnsendablePackets1 }
     * 
     * {@link UnsendablePackets1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UnsendablePackets")
    public UnsendablePackets1 createUnsendablePackets1(Integer value) {
        return new UnsendablePackets1(value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ValueString")
    public JAXBElement<String> createValueString(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ValueString"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link A4EquivalentImpressions }
     * 
     * {@link A4EquivalentImpressions }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "A4EquivalentImpressions")
    public JAXBElement<A4EquivalentImpressions> createA4EquivalentImpressions(A4EquivalentImpressions value) {
        return new JAXBElement<A4EquivalentImpressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "A4EquivalentImpressions"), A4EquivalentImpressions.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link NegotiationMethod }
     * 
     * {@link NegotiationMethod }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NegotiationMethod")
    public JAXBElement<NegotiationMethod> createNegotiationMethod(NegotiationMethod value) {
        return new JAXBElement<NegotiationMethod>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "NegotiationMethod"), NegotiationMethod.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ElementsNaturalLanguage1 }
     * 
     * {@link ElementsNaturalLanguage1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ElementsNaturalLanguage")
    public ElementsNaturalLanguage1 createElementsNaturalLanguage1(String value) {
        return new ElementsNaturalLanguage1(value);
    }

    /**
     * This factory method creates an instance of {@link AuthorizationServiceCap }
     * 
     * {@link AuthorizationServiceCap }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", name = "AuthorizationServiceCap")
    public JAXBElement<AuthorizationServiceCap> createAuthorizationServiceCap(AuthorizationServiceCap value) {
        return new JAXBElement<AuthorizationServiceCap>(new QName("http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", "AuthorizationServiceCap"), AuthorizationServiceCap.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobAccountingUserID")
    public JAXBElement<String> createJobAccountingUserID(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobAccountingUserID"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link NumOfCurrentHostnames1 }
     * 
     * {@link NumOfCurrentHostnames1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "NumOfCurrentHostnames")
    public NumOfCurrentHostnames1 createNumOfCurrentHostnames1(Integer value) {
        return new NumOfCurrentHostnames1(value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "OutputDeviceAssigned")
    public JAXBElement<String> createOutputDeviceAssigned(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceAssigned"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "XImagePositionDefault")
    public JAXBElement<String> createXImagePositionDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "XImagePositionDefault"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Temperature }
     * 
     * {@link Temperature }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CureTemp")
    public JAXBElement<Temperature> createCureTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CureTemp"), Temperature.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Integer }
     * 
     * {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "TotalBroadcastPacketsReceived")
    public JAXBElement<Integer> createTotalBroadcastPacketsReceived(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "TotalBroadcastPacketsReceived"), Integer.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceNamespace")
    public JAXBElement<String> createResourceNamespace(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceNamespace"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Password")
    public JAXBElement<String> createPassword1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Password"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Integer }
     * 
     * {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNumber")
    public JAXBElement<Integer> createDocumentNumber(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNumber"), Integer.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeString }
     * 
     * {@link UIAttributeString }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BonjourVersion")
    public JAXBElement<UIAttributeString> createBonjourVersion(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BonjourVersion"), UIAttributeString.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link GreenfieldSupport }
     * 
     * {@link GreenfieldSupport }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "GreenfieldSupport")
    public JAXBElement<GreenfieldSupport> createGreenfieldSupport(GreenfieldSupport value) {
        return new JAXBElement<GreenfieldSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "GreenfieldSupport"), GreenfieldSupport.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link StaticIpDiscoverySession }
     * 
     * {@link StaticIpDiscoverySession }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", name = "StaticIpDiscoverySession")
    public JAXBElement<StaticIpDiscoverySession> createStaticIpDiscoverySession(StaticIpDiscoverySession value) {
        return new JAXBElement<StaticIpDiscoverySession>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", "StaticIpDiscoverySession"), StaticIpDiscoverySession.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ImpositionTemplate1 }
     * 
     * {@link ImpositionTemplate1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImpositionTemplate")
    public ImpositionTemplate1 createImpositionTemplate1(String value) {
        return new ImpositionTemplate1(value);
    }

    /**
     * This factory method creates an instance of {@link Integer }
     * 
     * {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OutputTrayId")
    public JAXBElement<Integer> createOutputTrayId(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.pwg.org/schemas/2010/12/sm", "OutputTrayId"), Integer.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link DSAttachmentSize }
     * 
     * {@link DSAttachmentSize }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DSAttachmentSize")
    public JAXBElement<DSAttachmentSize> createDSAttachmentSize(DSAttachmentSize value) {
        return new JAXBElement<DSAttachmentSize>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DSAttachmentSize"), DSAttachmentSize.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ObjectAccessModesType }
     * 
     * {@link ObjectAccessModesType }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "AccessModes")
    public JAXBElement<ObjectAccessModesType> createAccessModes(ObjectAccessModesType value) {
        return new JAXBElement<ObjectAccessModesType>(new QName("http://www.pwg.org/schemas/2010/12/sm", "AccessModes"), ObjectAccessModesType.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link List }
     * 
     * {@link List }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", name = "DefaultAuthenticationAgentIdentifier")
    public JAXBElement<List<String>> createDefaultAuthenticationAgentIdentifier(List<String> value) {
        return new JAXBElement<List<String>>(new QName("http://www.hp.com/schemas/imaging/con/security/2009/02/11", "DefaultAuthenticationAgentIdentifier"), ((Class) List.class), null, ((List) value));
    }

    /**
     * This factory method creates an instance of {@link OwnedAccessoryRecords }
     * 
     * {@link OwnedAccessoryRecords }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", name = "OwnedAccessoryRecords")
    public JAXBElement<OwnedAccessoryRecords> createOwnedAccessoryRecords(OwnedAccessoryRecords value) {
        return new JAXBElement<OwnedAccessoryRecords>(new QName("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", "OwnedAccessoryRecords"), OwnedAccessoryRecords.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeString }
     * 
     * {@link UIAttributeString }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "FirmwareDownloadID")
    public JAXBElement<UIAttributeString> createFirmwareDownloadID(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "FirmwareDownloadID"), UIAttributeString.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeString }
     * 
     * {@link UIAttributeString }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "Signature")
    public JAXBElement<UIAttributeString> createSignature(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "Signature"), UIAttributeString.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link SaveInfo }
     * 
     * {@link SaveInfo }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "SaveInfoDefault")
    public JAXBElement<SaveInfo> createSaveInfoDefault(SaveInfo value) {
        return new JAXBElement<SaveInfo>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "SaveInfoDefault"), SaveInfo.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link MediaCalibration }
     * 
     * {@link MediaCalibration }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "MediaCalibration")
    public JAXBElement<MediaCalibration> createMediaCalibration(MediaCalibration value) {
        return new JAXBElement<MediaCalibration>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "MediaCalibration"), MediaCalibration.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeString }
     * 
     * {@link UIAttributeString }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", name = "CityOrLocality")
    public JAXBElement<UIAttributeString> createCityOrLocality(UIAttributeString value) {
        return new JAXBElement<UIAttributeString>(new QName("http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", "CityOrLocality"), UIAttributeString.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DeviceConnectivityPortType")
    public JAXBElement<String> createDeviceConnectivityPortType(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DeviceConnectivityPortType"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Fax }
     * 
     * {@link Fax }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Fax")
    public JAXBElement<Fax> createFax(Fax value) {
        return new JAXBElement<Fax>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Fax"), Fax.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link UIAttributeRange }
     * 
     * {@link UIAttributeRange }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", name = "BadPacketsReceived")
    public JAXBElement<UIAttributeRange> createBadPacketsReceived(UIAttributeRange value) {
        return new JAXBElement<UIAttributeRange>(new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "BadPacketsReceived"), UIAttributeRange.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ControlPanel }
     * 
     * {@link ControlPanel }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ControlPanel")
    public JAXBElement<ControlPanel> createControlPanel(ControlPanel value) {
        return new JAXBElement<ControlPanel>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ControlPanel"), ControlPanel.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link JobPasswordEncryptionSupported1 }
     * 
     * {@link JobPasswordEncryptionSupported1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "JobPasswordEncryptionSupported")
    public JobPasswordEncryptionSupported1 createJobPasswordEncryptionSupported1(String value) {
        return new JobPasswordEncryptionSupported1(value);
    }

    /**
     * This factory method creates an instance of {@link Integer }
     * 
     * {@link Integer }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PrintEnginePPM")
    public JAXBElement<Integer> createPrintEnginePPM1(Integer value) {
        return new JAXBElement<Integer>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PrintEnginePPM"), Integer.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "DocumentNameSupplied")
    public JAXBElement<String> createDocumentNameSupplied(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "DocumentNameSupplied"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Rotation1 }
     * 
     * {@link Rotation1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "Rotation")
    public JAXBElement<Rotation1> createRotation(Rotation1 value) {
        return new JAXBElement<Rotation1>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "Rotation"), Rotation1 .class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ScanSettingsType }
     * 
     * {@link ScanSettingsType }
     */
    @XmlElementDecl(namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", name = "ScanSettings")
    public JAXBElement<ScanSettingsType> createScanSettings(ScanSettingsType value) {
        return new JAXBElement<ScanSettingsType>(new QName("http://schemas.hp.com/imaging/escl/2011/05/03", "ScanSettings"), ScanSettingsType.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link PCL6Impressions }
     * 
     * {@link PCL6Impressions }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "PCL6Impressions")
    public JAXBElement<PCL6Impressions> createPCL6Impressions(PCL6Impressions value) {
        return new JAXBElement<PCL6Impressions>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "PCL6Impressions"), PCL6Impressions.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "UserName")
    public JAXBElement<String> createUserName1(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "UserName"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "CompressionDefault")
    public JAXBElement<String> createCompressionDefault(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "CompressionDefault"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ImageCroppingPolicy")
    public JAXBElement<String> createImageCroppingPolicy(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ImageCroppingPolicy"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "ElementId")
    public JAXBElement<String> createElementId(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "ElementId"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "OwnerUri")
    public JAXBElement<String> createOwnerUri(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "OwnerUri"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "ResourceInfo")
    public JAXBElement<String> createResourceInfo(String value) {
        return new JAXBElement<String>(new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceInfo"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link ProductInformation }
     * 
     * {@link ProductInformation }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", name = "ProductInformation")
    public JAXBElement<ProductInformation> createProductInformation(ProductInformation value) {
        return new JAXBElement<ProductInformation>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", "ProductInformation"), ProductInformation.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "EmailSubject")
    public JAXBElement<String> createEmailSubject(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "EmailSubject"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link EngineCalibrationTimerSupport }
     * 
     * {@link EngineCalibrationTimerSupport }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", name = "EngineCalibrationTimerSupport")
    public JAXBElement<EngineCalibrationTimerSupport> createEngineCalibrationTimerSupport(EngineCalibrationTimerSupport value) {
        return new JAXBElement<EngineCalibrationTimerSupport>(new QName("http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", "EngineCalibrationTimerSupport"), EngineCalibrationTimerSupport.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link Temperature }
     * 
     * {@link Temperature }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "DryWarmUpOffsetTemp")
    public JAXBElement<Temperature> createDryWarmUpOffsetTemp(Temperature value) {
        return new JAXBElement<Temperature>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "DryWarmUpOffsetTemp"), Temperature.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link CoverCol }
     * 
     * {@link CoverCol }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "CoverFrontDefault")
    public JAXBElement<CoverCol> createCoverFrontDefault(CoverCol value) {
        return new JAXBElement<CoverCol>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "CoverFrontDefault"), CoverCol.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link String }
     * 
     * {@link String }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", name = "JobOriginatingUserName")
    public JAXBElement<String> createJobOriginatingUserName(String value) {
        return new JAXBElement<String>(new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "JobOriginatingUserName"), String.class, null, value);
    }

    /**
     * This factory method creates an instance of {@link SaveLocation1 }
     * 
     * {@link SaveLocation1 }
     */
    @XmlElementDecl(namespace = "http://www.pwg.org/schemas/2010/12/sm", name = "SaveLocation")
    public SaveLocation1 createSaveLocation1(String value) {
        return new SaveLocation1(value);
    }

    /**
     * This factory method creates an instance of {@link LeaseTimeSupport1 }
     * 
     * {@link LeaseTimeSupport1 }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", name = "IPAddressPreferredLifetimeSupport")
    public JAXBElement<LeaseTimeSupport1> createIPAddressPreferredLifetimeSupport(LeaseTimeSupport1 value) {
        return new JAXBElement<LeaseTimeSupport1>(new QName("http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", "IPAddressPreferredLifetimeSupport"), LeaseTimeSupport1 .class, null, value);
    }

    /**
     * This factory method creates an instance of {@link CounterScalings }
     * 
     * {@link CounterScalings }
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", name = "CounterScale")
    public JAXBElement<CounterScalings> createCounterScale(CounterScalings value) {
        return new JAXBElement<CounterScalings>(new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "CounterScale"), CounterScalings.class, null, value);
    }

}
