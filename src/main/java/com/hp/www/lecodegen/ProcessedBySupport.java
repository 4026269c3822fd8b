/*
 * Carries a required, repeatable list of ProcessedBy tokens as NMTOKEN elements, plus an optional
 * access attribute set on the enclosing element itself.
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
@XmlType(name = "ProcessedBySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "processedBy" })
public class ProcessedBySupport {

    @XmlElement(name = "ProcessedBy", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ProcessedBy> processedBy;
    @XmlAttribute(name = "access")
    protected Access access;


    // Creates an empty list on first use, so it never returns null; unmarshalled entries land here
    // in document order, and callers change this same list.
    public List<ProcessedBy> getProcessedBy() {
        if (processedBy == null) {
            processedBy = new ArrayList<ProcessedBy>();
        }
        return this.processedBy;
    }

    // Null when the access attribute is absent from the XML.
    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
