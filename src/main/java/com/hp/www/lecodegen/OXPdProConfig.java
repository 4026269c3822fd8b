package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProConfig complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdProConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", propOrder = { "version", "oxPdProService", "syncStatus" })
public class OXPdProConfig {

    // Version comes from the dictionaries namespace, while the other two elements use this type's
    // own namespace. All three are optional and are written in propOrder sequence.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "OXPdProService")
    protected OXPdProService oxPdProService;
    // Any token not defined in SyncStatus cannot be mapped when unmarshalling. A null value omits
    // the element.
    @XmlElement(name = "SyncStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected SyncStatus syncStatus;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Version }
     * 
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the oxPdProService property.
     * 
     * @return possible object is {@link OXPdProService }
     * 
     */
    public OXPdProService getOXPdProService() {
        return oxPdProService;
    }

    /**
     * Sets the value of the oxPdProService property.
     * 
     * @param value
     *            allowed object is {@link OXPdProService }
     * 
     */
    public void setOXPdProService(OXPdProService value) {
        this.oxPdProService = value;
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return possible object is {@link SyncStatus }
     * 
     */
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *            allowed object is {@link SyncStatus }
     * 
     */
    public void setSyncStatus(SyncStatus value) {
        this.syncStatus = value;
    }

}
