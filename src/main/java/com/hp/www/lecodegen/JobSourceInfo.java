/*
 * Holds where a job came from (its UUID, user name and domain, authentication token, machine,
 * application, file name and extra key-value pairs) as a JAXB-bound XML type. Because access is by
 * field, JAXB reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. propOrder fixes the order of child elements on output. Any field may be null,
 * and no setter checks its argument.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder must list these field names exactly: if a field is renamed and the list is not
 * updated, JAXB rejects the class when its context is built.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="JobSourceInfo", namespace="http://schemas.hp.com/imaging/escl/2011/05/03", propOrder={"jobUuid", "userName", "userDomain", "authenticationToken", "machineName", "application", "appFileName", "keyValuePairs"})
public class JobSourceInfo {
    // Only this element names its namespace, the PWG 2010/12 one, which differs from the namespace
    // of the type itself.
    @XmlElement(name="JobUuid", namespace="http://www.pwg.org/schemas/2010/12/sm")
    protected JobUuid jobUuid;
    @XmlElement(name="UserName")
    protected String userName;
    @XmlElement(name="UserDomain")
    protected String userDomain;
    @XmlElement(name="AuthenticationToken")
    protected String authenticationToken;
    @XmlElement(name="MachineName")
    protected String machineName;
    @XmlElement(name="Application")
    protected String application;
    @XmlElement(name="AppFileName")
    protected String appFileName;
    // Held as one KeyValuePairs1 object, so null here means the element is absent rather than
    // empty.
    @XmlElement(name="KeyValuePairs")
    protected KeyValuePairs1 keyValuePairs;

    public JobUuid getJobUuid() {
        return this.jobUuid;
    }

    public void setJobUuid(JobUuid value) {
        this.jobUuid = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserDomain() {
        return this.userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getAuthenticationToken() {
        return this.authenticationToken;
    }

    public void setAuthenticationToken(String value) {
        this.authenticationToken = value;
    }

    public String getMachineName() {
        return this.machineName;
    }

    public void setMachineName(String value) {
        this.machineName = value;
    }

    public String getApplication() {
        return this.application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getAppFileName() {
        return this.appFileName;
    }

    public void setAppFileName(String value) {
        this.appFileName = value;
    }

    public KeyValuePairs1 getKeyValuePairs() {
        return this.keyValuePairs;
    }

    public void setKeyValuePairs(KeyValuePairs1 value) {
        this.keyValuePairs = value;
    }
}
