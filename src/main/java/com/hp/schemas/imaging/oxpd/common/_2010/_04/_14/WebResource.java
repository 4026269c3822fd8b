package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A web resource, such as a callback or an agent, and how to reach it.
 * 
 * <p>Java class for WebResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResource", propOrder = { "uri", "binding", "networkCredentials" })
public class WebResource {

    // uri and binding are marked required. networkCredentials is optional, and when it is null no
    // element is written for it.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Binding binding;
    protected NetworkCredentials networkCredentials;

    /**
     * Default no-arg constructor, which JAXB uses when it unmarshals a WebResource.
     * 
     */
    public WebResource() {
        // Used by JAXB when unmarshalling. All three fields stay null until they are read or set.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WebResource(final String uri, final Binding binding, final NetworkCredentials networkCredentials) {
        // Stores the arguments as given, without checking them. The required fields can therefore
        // still be null here.
        this.uri = uri;
        this.binding = binding;
        this.networkCredentials = networkCredentials;
    }

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the binding property.
     * 
     */
    public Binding getBinding() {
        return binding;
    }

    /**
     * Sets the value of the binding property.
     * 
     */
    public void setBinding(Binding value) {
        this.binding = value;
    }

    /**
     * Gets the value of the networkCredentials property.
     * 
     */
    public NetworkCredentials getNetworkCredentials() {
        return networkCredentials;
    }

    /**
     * Sets the value of the networkCredentials property.
     * 
     */
    public void setNetworkCredentials(NetworkCredentials value) {
        this.networkCredentials = value;
    }

}
