package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Type of Overrides element (schema definition).
 * 
 * <p>
 * Java class for OverridesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OverridesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Pages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}PageRange"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DocumentNumbers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}NumberRange"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DocumentCopies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CopiesRange"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverridesType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "pages",
        "documentNumbers", "documentCopies", "any" })
public class OverridesType {

	// The schema declares Pages, DocumentNumbers and DocumentCopies as a choice, so at most one of
	// these three should be set at a time. Nothing in this class enforces that; a caller that sets
	// more than one will marshal all of them.
	@XmlElement(name = "Pages")
	protected OverridesType.Pages pages;
	@XmlElement(name = "DocumentNumbers")
	protected OverridesType.DocumentNumbers documentNumbers;
	@XmlElement(name = "DocumentCopies")
	protected OverridesType.DocumentCopies documentCopies;
	// With lax set, elements whose names are known to the JAXB context are unmarshalled into their
	// bound classes. Any other element is kept as a DOM Element. Either kind can appear in this
	// list.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// A null value means the attribute was absent. Use Boolean.TRUE.equals(isMustHonor()) rather
	// than unboxing, which throws on null.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;
	// This map keeps attributes that match no typed property, so they survive an unmarshal and
	// marshal round trip. It is created eagerly and is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the pages property.
	 * 
	 * @return possible object is {@link OverridesType.Pages }
	 * 
	 */
	public OverridesType.Pages getPages() {
		// Returns null when the Pages element was absent. A present but empty Pages element gives
		// a non-null object with an empty range list.
		return pages;
	}

	/**
	 * Sets the value of the pages property.
	 * 
	 * @param value
	 *            allowed object is {@link OverridesType.Pages }
	 * 
	 */
	public void setPages(OverridesType.Pages value) {
		this.pages = value;
	}

	/**
	 * Gets the value of the documentNumbers property.
	 * 
	 * @return possible object is {@link OverridesType.DocumentNumbers }
	 * 
	 */
	public OverridesType.DocumentNumbers getDocumentNumbers() {
		return documentNumbers;
	}

	/**
	 * Sets the value of the documentNumbers property.
	 * 
	 * @param value
	 *            allowed object is {@link OverridesType.DocumentNumbers }
	 * 
	 */
	public void setDocumentNumbers(OverridesType.DocumentNumbers value) {
		this.documentNumbers = value;
	}

	/**
	 * Gets the value of the documentCopies property.
	 * 
	 * @return possible object is {@link OverridesType.DocumentCopies }
	 * 
	 */
	public OverridesType.DocumentCopies getDocumentCopies() {
		return documentCopies;
	}

	/**
	 * Sets the value of the documentCopies property.
	 * 
	 * @param value
	 *            allowed object is {@link OverridesType.DocumentCopies }
	 * 
	 */
	public void setDocumentCopies(OverridesType.DocumentCopies value) {
		this.documentCopies = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily, so callers always get a non-null list. An absent element and
		// an empty one both read as an empty list here.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustHonor() {
		return mustHonor;
	}

	/**
	 * Sets the value of the mustHonor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustHonor(Boolean value) {
		this.mustHonor = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}CopiesRange" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "copiesRange" })
	public static class DocumentCopies {

		// Each entry is one CopiesRange element, and marshalling writes them in list order.
		@XmlElement(name = "CopiesRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
		protected List<RangeOfIntType> copiesRange;

		/**
		 * Gets the value of the copiesRange property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the copiesRange
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCopiesRange().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RangeOfIntType }
		 * 
		 * 
		 */
		public List<RangeOfIntType> getCopiesRange() {
			// A null list is replaced by an empty one before it is returned, so adding to the
			// result always updates this object.
			if (copiesRange == null) {
				copiesRange = new ArrayList<RangeOfIntType>();
			}
			return this.copiesRange;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}NumberRange" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numberRange" })
	public static class DocumentNumbers {

		// Each entry is one NumberRange element, and marshalling writes them in list order.
		@XmlElement(name = "NumberRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
		protected List<RangeOfIntType> numberRange;

		/**
		 * Gets the value of the numberRange property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the numberRange
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNumberRange().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RangeOfIntType }
		 * 
		 * 
		 */
		public List<RangeOfIntType> getNumberRange() {
			// A null list is replaced by an empty one before it is returned, so adding to the
			// result always updates this object.
			if (numberRange == null) {
				numberRange = new ArrayList<RangeOfIntType>();
			}
			return this.numberRange;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}PageRange" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pageRange" })
	public static class Pages {

		// Each entry is one PageRange element, and marshalling writes them in list order.
		@XmlElement(name = "PageRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
		protected List<RangeOfIntType> pageRange;

		/**
		 * Gets the value of the pageRange property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pageRange
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPageRange().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RangeOfIntType }
		 * 
		 * 
		 */
		public List<RangeOfIntType> getPageRange() {
			// A null list is replaced by an empty one before it is returned, so adding to the
			// result always updates this object.
			if (pageRange == null) {
				pageRange = new ArrayList<RangeOfIntType>();
			}
			return this.pageRange;
		}

	}

}
