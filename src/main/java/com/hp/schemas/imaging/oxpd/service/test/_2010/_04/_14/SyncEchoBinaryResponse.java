/*
 * Response body that holds the echoed bytes from a SyncEchoBinary call.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "syncEchoBinaryResult"
})
@XmlRootElement(name = "SyncEchoBinaryResponse")
public class SyncEchoBinaryResponse {

    // The XML element is named SyncEchoBinaryResult, capitalised unlike the field, and is
    // required. The getter returns the stored array itself, so any change to that array shows in
    // this object.
    @XmlElement(name = "SyncEchoBinaryResult", required = true)
    protected byte[] syncEchoBinaryResult;

    public byte[] getSyncEchoBinaryResult() {
        return syncEchoBinaryResult;
    }

    public void setSyncEchoBinaryResult(byte[] value) {
        this.syncEchoBinaryResult = value;
    }

}
