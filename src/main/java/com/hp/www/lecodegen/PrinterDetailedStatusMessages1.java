/*
 * Binds a PrinterDetailedStatusMessages root element that has no namespace to a list of strings,
 * one for each DetailedStatusMessage child. Apart from the missing namespace it matches
 * PrinterDetailedStatusMessages, so each class reads only documents whose element names carry its
 * own namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detailedStatusMessage"
})
@XmlRootElement(name = "PrinterDetailedStatusMessages")
public class PrinterDetailedStatusMessages1 {

    @XmlElement(name = "DetailedStatusMessage")
    protected List<String> detailedStatusMessage;

    // Creates the list lazily and returns the live instance, so changes made by callers are what
    // gets marshalled.
    public List<String> getDetailedStatusMessage() {
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
