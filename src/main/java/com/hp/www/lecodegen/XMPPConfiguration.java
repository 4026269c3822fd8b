/*
 * Holds one XMPP settings record: version, server host name, port preference order, the port in
 * use, and two threshold values for whitespace interval and backoff limit. JAXB fills and reads
 * the fields directly, and the propOrder list fixes the order the six child elements are written
 * in. Every accessor is a plain get or replace of its field, with no checks or defaults.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMPPConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "version",
    "serverHostName",
    "portOrder",
    "activePort",
    "whiteSpaceInterval",
    "maxBackoffLimit"
})
public class XMPPConfiguration {

    // Version is the one element here given an explicit namespace, and it differs from the type's
    // own namespace, so its XML prefix will differ from its siblings.
    @jakarta.xml.bind.annotation.XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @jakarta.xml.bind.annotation.XmlElement(name = "ServerHostName")
    @XmlSchemaType(name = "anySimpleType")
    protected String serverHostName;
    @jakarta.xml.bind.annotation.XmlElement(name = "PortOrder")
    protected PrioritizedPorts portOrder;
    // The schema type is unsignedShort, 0 to 65535, but the Integer field accepts any int or null;
    // nothing here rejects 70000.
    @jakarta.xml.bind.annotation.XmlElement(name = "ActivePort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer activePort;
    @jakarta.xml.bind.annotation.XmlElement(name = "WhiteSpaceInterval")
    protected ThresholdInt whiteSpaceInterval;
    @jakarta.xml.bind.annotation.XmlElement(name = "MaxBackoffLimit")
    protected ThresholdInt maxBackoffLimit;

    // A null field means the element is absent; JAXB omits it when marshalling and leaves it null
    // when the element is missing on input.
    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String value) {
        this.serverHostName = value;
    }

    public PrioritizedPorts getPortOrder() {
        return portOrder;
    }

    public void setPortOrder(PrioritizedPorts value) {
        this.portOrder = value;
    }

    public Integer getActivePort() {
        return activePort;
    }

    public void setActivePort(Integer value) {
        this.activePort = value;
    }

    public ThresholdInt getWhiteSpaceInterval() {
        return whiteSpaceInterval;
    }

    public void setWhiteSpaceInterval(ThresholdInt value) {
        this.whiteSpaceInterval = value;
    }

    public ThresholdInt getMaxBackoffLimit() {
        return maxBackoffLimit;
    }

    public void setMaxBackoffLimit(ThresholdInt value) {
        this.maxBackoffLimit = value;
    }

}
