package com.hp.www.lecodegen;

/**
 * <p>Java class for NetworkSettingsCap complex type.</p> The following
 * schema fragment specifies the expected content contained within this
 * class.<br><pre>&lt;complexType
 * name="NetworkSettingsCap">   &lt;sequence>     &lt;element
 * name="ClearableUrl" type="{http://www.hp.com/schemas/imaging/con/ledm/io
 * configcap/2007/11/15}ClearableUrl"/>     &lt;element
 * name="SupportedDefaultSettings"
 * type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/
 * 15}SupportedDefaultSettings"/>   &lt;/sequence> &lt;/complexType></pre>
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "NetworkSettingsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "clearableUrl",
        "supportedDefaultSettings"
})
public class NetworkSettingsCap {
    // Both elements are required and must come in propOrder order, ClearableUrl before
    // SupportedDefaultSettings. Reordering propOrder changes the serialized sequence.
    @jakarta.xml.bind.annotation.XmlElement(name = "ClearableUrl", required = true)
    protected ClearableUrl clearableUrl;
    @jakarta.xml.bind.annotation.XmlElement(name = "SupportedDefaultSettings", required = true)
    protected SupportedDefaultSettings supportedDefaultSettings;

    /**
     * Gets the value of the clearableUrl property.
     */
    public ClearableUrl getClearableUrl() {
        // Can still be null when the source document omitted the element, because JAXB does not
        // enforce required on unmarshal.
        return clearableUrl;
    }

    /**
     * Sets the value of the clearableUrl property.
     */
    public void setClearableUrl(ClearableUrl value) {
        this.clearableUrl = value;
    }

    /**
     * Gets the value of the supportedDefaultSettings property.
     */
    public SupportedDefaultSettings getSupportedDefaultSettings() {
        // Same null caveat as getClearableUrl for a document that omitted the element.
        return supportedDefaultSettings;
    }

    /**
     * Sets the value of the supportedDefaultSettings property.
     */
    public void setSupportedDefaultSettings(SupportedDefaultSettings value) {
        this.supportedDefaultSettings = value;
    }
}
