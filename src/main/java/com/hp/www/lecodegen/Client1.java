/*
 * Describes a client through ten child elements: user name, domain, machine, application and its
 * version, IP address, driver and its version, operating system support and operating system
 * version. Seven are UIAttributeString wrappers, the two version fields use Version1 and one uses
 * OperatingSystemSupport. None is marked required, so each may be null after unmarshalling. JAXB
 * reads and writes the fields directly and marshals them in propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shares the XML type name Client with Client and Client2 and is told apart from them by
 * namespace; the Java names need suffixes because one package cannot hold two classes named
 * Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "userName",
    "userDomain",
    "machineName",
    "application",
    "applicationVersion",
    "ipAddress",
    "driver",
    "driverVersion",
    "operatingSystemSupport",
    "operatingSystemVersion"
})
public class Client1 {

    @XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @XmlElement(name = "UserDomain")
    protected UIAttributeString userDomain;
    @XmlElement(name = "MachineName")
    protected UIAttributeString machineName;
    @XmlElement(name = "Application")
    protected UIAttributeString application;
    @XmlElement(name = "ApplicationVersion")
    protected UIAttributeString applicationVersion;
    // Bound as a plain element here, whereas Client2 maps IPAddress through @XmlElementRef; the
    // accessors are spelled getIPAddress and setIPAddress.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "Driver")
    protected UIAttributeString driver;
    // Typed Version1, whereas Client2 uses Version for elements of the same name.
    @XmlElement(name = "DriverVersion")
    protected Version1 driverVersion;
    // Takes the place of the plain OperatingSystem string that Client2 carries, and sits between
    // the two version elements in propOrder.
    @XmlElement(name = "OperatingSystemSupport")
    protected OperatingSystemSupport operatingSystemSupport;
    @XmlElement(name = "OperatingSystemVersion")
    protected Version1 operatingSystemVersion;

    public UIAttributeString getUserName() {
        return userName;
    }

    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    public UIAttributeString getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(UIAttributeString value) {
        this.userDomain = value;
    }

    public UIAttributeString getMachineName() {
        return machineName;
    }

    public void setMachineName(UIAttributeString value) {
        this.machineName = value;
    }

    public UIAttributeString getApplication() {
        return application;
    }

    public void setApplication(UIAttributeString value) {
        this.application = value;
    }

    public UIAttributeString getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(UIAttributeString value) {
        this.applicationVersion = value;
    }

    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    public UIAttributeString getDriver() {
        return driver;
    }

    public void setDriver(UIAttributeString value) {
        this.driver = value;
    }

    public Version1 getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(Version1 value) {
        this.driverVersion = value;
    }

    public OperatingSystemSupport getOperatingSystemSupport() {
        return operatingSystemSupport;
    }

    public void setOperatingSystemSupport(OperatingSystemSupport value) {
        this.operatingSystemSupport = value;
    }

    public Version1 getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public void setOperatingSystemVersion(Version1 value) {
        this.operatingSystemVersion = value;
    }

}
