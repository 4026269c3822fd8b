package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintInfo", propOrder = {
	    "agents",
	    "totalImpressions",
	    "monoChromeImpressions",
	    "colorImpressions",
	    "blankSides",
	    "totalSheets",
	    "simplexSheets",
	    "duplexSheets",
	    "a4EquivalentTotalImpressions",
	    "a4EquivalentMonoChromeImpressions",
	    "a4EquivalentColorImpressions",
	    "a4EquivalentBlankSides",
	    "a4EquivalentTotalSheets",
	    "a4EquivalentSimplexSheets",
	    "a4EquivalentDuplexSheets",
	    "printedSheetInfo",
	    "printSettings"
	})
public class PrintInfo
{

    // agents, printedSheetInfo and printSettings are marked required, but a missing element still
    // leaves the field null, because JAXB only enforces required when schema validation is on.
    @XmlElement(required = true)
    protected Agents agents;
    // These primitive counters default to 0, so a missing element cannot be told apart from a real
    // zero. Nothing here checks that the counts add up, for example that monochrome plus colour
    // equals the total.
    protected long totalImpressions;
    protected long monoChromeImpressions;
    protected long colorImpressions;
    protected long blankSides;
    // Per the getters, the total is expected to be simplex plus duplex, for example 3 simplex and
    // 2 duplex sheets giving 5 sheets and 7 impressions. These setters do not enforce any of that.
    protected long totalSheets;
    protected long simplexSheets;
    protected long duplexSheets;
    // The A4-equivalent figures are doubles because sizes other than A4 count fractionally;
    // compare them with a tolerance, not with ==.
    protected double a4EquivalentTotalImpressions;
    protected double a4EquivalentMonoChromeImpressions;
    protected double a4EquivalentColorImpressions;
    protected double a4EquivalentBlankSides;
    protected double a4EquivalentTotalSheets;
    protected double a4EquivalentSimplexSheets;
    protected double a4EquivalentDuplexSheets;
    @XmlElement(required = true)
    protected PrintedSheetInfo printedSheetInfo;
    @XmlElement(required = true)
    protected PrintSettings printSettings;

    /**
     * Gets the value of the agents property.
     * @return
     *     possible object is
     *     {@link Agents }
     *
     */
    public Agents getAgents()
    {
        return agents;
    }

    /**
     * Sets the value of the agents property.
     * @param value
     *     allowed object is
     *     {@link Agents }
     *
     */
    public void setAgents(Agents value)
    {
        this.agents = value;
    }

    /**
     * Returns the total number of sides that were printed, including both simplex
     * (single-sided) and duplex (double-sided) impressions.
     *
     */
    public long getTotalImpressions()
    {
        return totalImpressions;
    }

    /**
     * Sets the value of the totalImpressions property.
     * @see #getTotalImpressions
     */
    public void setTotalImpressions(long value)
    {
        // The value is stored as given; negative values and totals that disagree with the other
        // counters are accepted without a check.
        this.totalImpressions = value;
    }

    /**
     * Returns the total number of impressions (or "sides") that were printed in monochrome.
     *
     */
    public long getMonoChromeImpressions()
    {
        return monoChromeImpressions;
    }

    /**
     * Sets the value of the monoChromeImpressions property.
     * @see #getMonoChromeImpressions
     */
    public void setMonoChromeImpressions(long value)
    {
        this.monoChromeImpressions = value;
    }

    /**
     * Returns the total number of impressions (or "sides") that were printed
     * in color.
     *
     */
    public long getColorImpressions()
    {
        return colorImpressions;
    }

    /**
     * Sets the value of the colorImpressions property.
     * @see #getColorImpressions
     */
    public void setColorImpressions(long value)
    {
        this.colorImpressions = value;
    }

    /**
     * Returns the number of blank sides that were printed.
     *
     */
    public long getBlankSides()
    {
        return blankSides;
    }

    /**
     * Sets the value of the blankSides property.
     * @see #getBlankSides
     */
    public void setBlankSides(long value)
    {
        this.blankSides = value;
    }

    /**
     * Returns the total number of sheets that were printed, including both simplex
     * (single-sided) and duplex (double-sided) sheets.
     *
     */
    public long getTotalSheets()
    {
        return totalSheets;
    }

    /**
     * Sets the value of the totalSheets property.
     * @see #getTotalSheets
     */
    public void setTotalSheets(long value)
    {
        this.totalSheets = value;
    }

    /**
     * Returns the total number of simplex (single-sided) sheets that were printed.
     *
     */
    public long getSimplexSheets()
    {
        return simplexSheets;
    }

    /**
     * Sets the value of the simplexSheets property.
     * @see #getSimplexSheets
     */
    public void setSimplexSheets(long value)
    {
        this.simplexSheets = value;
    }

    /**
     * Returns the total number of duplex (double-sided) sheets that were printed.
     *
     */
    public long getDuplexSheets()
    {
        return duplexSheets;
    }

    /**
     * Sets the value of the duplexSheets property.
     * @see #getDuplexSheets
     */
    public void setDuplexSheets(long value)
    {
        this.duplexSheets = value;
    }

    /**
     * Returns the total sum of A4-equivalent sides that were printed, including both
     * simplex (single-sided) and duplex (double-sided) sides.
     *
     */
    public double getA4EquivalentTotalImpressions()
    {
        return a4EquivalentTotalImpressions;
    }

    /**
     * Sets the value of the a4EquivalentTotalImpressions property.
     * @see #getA4EquivalentTotalImpressions
     */
    public void setA4EquivalentTotalImpressions(double value)
    {
        this.a4EquivalentTotalImpressions = value;
    }

    /**
     * Returns the sum of A4-equivalent sides that were printed in monochrome.
     *
     */
    public double getA4EquivalentMonoChromeImpressions()
    {
        return a4EquivalentMonoChromeImpressions;
    }

    /**
     * Sets the value of the a4EquivalentMonoChromeImpressions property.
     * @see #getA4EquivalentMonoChromeImpressions
     */
    public void setA4EquivalentMonoChromeImpressions(double value)
    {
        this.a4EquivalentMonoChromeImpressions = value;
    }

    /**
     * Returns the sum of A4-equivalent sides that were printed
     * in color.
     *
     */
    public double getA4EquivalentColorImpressions()
    {
        return a4EquivalentColorImpressions;
    }

    /**
     * Sets the value of the a4EquivalentColorImpressions property.
     * @see #getA4EquivalentColorImpressions
     */
    public void setA4EquivalentColorImpressions(double value)
    {
        this.a4EquivalentColorImpressions = value;
    }

    /**
     * Returns the total number of blank A4-equivalent sides that were printed.
     *
     */
    public double getA4EquivalentBlankSides()
    {
        return a4EquivalentBlankSides;
    }

    /**
     * Sets the value of the a4EquivalentBlankSides property.
     * @see #getA4EquivalentBlankSides
     */
    public void setA4EquivalentBlankSides(double value)
    {
        this.a4EquivalentBlankSides = value;
    }

    /**
     * Returns the sum of all sheets that were printed, including both simplex
     * (single-sided) and duplex (double-sided) sheets, expressed as an A4 equivalent
     * sheet count.
     *
     */
    public double getA4EquivalentTotalSheets()
    {
        return a4EquivalentTotalSheets;
    }

    /**
     * Sets the value of the a4EquivalentTotalSheets property.
     * @see #getA4EquivalentTotalSheets
     */
    public void setA4EquivalentTotalSheets(double value)
    {
        this.a4EquivalentTotalSheets = value;
    }

    /**
     * Returns the sum of simplex (single-sided) sheets that were printed, expressed as
     * an A4 equivalent sheet count.
     *
     */
    public double getA4EquivalentSimplexSheets()
    {
        return a4EquivalentSimplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentSimplexSheets property.
     * @see #getA4EquivalentSimplexSheets
     */
    public void setA4EquivalentSimplexSheets(double value)
    {
        this.a4EquivalentSimplexSheets = value;
    }

    /**
     * Returns the sum of duplex (double sided) sheets that were printed, expressed as
     * an A4 equivalent sheet count.
     *
     */
    public double getA4EquivalentDuplexSheets()
    {
        return a4EquivalentDuplexSheets;
    }

    /**
     * Sets the value of the a4EquivalentDuplexSheets property.
     * @see #getA4EquivalentDuplexSheets
     */
    public void setA4EquivalentDuplexSheets(double value)
    {
        this.a4EquivalentDuplexSheets = value;
    }

    /**
     * Gets the value of the printedSheetInfo property.
     * @return
     *     possible object is
     *     {@link PrintedSheetInfo }
     *
     */
    public PrintedSheetInfo getPrintedSheetInfo()
    {
        // May be null when the element was absent, despite being marked required.
        return printedSheetInfo;
    }

    /**
     * Sets the value of the printedSheetInfo property.
     * @param value
     *     allowed object is
     *     {@link PrintedSheetInfo }
     *
     */
    public void setPrintedSheetInfo(PrintedSheetInfo value)
    {
        this.printedSheetInfo = value;
    }

    /**
     * Gets the value of the printSettings property.
     * @return
     *     possible object is
     *     {@link PrintSettings }
     *
     */
    public PrintSettings getPrintSettings()
    {
        return printSettings;
    }

    /**
     * Sets the value of the printSettings property.
     * @param value
     *     allowed object is
     *     {@link PrintSettings }
     *
     */
    public void setPrintSettings(PrintSettings value)
    {
        this.printSettings = value;
    }

}
