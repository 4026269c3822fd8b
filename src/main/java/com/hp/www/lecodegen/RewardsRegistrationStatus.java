/*
 * Holds a registration status made of a state token and three flags, marshalled in the order
 * state, opted-in, auto-send, prompt. The state and the two boxed flags may be absent and then
 * read back as null. optedIn is a primitive and always has a value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardsRegistrationStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "state",
    "optedIn",
    "autoSendData",
    "promptAutoSendData"
})
public class RewardsRegistrationStatus {

    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;
    // Primitive boolean: if OptedIn is missing on input, the field stays false, and on output the
    // element is always written.
    @XmlElement(name = "OptedIn")
    protected boolean optedIn;
    // Boxed, so null means the element was absent, and null values are left out when marshalling;
    // the same holds for PromptAutoSendData.
    @XmlElement(name = "AutoSendData")
    protected Boolean autoSendData;
    @XmlElement(name = "PromptAutoSendData")
    protected Boolean promptAutoSendData;

    public EnableDisableRemove getState() {
        return state;
    }

    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void setOptedIn(boolean value) {
        this.optedIn = value;
    }

    // Returns null, not false, when AutoSendData was absent, so unboxing the result directly into
    // a boolean throws NullPointerException.
    public Boolean isAutoSendData() {
        return autoSendData;
    }

    public void setAutoSendData(Boolean value) {
        this.autoSendData = value;
    }

    public Boolean isPromptAutoSendData() {
        return promptAutoSendData;
    }

    public void setPromptAutoSendData(Boolean value) {
        this.promptAutoSendData = value;
    }

}
