/*
 * Holds a single optional ClientSupport child element rather than a collection; the getter returns
 * null when the element was absent or never set.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientListSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "clientSupport"
})
public class ClientListSupport {

    @XmlElement(name = "ClientSupport")
    protected ClientSupport clientSupport;

    public ClientSupport getClientSupport() {
        return clientSupport;
    }

    public void setClientSupport(ClientSupport value) {
        this.clientSupport = value;
    }

}
