/*
 * Lists the data sources a device supports as repeated JobDataSource NMTOKEN elements, with access
 * and elementXPath attributes, in the jobstatisticscap schema. It has the same layout as
 * JobCategorySupport, but for data sources.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataSourceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "jobDataSource"
})
public class JobDataSourceSupport {

    // Each entry is bound to a DataSource value through its NMTOKEN text.
    @XmlElement(name = "JobDataSource")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DataSource> jobDataSource;

    @XmlAttribute(name = "access")
    protected Access access;

    // Held as raw text. Nothing here parses or checks it as an XPath expression.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;


    // Lazily created live list. An empty list writes no JobDataSource elements.
    public List<DataSource> getJobDataSource() {
        if (jobDataSource == null) {
            jobDataSource = new ArrayList<DataSource>();
        }
        return this.jobDataSource;
    }


    public Access getAccess() {
        return access;
    }


    public void setAccess(Access value) {
        this.access = value;
    }


    public String getElementXPath() {
        return elementXPath;
    }


    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
