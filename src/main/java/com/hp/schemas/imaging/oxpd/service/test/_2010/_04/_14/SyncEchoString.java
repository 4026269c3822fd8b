/*
 * Request body for a synchronous string echo: the message text, followed by a delay in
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
    "message",
    "millisecondsDelay"
})
@XmlRootElement(name = "SyncEchoString")
public class SyncEchoString {

    @XmlElement(required = true)
    protected String message;
    // Uses long to hold the full unsignedInt range of 0 to 4294967295; a value such as 3000000000
    // fits here, though it would overflow an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public long getMillisecondsDelay() {
        return millisecondsDelay;
    }

    public void setMillisecondsDelay(long value) {
        this.millisecondsDelay = value;
    }

}
