/*
 * JAXB binding that lists the supported enable/disable values for the IbssAlwaysUp setting, plus
 * an access attribute for the group. The values come from an element in a separate wifi namespace
 * and are reachable only through the lazily created list.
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
@XmlType(name = "IbssAlwaysUpSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ibssAlwaysUp"
})
public class IbssAlwaysUpSupport {

    // A repeated NMTOKEN element from a different namespace than this class's own type. Each list
    // entry becomes one IbssAlwaysUp element.
    @XmlElement(name = "IbssAlwaysUp", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> ibssAlwaysUp;
    @XmlAttribute(name = "access")
    protected Access access;

    // Allocates the list when null so callers can add to it directly. The runtime fills this same
    // list when reading.
    public List<EnableDisable> getIbssAlwaysUp() {
        if (ibssAlwaysUp == null) {
            ibssAlwaysUp = new ArrayList<EnableDisable>();
        }
        return this.ibssAlwaysUp;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
