/*
 * Same shape as DetailedStatusMessages, but both the root and its child elements are bound to an
 * explicit namespace. A JAXB context can therefore hold both classes side by side.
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
@XmlRootElement(name = "DetailedStatusMessages", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DetailedStatusMessages1 {

    @XmlElement(name = "DetailedStatusMessage", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<String> detailedStatusMessage;

	// Lazily creates the list and returns the live instance; there is no setter.
	public List<String> getDetailedStatusMessage() {
    	if (detailedStatusMessage == null) {
    		detailedStatusMessage = new ArrayList<String>();
    	}
        return this.detailedStatusMessage;
    }

}
