package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheetInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetInfo", propOrder = {
	    "printedSheetSets",
	    "otherPrintedSheets"
	})
public class PrintedSheetInfo
{

    // This field is required by the schema, but it is still null when absent unless validation is
    // on.
    @XmlElement(required = true)
    protected PrintedSheetSets printedSheetSets;
    // Defaults to 0 when the element is missing, so a missing element and a reported zero look the
    // same.
    protected long otherPrintedSheets;

    /**
     * Gets the value of the printedSheetSets property.
     *
     * @return possible object is
     * {@link PrintedSheetSets }
     */
    public PrintedSheetSets getPrintedSheetSets()
    {
        return printedSheetSets;
    }

    /**
     * Sets the value of the printedSheetSets property.
     *
     * @param value allowed object is
     *              {@link PrintedSheetSets }
     */
    public void setPrintedSheetSets(PrintedSheetSets value)
    {
        this.printedSheetSets = value;
    }

    /**
     * Gets the value of the otherPrintedSheets property.
     *
     */
    public long getOtherPrintedSheets()
    {
        return otherPrintedSheets;
    }

    /**
     * Sets the value of the otherPrintedSheets property.
     * @see #getOtherPrintedSheets
     */
    public void setOtherPrintedSheets(long value)
    {
        this.otherPrintedSheets = value;
    }

}
