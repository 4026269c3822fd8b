package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkSettings complex type.</p> The following schema
 * fragment specifies the expected content contained within this class.<br><pre>&lt;complexType
 * name="NetworkSettings">   &lt;sequence>     &lt;element
 * name="EnabledDefaultSettings" type="{http://www.hp.com/schemas/imaging
 * /con/ledm/ioconfigdyn/2007/11/1}EnabledDefaultSettings"/>   &lt;/sequence>
 * &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigdyn/2007/11/1", propOrder = {
        "enabledDefaultSettings"
})
public class NetworkSettings {
    // required = true marks the element as mandatory in generated schema, but the field can still
    // be null after unmarshalling. Setting it to null lets JAXB marshal a document that omits the
    // element.
    @jakarta.xml.bind.annotation.XmlElement(name = "EnabledDefaultSettings", required = true)
    protected EnabledDefaultSettings enabledDefaultSettings;

    /**
     * Gets the value of the enabledDefaultSettings property.
     */
    public EnabledDefaultSettings getEnabledDefaultSettings() {
        // Returns null if the incoming document left out this mandatory element.
        return enabledDefaultSettings;
    }

    /**
     * Sets the value of the enabledDefaultSettings property.
     */
    public void setEnabledDefaultSettings(EnabledDefaultSettings value) {
        this.enabledDefaultSettings = value;
    }
}
