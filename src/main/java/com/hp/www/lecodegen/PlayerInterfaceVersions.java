package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *                         Specifies the set of perimitves the player 
 *                         supports
 *                     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}SupportedPlayerVersions"/>
 *         <element ref="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}SupportedCloudUIVersions"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerInterfaceVersions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "supportedPlayerVersions",
    "supportedCloudUIVersions"
})
public class PlayerInterfaceVersions {

    // Both elements appear in the schema sequence without minOccurs, yet they are not marked
    // required here. Either one may be null and is then left out.
    @XmlElement(name = "SupportedPlayerVersions")
    protected SupportedPlayerVersions supportedPlayerVersions;
    // This element is marshalled after SupportedPlayerVersions, following propOrder.
    @XmlElement(name = "SupportedCloudUIVersions")
    protected SupportedCloudUIVersions supportedCloudUIVersions;

    /**
     * Gets the value of the supportedPlayerVersions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedPlayerVersions }
     *     
     */
    public SupportedPlayerVersions getSupportedPlayerVersions() {
        return supportedPlayerVersions;
    }

    /**
     * Sets the value of the supportedPlayerVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedPlayerVersions }
     *     
     */
    public void setSupportedPlayerVersions(SupportedPlayerVersions value) {
        // The value is stored without a null check.
        this.supportedPlayerVersions = value;
    }

    /**
     * Gets the value of the supportedCloudUIVersions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedCloudUIVersions }
     *     
     */
    public SupportedCloudUIVersions getSupportedCloudUIVersions() {
        return supportedCloudUIVersions;
    }

    /**
     * Sets the value of the supportedCloudUIVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedCloudUIVersions }
     *     
     */
    public void setSupportedCloudUIVersions(SupportedCloudUIVersions value) {
        // The value is stored without a null check.
        this.supportedCloudUIVersions = value;
    }

}
