package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PermissionSet complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSet", propOrder = {"permissionId"})
public class PermissionSet {

    /**
     * Contains the identification strings for the permissions allowed for the
     * current user. At least one entry.
     */
    @XmlElement(name = "PermissionId", required = true)
    protected List<String> permissionId;

    /**
     * A unique, implementation-specific identification string for each permission
     * allowed for the current user. At least one entry.
     */
    public List<String> getPermissionId() {
        // The list is created lazily, so callers add entries through the returned live list and
        // there is no setter. The schema asks for at least one entry, but an empty list is still
        // returned and marshals with no PermissionId elements.
        if (permissionId == null) {
            permissionId = new ArrayList<String>();
        }
        return this.permissionId;
    }

}
