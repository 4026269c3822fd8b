/*
 * Lists the seven events, by their exact XML names, that this dictionary type allows; value()
 * returns the name used in XML and fromValue() maps a name back to its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AutoOnEvent", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AutoOnEvent {

    @XmlEnumValue("controlPanelTouch")
    CONTROL_PANEL_TOUCH("controlPanelTouch"),
    @XmlEnumValue("ethernetJob")
    ETHERNET_JOB("ethernetJob"),
    @XmlEnumValue("faxActivity")
    FAX_ACTIVITY("faxActivity"),
    @XmlEnumValue("memoryDeviceInserted")
    MEMORY_DEVICE_INSERTED("memoryDeviceInserted"),
    @XmlEnumValue("paperInADF")
    PAPER_IN_ADF("paperInADF"),
    @XmlEnumValue("usbJob")
    USB_JOB("usbJob"),
    @XmlEnumValue("wirelessJob")
    WIRELESS_JOB("wirelessJob");
    private final String value;

    AutoOnEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "usbJob" yields USB_JOB, while "UsbJob", an unknown
     * name or null throws IllegalArgumentException carrying that input.
     */
    public static AutoOnEvent fromValue(String v) {
        for (AutoOnEvent c: AutoOnEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
