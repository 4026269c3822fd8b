package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PlotTypeSupport complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlotTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "plotType"
})
public class PlotTypeSupport {

    // Each entry is written as its own PlotType element. Schema-typed as string, so it maps
    // through the PlotTypes enum values.
    @XmlElement(name = "PlotType", required = true)
    @XmlSchemaType(name = "string")
    protected List<PlotTypes> plotType;
    // This is an XML attribute, not a child element, so a null value leaves the attribute out when
    // the object is written.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the plotType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plotType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlotType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PlotTypes }
     *
     *
     */
    public List<PlotTypes> getPlotType() {
        // The list is created lazily, so a list that was never touched stays null and nothing is
        // written for it. Once this getter runs, an empty list exists, even though the element is
        // marked required.
        if (plotType == null) {
            plotType = new ArrayList<PlotTypes>();
        }
        return this.plotType;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     * {@link Access }
     *
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is
     * {@link Access }
     *
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
