/*
 * Holds the request body for launching an app access point, with a single appAccessPointId string
 * written as its only child element.
 */
package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appAccessPointId"
})
@XmlRootElement(name = "LaunchAppAccessPoint")
public class LaunchAppAccessPoint {

    // required = true marks the element as mandatory only in the schema; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String appAccessPointId;

    public String getAppAccessPointId() {
        return appAccessPointId;
    }

    public void setAppAccessPointId(String value) {
        this.appAccessPointId = value;
    }

}
