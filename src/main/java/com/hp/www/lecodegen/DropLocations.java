package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Component to send paper jobs through. If empty, the job will collate.
 * 
 * <p>
 * Java class for DropLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DropLocations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WidgetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropLocations", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
        "widgetId"
})
public class DropLocations {

    // Optional; a null WidgetId leaves the element empty, which the class comment says makes the
    // job collate.
    @XmlElement(name = "WidgetId")
    protected String widgetId;

    /**
     * Gets the value of the widgetId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getWidgetId() {
        // Null means no WidgetId was given.
        return widgetId;
    }

    /**
     * Sets the value of the widgetId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setWidgetId(String value) {
        this.widgetId = value;
    }

}
