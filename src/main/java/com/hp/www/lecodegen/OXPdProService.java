package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProService complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdProService", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", propOrder = { "webResource" })
public class OXPdProService {

    // This element is optional, so a null reference omits it on output.
    @XmlElement(name = "WebResource")
    protected WebResource webResource;

    /**
     * Gets the value of the webResource property.
     * 
     * @return possible object is {@link WebResource }
     * 
     */
    public WebResource getWebResource() {
        return webResource;
    }

    /**
     * Sets the value of the webResource property.
     * 
     * @param value
     *            allowed object is {@link WebResource }
     * 
     */
    public void setWebResource(WebResource value) {
        this.webResource = value;
    }

}
