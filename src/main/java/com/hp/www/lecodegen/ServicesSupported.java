/*
 * Root element holding the supported service types as plain strings, with no check against a fixed
 * set of values.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceType"
})
@XmlRootElement(name = "ServicesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ServicesSupported {

    @XmlElement(name = "ServiceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> serviceType;

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries straight to the list.
    public List<String> getServiceType() {
        if (serviceType == null) {
            serviceType = new ArrayList<String>();
        }
        return this.serviceType;
    }

}
