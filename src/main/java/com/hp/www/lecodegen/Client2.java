/*
 * Describes a client with seven plain strings for user, domain, machine, application, application
 * version, driver and operating system. It also holds an IPAddress1 element reference,
 * Version-typed driver and operating system versions and an optional Any element. The empty
 * propOrder imposes no child order, matching an unordered schema group, so children may appear in
 * any sequence. Every field is nullable and has a plain getter and setter.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {

})
public class Client2 {

    // The first five strings, IPAddress and Any name the dictionaries namespace explicitly, while
    // Driver through OperatingSystemVersion leave it at the default, so the two groups may end up
    // in different namespaces.
    @XmlElement(name = "UserName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userName;
    @XmlElement(name = "UserDomain", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String userDomain;
    @XmlElement(name = "MachineName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String machineName;
    @XmlElement(name = "Application", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String application;
    @XmlElement(name = "ApplicationVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String applicationVersion;
    // Bound by element reference to IPAddress1 rather than as a value; with required = false the
    // element may be missing, and the field then stays null.
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1.class, required = false)
    protected IPAddress1 ipAddress;
    @XmlElement(name = "Driver")
    protected String driver;
    @XmlElement(name = "DriverVersion")
    protected Version driverVersion;
    // OperatingSystem is a bare string here, unlike the OperatingSystemSupport wrapper in Client1.
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    @XmlElement(name = "OperatingSystemVersion")
    protected Version operatingSystemVersion;
    // An ordinary element bound to the Any class, not an @XmlAnyElement wildcard, so unknown
    // sibling elements are not captured by this field.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String value) {
        this.machineName = value;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public IPAddress1 getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(IPAddress1 value) {
        this.ipAddress = value;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String value) {
        this.driver = value;
    }

    public Version getDriverVersion() {
        return driverVersion;
    }

    public void setDriverVersion(Version value) {
        this.driverVersion = value;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    public Version getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public void setOperatingSystemVersion(Version value) {
        this.operatingSystemVersion = value;
    }

    public Any getAny() {
        return any;
    }

    public void setAny(Any value) {
        this.any = value;
    }

}
