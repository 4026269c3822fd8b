package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecureFeature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeature", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "featureIdentifier",
    "featureName",
    "secureFeatureType",
    "defaultAuthenticationAgentIdentifier",
    "authenticationRequired",
    "featurePermission",
    "subFeaturePermissions"
})
public class SecureFeature {

    // Required by the schema along with FeatureName and SecureFeatureType; the setters still
    // accept null.
    @XmlElement(name = "FeatureIdentifier", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String featureIdentifier;
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    @XmlElement(name = "SecureFeatureType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SecureFeatureType secureFeatureType;
    // XmlList makes this a single element whose text holds all identifiers separated by
    // whitespace, not one element per identifier, so an identifier containing a space would split
    // into two on reading.
    @XmlList
    @XmlElement(name = "DefaultAuthenticationAgentIdentifier")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> defaultAuthenticationAgentIdentifier;
    // Boxed Boolean so that an absent element stays null, distinct from false.
    @XmlElement(name = "AuthenticationRequired")
    protected Boolean authenticationRequired;
    @XmlElement(name = "FeaturePermission")
    protected PermissionInfo featurePermission;
    @XmlElement(name = "SubFeaturePermissions")
    protected PermissionInfos subFeaturePermissions;

    /**
     * Gets the value of the featureIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureIdentifier() {
        return featureIdentifier;
    }

    /**
     * Sets the value of the featureIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureIdentifier(String value) {
        this.featureIdentifier = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the secureFeatureType property.
     * 
     * @return
     *     possible object is
     *     {@link SecureFeatureType }
     *     
     */
    public SecureFeatureType getSecureFeatureType() {
        return secureFeatureType;
    }

    /**
     * Sets the value of the secureFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureFeatureType }
     *     
     */
    public void setSecureFeatureType(SecureFeatureType value) {
        this.secureFeatureType = value;
    }

    /**
     * Gets the value of the defaultAuthenticationAgentIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultAuthenticationAgentIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultAuthenticationAgentIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultAuthenticationAgentIdentifier() {
        // Created on first access, so the getter never returns null; an empty list writes no
        // element content.
        if (defaultAuthenticationAgentIdentifier == null) {
            defaultAuthenticationAgentIdentifier = new ArrayList<String>();
        }
        // Returns the live list; there is no setter, so changes go through this reference.
        return this.defaultAuthenticationAgentIdentifier;
    }

    /**
     * Gets the value of the authenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticationRequired() {
        // Can return null when the element was absent, so callers unboxing this must check first.
        return authenticationRequired;
    }

    /**
     * Sets the value of the authenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequired(Boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Gets the value of the featurePermission property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfo }
     *     
     */
    public PermissionInfo getFeaturePermission() {
        return featurePermission;
    }

    /**
     * Sets the value of the featurePermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfo }
     *     
     */
    public void setFeaturePermission(PermissionInfo value) {
        this.featurePermission = value;
    }

    /**
     * Gets the value of the subFeaturePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionInfos }
     *     
     */
    public PermissionInfos getSubFeaturePermissions() {
        return subFeaturePermissions;
    }

    /**
     * Sets the value of the subFeaturePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionInfos }
     *     
     */
    public void setSubFeaturePermissions(PermissionInfos value) {
        this.subFeaturePermissions = value;
    }

}
