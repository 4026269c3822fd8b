package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A web resource with timeouts, in seconds, and the retries that apply when a call fails.
 * 
 * <p>Java class for WebResourceWithTimeoutAndRetry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", propOrder = { "maxConsecutiveRetries", "retryInterval" })
public class WebResourceWithTimeoutAndRetry extends WebResourceWithTimeout {

    // Written after the timeouts, and in the order maxConsecutiveRetries, then retryInterval,
    // whatever order the setters are called in. Both default to 0 when never set.
    protected int maxConsecutiveRetries;
    protected int retryInterval;

    /**
     * Gets the value of the maxConsecutiveRetries property.
     * 
     */
    public int getMaxConsecutiveRetries() {
        return maxConsecutiveRetries;
    }

    /**
     * Sets the value of the maxConsecutiveRetries property.
     * 
     */
    public void setMaxConsecutiveRetries(int value) {
        this.maxConsecutiveRetries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

}
