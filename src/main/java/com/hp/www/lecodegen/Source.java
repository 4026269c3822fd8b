/*
 * Describes a job source by an optional client, a file name and a job source kind. The empty
 * propOrder leaves the children unordered, so the three elements may appear in any order. The
 * client element sits in the type's own namespace, while the other two come from the dictionaries
 * namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", namespace = "http://www.hp.com/schemas/imaging/con/job/2006/01/13", propOrder = {
    
})
public class Source {

    @XmlElement(name = "Client")
    protected Client2 client;
    @XmlElement(name = "FileName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String fileName;
    // Required in the mapping; null is still accepted by the setter.
    @XmlElement(name = "JobSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "string")
    protected JobSources jobSource;

    public Client2 getClient() {
        return client;
    }

    public void setClient(Client2 value) {
        this.client = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public JobSources getJobSource() {
        return jobSource;
    }

    public void setJobSource(JobSources value) {
        this.jobSource = value;
    }

}
