/*
 * Binds the JobSaveDisposition complex type: an optional SaveDisposition string, an optional
 * SaveInfo structure, and a lazily created any list that keeps unmatched trailing elements. JAXB
 * accesses the fields directly and writes them in propOrder order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSaveDisposition", propOrder = {
    "saveDisposition",
    "saveInfo",
    "any"
})
public class JobSaveDisposition {

    @jakarta.xml.bind.annotation.XmlElement(name = "SaveDisposition")
    protected String saveDisposition;
    @jakarta.xml.bind.annotation.XmlElement(name = "SaveInfo")
    protected SaveInfo saveInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getSaveDisposition() {
        return saveDisposition;
    }

    public void setSaveDisposition(String value) {
        this.saveDisposition = value;
    }

    public SaveInfo getSaveInfo() {
        return saveInfo;
    }

    public void setSaveInfo(SaveInfo value) {
        this.saveInfo = value;
    }

    // Never returns null. Extra elements are added to the returned list, since it has no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
