/*
 * Describes the WEP key settings a device accepts, the key as a UI string attribute and its array
 * index as a UI range. Both are optional and are written key first.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WepKeySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wepKey",
    "wepArrayIndex"
})
public class WepKeySupport {

    @jakarta.xml.bind.annotation.XmlElement(name = "WepKey")
    protected UIAttributeString wepKey;
    // A range rather than a number, so it can carry bounds on the index and not just one value.
    @jakarta.xml.bind.annotation.XmlElement(name = "WepArrayIndex")
    protected UIAttributeRange wepArrayIndex;

    public UIAttributeString getWepKey() {
        return wepKey;
    }


    public void setWepKey(UIAttributeString value) {
        this.wepKey = value;
    }

    public UIAttributeRange getWepArrayIndex() {
        return wepArrayIndex;
    }

    public void setWepArrayIndex(UIAttributeRange value) {
        this.wepArrayIndex = value;
    }

}
