package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * test Service Capabilities
 * 
 * <p>Java class for TestServiceCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestServiceCap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/&gt;
 *         &lt;element name="KeySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/11/28}UIKeySupport" minOccurs="0"/&gt;
 *         &lt;element name="ScreenInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}ScreenInfo" minOccurs="0"/&gt;
 *         &lt;element name="ScreenPress" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}coordinates" minOccurs="0"/&gt;
 *         &lt;element name="BrowserStateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/11/28}BrowserStateSupport" minOccurs="0"/&gt;
 *         &lt;element name="BrowserCaretVisibility" type="{http://www.hp.com/schemas/imaging/con/ledm/2012/11/28}UIAttributeBoolean" minOccurs="0"/&gt;
 *         &lt;element name="ScreenCaptureFormat" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}ImageFileEnums" minOccurs="0"/&gt;
 *         &lt;element name="TestServiceConfig" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}TestServiceConfig" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}AccessPointSetting" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "version",
    "keySupport",
    "screenInfo",
    "screenPress",
    "browserStateSupport",
    "browserCaretVisibility",
    "screenCaptureFormat",
    "testServiceConfig",
    "accessPointSetting"
})
public class TestServiceCap {

    // Version is the only element here taken from the dictionaries namespace. Every other field
    // uses the testservicecap namespace from the class-level XmlType.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "KeySupport")
    protected UIKeySupport keySupport;
    // ScreenInfo1, Coordinates1, TestServiceConfig1 and AccessPointSetting1 are the testservicecap
    // variants. Swapping in a same-named type from another namespace would change how the XML
    // binds.
    @XmlElement(name = "ScreenInfo")
    protected ScreenInfo1 screenInfo;
    @XmlElement(name = "ScreenPress")
    protected Coordinates1 screenPress;
    @XmlElement(name = "BrowserStateSupport")
    protected BrowserStateSupport browserStateSupport;
    @XmlElement(name = "BrowserCaretVisibility")
    protected UIAttributeBoolean browserCaretVisibility;
    // Because of XmlSchemaType "string", the enum is written as its schema string value rather
    // than as the Java constant name.
    @XmlElement(name = "ScreenCaptureFormat")
    @XmlSchemaType(name = "string")
    protected ImageFileEnums screenCaptureFormat;
    // This field is TestServiceConfig1, the capability form holding StateSupport. It is not
    // TestServiceConfig, which holds a State value in the testservice namespace.
    @XmlElement(name = "TestServiceConfig")
    protected TestServiceConfig1 testServiceConfig;
    @XmlElement(name = "AccessPointSetting")
    protected AccessPointSetting1 accessPointSetting;

    /**
     * @return the version
     */
    public Version getVersion() {
        // Every element is optional (minOccurs 0), so any getter here may return null after
        // unmarshalling.
        return version;
    }

    /**
     * @param value the version to set
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * @return the keySupport
     */
    public UIKeySupport getKeySupport() {
        return keySupport;
    }

    /**
     * @param value the keySupport to set
     */
    public void setKeySupport(UIKeySupport value) {
        this.keySupport = value;
    }

    /**
     * @return the screenInfo
     */
    public ScreenInfo1 getScreenInfo() {
        return screenInfo;
    }

    /**
     * @param value the screenInfo to set
     */
    public void setScreenInfo(ScreenInfo1 value) {
        this.screenInfo = value;
    }

    /**
     * @return the screenPress
     */
    public Coordinates1 getScreenPress() {
        return screenPress;
    }

    /**
     * @param value the screenPress to set
     */
    public void setScreenPress(Coordinates1 value) {
        this.screenPress = value;
    }

    /**
     * @return the browserStateSupport
     */
    public BrowserStateSupport getBrowserStateSupport() {
        return browserStateSupport;
    }

    /**
     * @param value the browserStateSupport to set
     */
    public void setBrowserStateSupport(BrowserStateSupport value) {
        this.browserStateSupport = value;
    }

    /**
     * @return the browserCaretVisibility
     */
    public UIAttributeBoolean getBrowserCaretVisibility() {
        return browserCaretVisibility;
    }

    /**
     * @param value the browserCaretVisibility to set
     */
    public void setBrowserCaretVisibility(UIAttributeBoolean value) {
        this.browserCaretVisibility = value;
    }

    /**
     * @return the screenCaptureFormat
     */
    public ImageFileEnums getScreenCaptureFormat() {
        return screenCaptureFormat;
    }

    /**
     * @param value the screenCaptureFormat to set
     */
    public void setScreenCaptureFormat(ImageFileEnums value) {
        this.screenCaptureFormat = value;
    }

    /**
     * @return the testServiceConfig
     */
    public TestServiceConfig1 getTestServiceConfig() {
        return testServiceConfig;
    }

    /**
     * @param value the testServiceConfig to set
     */
    public void setTestServiceConfig(TestServiceConfig1 value) {
        this.testServiceConfig = value;
    }

    /**
     * @return the accessPointSetting
     */
    public AccessPointSetting1 getAccessPointSetting() {
        return accessPointSetting;
    }

    /**
     * @param value the accessPointSetting to set
     */
    public void setAccessPointSetting(AccessPointSetting1 value) {
        this.accessPointSetting = value;
    }

}
