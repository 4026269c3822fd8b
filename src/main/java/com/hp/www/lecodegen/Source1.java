/*
 * Describes which job source fields are supported. It mirrors Source, but each value is wrapped in
 * a support or UIAttributeString type, and the order is fixed as client, file name, then job
 * source support. Its XML type name matches that of Source but sits in a different namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "client",
    "fileName",
    "jobSourceSupport"
})
public class Source1 {

    // Optional, and typed as Client1 rather than the Client2 used by Source.
    @XmlElement(name = "Client")
    protected Client1 client;
    @XmlElement(name = "FileName", required = true)
    protected UIAttributeString fileName;
    @XmlElement(name = "JobSourceSupport", required = true)
    protected JobSourceSupport jobSourceSupport;

    public Client1 getClient() {
        return client;
    }

    public void setClient(Client1 value) {
        this.client = value;
    }

    public UIAttributeString getFileName() {
        return fileName;
    }

    public void setFileName(UIAttributeString value) {
        this.fileName = value;
    }

    public JobSourceSupport getJobSourceSupport() {
        return jobSourceSupport;
    }

    public void setJobSourceSupport(JobSourceSupport value) {
        this.jobSourceSupport = value;
    }

}
