package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AccessHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessHistory", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = {
	"details"
})
public class AccessHistory {

    // Each Details element becomes one AccessDetails, and document order is preserved in the list.
    @XmlElement(name = "Details", required = true)
    protected List<AccessDetails> details;

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessDetails }
     * 
     * 
     */
    public List<AccessDetails> getDetails() {
        // Lazy creation means a caller never sees null; an empty list writes no Details elements.
        if (details == null) {
            details = new ArrayList<AccessDetails>();
        }
        // This is the live list, with no copy made.
        return this.details;
    }

}
