package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="script" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uiContextId", "script"})
@XmlRootElement(name = "ExecuteJavaScript")
public class ExecuteJavaScript {

    // Optional (minOccurs 0) and carries no required flag, so a null value simply leaves the
    // element out of the document.
    protected String uiContextId;
    // Required; a null script yields a request the schema rejects. Order in propOrder puts
    // uiContextId before script.
    @XmlElement(required = true)
    protected String script;

    public String getUiContextId() {
        return uiContextId;
    }

    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }
}
