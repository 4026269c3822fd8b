/*
 * Binds the ChangeNotification XML type. Field access maps data to a Data element and
 * serverContextId to a ServerContextId element, marshalled in that order. The accessors only read
 * and assign, so either field may be null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotification.
 * A change notification that the device sends to an authorization agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotification", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "data",
    "serverContextId"
})
public class ChangeNotification {

    // The nested ChangeNotificationData carries the event code and its timestamp; the setter
    // stores the given reference, not a copy.
    @XmlElement(name = "Data")
    protected ChangeNotificationData data;
    @XmlElement(name = "ServerContextId")
    protected String serverContextId;

    public ChangeNotificationData getData() {
        return data;
    }

    public void setData(ChangeNotificationData value) {
        this.data = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

}
