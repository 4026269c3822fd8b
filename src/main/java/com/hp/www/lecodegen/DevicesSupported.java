package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deviceType"})
@XmlRootElement(name = "DevicesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DevicesSupported {

    // Holds plain strings, not DeviceTypeWKV, so any text is kept as read without enum checking.
    @XmlElement(name = "DeviceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> deviceType;

    /**
     * Gets the value of the deviceType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDeviceType() {
        // Created on demand so the getter never returns null, even when nothing was read.
        if (deviceType == null) {
            deviceType = new ArrayList<String>();
        }
        // Live list: callers add types here.
        return this.deviceType;
    }

}
