/*
 * Root element holding a list of status message strings, one DetailedStatusMessage element each.
 * As a root element it can be marshalled or unmarshalled on its own.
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
@XmlRootElement(name = "DetailedStatusMessages")
public class DetailedStatusMessages {

    @XmlElement(name = "DetailedStatusMessage", required = true)
    protected List<String> detailedStatusMessage;

    // Creates the list on first use and returns the live instance for in-place changes.
    public List<String> getDetailedStatusMessage() {
    	if (detailedStatusMessage == null) {
    		detailedStatusMessage = new ArrayList<String>();
    	}
        return this.detailedStatusMessage;
    }

}
