/*
 * Request body for a synchronous binary echo: the bytes to send back, then a delay in
 * milliseconds, written in that element order.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "millisecondsDelay"
})
@XmlRootElement(name = "SyncEchoBinary")
public class SyncEchoBinary {

    @XmlElement(required = true)
    protected byte[] data;
    // Held as a long because the schema type unsignedInt spans 0 to 4294967295, which is beyond
    // int. The setter accepts any long, so callers must keep the value in that range.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public long getMillisecondsDelay() {
        return millisecondsDelay;
    }

    public void setMillisecondsDelay(long value) {
        this.millisecondsDelay = value;
    }

}
