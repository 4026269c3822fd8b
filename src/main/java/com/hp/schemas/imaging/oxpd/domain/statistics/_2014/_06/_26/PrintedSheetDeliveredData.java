package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheetDeliveredData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetDeliveredData", propOrder = {
	    "printedSheets"
	})
public class PrintedSheetDeliveredData
{

    // This is the only content of the type and it is required, yet it is left null when the
    // element is missing and validation is off.
    @XmlElement(required = true)
    protected PrintedSheets printedSheets;

    /**
     * Gets the value of the printedSheets property.
     * @return
     *     possible object is
     *     {@link PrintedSheets }
     *
     */
    public PrintedSheets getPrintedSheets()
    {
        // Returns the live wrapper, not a copy.
        return printedSheets;
    }

    /**
     * Sets the value of the printedSheets property.
     * @param value
     *     allowed object is
     *     {@link PrintedSheets }
     *
     */
    public void setPrintedSheets(PrintedSheets value)
    {
        this.printedSheets = value;
    }

}
