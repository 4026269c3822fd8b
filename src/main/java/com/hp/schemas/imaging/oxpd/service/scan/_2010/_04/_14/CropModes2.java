package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for CropModes2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CropModes2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CropMode2" maxOccurs="unbounded" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}CropMode2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropModes2", propOrder = { "cropMode2" })
public class CropModes2 {

	// The element name "CropMode2" is set explicitly because the field name alone would not match
	// the schema. The list holds CropMode2 values, not CropMode.
	@XmlElement(name = "CropMode2", required = true)
	@XmlSchemaType(name = "string")
	protected List<CropMode2> cropMode2;

	/**
	 * Gets the value of the cropMode2 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cropMode2 property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCropMode2().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CropMode2 }
	 *
	 *
	 */
	public List<CropMode2> getCropMode2() {
		// The list is allocated on first access so this getter never returns null. The returned
		// reference is the stored field itself.
		if (cropMode2 == null) {
			cropMode2 = new ArrayList<CropMode2>();
		}
		return this.cropMode2;
	}

}
