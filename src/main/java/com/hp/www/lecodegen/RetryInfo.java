/*
 * Maps the RetryInfo root element: an optional retry count, retry interval and retry timeout,
 * followed by any extra elements. propOrder fixes the marshalled sequence as count, interval,
 * timeout, then wildcard content. Each of the three named fields stays null when its element is
 * absent. The wildcard list is created on first read.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfRetries",
    "retryInterval",
    "retryTimeOut",
    "any"
})
@XmlRootElement(name = "RetryInfo", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class RetryInfo {

    @XmlElement(name = "NumberOfRetries", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected NumberOfRetries numberOfRetries;
    // Boxed Integer rather than int, so an absent element stays null and is not written back as
    // zero; the same holds for RetryTimeOut below.
    @XmlElement(name = "RetryInterval", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Integer retryInterval;
    @XmlElement(name = "RetryTimeOut", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Integer retryTimeOut;
    // Collects trailing elements that this class does not name. Because lax is set, elements known
    // to the JAXB context unmarshal into their bound objects, and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public NumberOfRetries getNumberOfRetries() {
        return numberOfRetries;
    }

    public void setNumberOfRetries(NumberOfRetries value) {
        this.numberOfRetries = value;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer value) {
        this.retryInterval = value;
    }

    public Integer getRetryTimeOut() {
        return retryTimeOut;
    }

    public void setRetryTimeOut(Integer value) {
        this.retryTimeOut = value;
    }

    // Returns the live, never-null wildcard list. Entries added here are marshalled after
    // RetryTimeOut.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
