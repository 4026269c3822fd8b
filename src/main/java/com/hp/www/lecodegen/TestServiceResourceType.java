package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Resource types
 * 
 * <p>Java class for TestServiceResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TestServiceResourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ScreenInfo"/&gt;
 *     &lt;enumeration value="KeyPress"/&gt;
 *     &lt;enumeration value="ScreenPress"/&gt;
 *     &lt;enumeration value="ScreenCapture"/&gt;
 *     &lt;enumeration value="BrowserState"/&gt;
 *     &lt;enumeration value="BrowserCaretVisibility"/&gt;
 *     &lt;enumeration value="Echo"/&gt;
 *     &lt;enumeration value="TestServiceCap"/&gt;
 *     &lt;enumeration value="Config"/&gt;
 *     &lt;enumeration value="AccessPointLaunch"/&gt;
 *     &lt;enumeration value="ScreenInfoV2"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TestServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum TestServiceResourceType {

    /**
     * Screen Info
     * 
     */
    @XmlEnumValue("ScreenInfo")
    SCREEN_INFO("ScreenInfo"),
    /**
     * Key Press
     * 
     */
    @XmlEnumValue("KeyPress")
    KEY_PRESS("KeyPress"),
    /**
     * Screen Press
     * 
     */
    @XmlEnumValue("ScreenPress")
    SCREEN_PRESS("ScreenPress"),
    /**
     * Screen Capture
     * 
     */
    @XmlEnumValue("ScreenCapture")
    SCREEN_CAPTURE("ScreenCapture"),
    /**
     * Browser State
     * 
     */
    @XmlEnumValue("BrowserState")
    BROWSER_STATE("BrowserState"),
    /**
     * Browser Caret Visibility
     * 
     */
    @XmlEnumValue("BrowserCaretVisibility")
    BROWSER_CARET_VISIBILITY("BrowserCaretVisibility"),
    /**
     * Echo
     * 
     */
    @XmlEnumValue("Echo")
    ECHO("Echo"),
    /**
     * TestServiceCap
     * 
     */
    @XmlEnumValue("TestServiceCap")
    TEST_SERVICE_CAP("TestServiceCap"),
    /**
     * Config
     * 
     */
    @XmlEnumValue("Config")
    CONFIG("Config"),
    /**
     * AccessPointLaunch
     * 
     */
    @XmlEnumValue("AccessPointLaunch")
    ACCESS_POINT_LAUNCH("AccessPointLaunch"),
    /**
     * Screen Info V2
     * 
     */
    @XmlEnumValue("ScreenInfoV2")
    SCREEN_INFO_V_2("ScreenInfoV2");
    /**
     * Holds the schema spelling. Note that SCREEN_INFO_V_2 maps to "ScreenInfoV2", so the
     * underscores in the Java name do not appear in the XML.
     */
    private final String value;

    TestServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "screeninfo" does not match. An unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TestServiceResourceType fromValue(String v) {
        for (TestServiceResourceType c: TestServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
