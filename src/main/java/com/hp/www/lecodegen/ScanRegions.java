/*
 * Root element ScanRegions in the PWG namespace, holding a list of ContentRegionType regions and
 * an optional MustHonor attribute; the empty type name makes it an anonymous type that exists only
 * as this root element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanRegion"
})
@XmlRootElement(name = "ScanRegions", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ScanRegions {

    // The required flag is only declarative; an empty list marshals to no ScanRegion elements at
    // all.
    @XmlElement(name = "ScanRegion", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
    protected List<ContentRegionType> scanRegion;
    // Bound as a namespace-qualified XML attribute rather than a child element; a null value
    // leaves the attribute out.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public List<ContentRegionType> getScanRegion() {
        // Created on first access so the getter never returns null; since there is no setter,
        // regions are added by changing the returned list.
        if (scanRegion == null) {
            scanRegion = new ArrayList<ContentRegionType>();
        }
        return this.scanRegion;
    }

    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
