package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				An inner complex type used by ScannedSheetInfo.
 * 			
 * 
 * <p>Java class for ScannedSheetSets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetSets", propOrder = { "scannedSheetSet" })
public class ScannedSheetSets {

	// Element name is capitalised as ScannedSheetSet in XML.
	@XmlElement(name = "ScannedSheetSet", required = true)
	protected List<ScannedSheetSet> scannedSheetSet;

	/**
	 * Gets the value of the scannedSheetSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the scannedSheetSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScannedSheetSet().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ScannedSheetSet }
	 * 
	 * 
	 */
	public List<ScannedSheetSet> getScannedSheetSet() {
		// Lazy creation means the getter never returns null; changes to the returned list change
		// this object.
		if (scannedSheetSet == null) {
			scannedSheetSet = new ArrayList<ScannedSheetSet>();
		}
		return this.scannedSheetSet;
	}

}
