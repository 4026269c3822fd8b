package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrintedSheets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheets", propOrder = { "printedSheet" })
public class PrintedSheets {

	// Element name is set to PrintedSheet, unlike the lower-case field name; changing it changes
	// the XML.
	@XmlElement(name = "PrintedSheet", required = true)
	protected List<PrintedSheet> printedSheet;

	/**
	 * Gets the value of the printedSheet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the printedSheet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrintedSheet().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrintedSheet }
	 * 
	 * 
	 */
	public List<PrintedSheet> getPrintedSheet() {
		// Lazy creation keeps callers free of null checks; the returned list is the stored one, so
		// edits to it change this object.
		if (printedSheet == null) {
			printedSheet = new ArrayList<PrintedSheet>();
		}
		return this.printedSheet;
	}

}
