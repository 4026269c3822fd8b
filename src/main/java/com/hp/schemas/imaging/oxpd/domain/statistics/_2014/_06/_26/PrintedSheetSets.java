package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PrintedSheetSets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSets", propOrder = { "printedSheetSet" })
public class PrintedSheetSets {

	// The element name is capitalised here, so XML uses PrintedSheetSet while the Java field stays
	// lower case.
	@XmlElement(name = "PrintedSheetSet", required = true)
	protected List<PrintedSheetSet> printedSheetSet;

	/**
	 * Gets the value of the printedSheetSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the printedSheetSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrintedSheetSet().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PrintedSheetSet }
	 * 
	 * 
	 */
	public List<PrintedSheetSet> getPrintedSheetSet() {
		// Created lazily so a freshly built or unmarshalled object without entries never returns
		// null; an empty list then marshals as no elements.
		if (printedSheetSet == null) {
			printedSheetSet = new ArrayList<PrintedSheetSet>();
		}
		return this.printedSheetSet;
	}

}
