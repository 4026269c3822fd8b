package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DocumentProcessingActual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessingActual", propOrder = { "copiesActual",
		"coverBackActual", "coverFrontActual", "feedOrientationActual",
		"finishingsColActual", "finishingsActual", "fontNameRequestedActual",
		"fontSizeRequestedActual", "forceFrontSideActual",
		"impositionTemplateActual", "insertSheetActual", "mediaActual",
		"mediaColActual", "mediaInputTrayCheckActual", "numberUpActual",
		"orientationRequestedActual", "outputDeviceActual", "overridesActual",
		"pageDeliveryActual", "pageRangesActual", "pdlInitFilesActual",
		"presentationDirectionNumberUpActual", "printContentOptimizeActual",
		"printerResolutionActual", "printQualityActual",
		"separatorSheetsActual", "sheetCollateActual", "sidesActual",
		"xImagePositionActual", "xImageShiftActual", "xSide1ImageShiftActual",
		"xSide2ImageShiftActual", "yImagePositionActual", "yImageShiftActual",
		"ySide1ImageShiftActual", "ySide2ImageShiftActual", "any" })
public class DocumentProcessingActual {

	// Each element below is optional; when unmarshalled input omits it the field stays null, and
	// marshalling writes no element for a null field.
	@XmlElement(name = "CopiesActual")
	protected CopiesActual copiesActual;
	// Element order on output follows the propOrder list on the class, not the order these fields
	// are declared in.
	@XmlElement(name = "CoverBackActual")
	protected CoverBackActual coverBackActual;
	@XmlElement(name = "CoverFrontActual")
	protected CoverFrontActual coverFrontActual;
	@XmlElement(name = "FeedOrientationActual")
	protected FeedOrientationActual feedOrientationActual;
	@XmlElement(name = "FinishingsColActual")
	protected FinishingsColActual finishingsColActual;
	@XmlElement(name = "FinishingsActual")
	protected FinishingsActual finishingsActual;
	@XmlElement(name = "FontNameRequestedActual")
	protected FontNameRequestedActual fontNameRequestedActual;
	@XmlElement(name = "FontSizeRequestedActual")
	protected FontSizeRequestedActual fontSizeRequestedActual;
	@XmlElement(name = "ForceFrontSideActual")
	protected ForceFrontSideActual forceFrontSideActual;
	@XmlElement(name = "ImpositionTemplateActual")
	protected ImpositionTemplateActual impositionTemplateActual;
	@XmlElement(name = "InsertSheetActual")
	protected InsertSheetActual insertSheetActual;
	// The field type is MediaActual1 rather than MediaActual, but the XML element name stays
	// MediaActual.
	@XmlElement(name = "MediaActual")
	protected MediaActual1 mediaActual;
	// The field type is MediaColActual1 rather than MediaColActual, but the XML element name stays
	// MediaColActual.
	@XmlElement(name = "MediaColActual")
	protected MediaColActual1 mediaColActual;
	@XmlElement(name = "MediaInputTrayCheckActual")
	protected MediaInputTrayCheckActual mediaInputTrayCheckActual;
	@XmlElement(name = "NumberUpActual")
	protected NumberUpActual numberUpActual;
	@XmlElement(name = "OrientationRequestedActual")
	protected OrientationRequestedActual orientationRequestedActual;
	@XmlElement(name = "OutputDeviceActual")
	protected OutputDeviceActual outputDeviceActual;
	@XmlElement(name = "OverridesActual")
	protected OverridesActual overridesActual;
	@XmlElement(name = "PageDeliveryActual")
	protected PageDeliveryActual pageDeliveryActual;
	// PageRangesActual here is the nested static class declared below, which wraps a list of
	// PageRanges2.
	@XmlElement(name = "PageRangesActual")
	protected PageRangesActual pageRangesActual;
	@XmlElement(name = "PdlInitFilesActual")
	protected PdlInitFilesActual pdlInitFilesActual;
	@XmlElement(name = "PresentationDirectionNumberUpActual")
	protected PresentationDirectionNumberUpActual presentationDirectionNumberUpActual;
	// PrintContentOptimizeActual here is the nested static class declared below, which wraps a
	// list of strings.
	@XmlElement(name = "PrintContentOptimizeActual")
	protected PrintContentOptimizeActual printContentOptimizeActual;
	@XmlElement(name = "PrinterResolutionActual")
	protected PrinterResolutionActual printerResolutionActual;
	@XmlElement(name = "PrintQualityActual")
	protected PrintQualityActual printQualityActual;
	@XmlElement(name = "SeparatorSheetsActual")
	protected SeparatorSheetsActual separatorSheetsActual;
	@XmlElement(name = "SheetCollateActual")
	protected SheetCollateActual sheetCollateActual;
	@XmlElement(name = "SidesActual")
	protected SidesActual sidesActual;
	@XmlElement(name = "XImagePositionActual")
	protected XImagePositionActual xImagePositionActual;
	@XmlElement(name = "XImageShiftActual")
	protected XImageShiftActual xImageShiftActual;
	@XmlElement(name = "XSide1ImageShiftActual")
	protected XSide1ImageShiftActual xSide1ImageShiftActual;
	@XmlElement(name = "XSide2ImageShiftActual")
	protected XSide2ImageShiftActual xSide2ImageShiftActual;
	@XmlElement(name = "YImagePositionActual")
	protected YImagePositionActual yImagePositionActual;
	@XmlElement(name = "YImageShiftActual")
	protected YImageShiftActual yImageShiftActual;
	@XmlElement(name = "YSide1ImageShiftActual")
	protected YSide1ImageShiftActual ySide1ImageShiftActual;
	@XmlElement(name = "YSide2ImageShiftActual")
	protected YSide2ImageShiftActual ySide2ImageShiftActual;
	// Holds any child element not matched by the named fields. With lax set, an element whose name
	// maps to a known bound class is unmarshalled into that class; any other element is kept as a
	// DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the copiesActual property.
	 * 
	 * @return possible object is {@link CopiesActual }
	 * 
	 */
	public CopiesActual getCopiesActual() {
		// Returns null when the element was absent; callers must check for null before use.
		return copiesActual;
	}

	/**
	 * Sets the value of the copiesActual property.
	 * 
	 * @param value
	 *            allowed object is {@link CopiesActual }
	 * 
	 */
	public void setCopiesActual(CopiesActual value) {
		// Passing null removes the element from the next marshalled output.
		this.copiesActual = value;
	}

	/**
	 * Gets the value of the coverBackActual property.
	 * 
	 * @return possible object is {@link CoverBackActual }
	 * 
	 */
	public CoverBackActual getCoverBackActual() {
		return coverBackActual;
	}

	/**
	 * Sets the value of the coverBackActual property.
	 * 
	 * @param value
	 *            allowed object is {@link CoverBackActual }
	 * 
	 */
	public void setCoverBackActual(CoverBackActual value) {
		this.coverBackActual = value;
	}

	/**
	 * Gets the value of the coverFrontActual property.
	 * 
	 * @return possible object is {@link CoverFrontActual }
	 * 
	 */
	public CoverFrontActual getCoverFrontActual() {
		return coverFrontActual;
	}

	/**
	 * Sets the value of the coverFrontActual property.
	 * 
	 * @param value
	 *            allowed object is {@link CoverFrontActual }
	 * 
	 */
	public void setCoverFrontActual(CoverFrontActual value) {
		this.coverFrontActual = value;
	}

	/**
	 * Gets the value of the feedOrientationActual property.
	 * 
	 * @return possible object is {@link FeedOrientationActual }
	 * 
	 */
	public FeedOrientationActual getFeedOrientationActual() {
		return feedOrientationActual;
	}

	/**
	 * Sets the value of the feedOrientationActual property.
	 * 
	 * @param value
	 *            allowed object is {@link FeedOrientationActual }
	 * 
	 */
	public void setFeedOrientationActual(FeedOrientationActual value) {
		this.feedOrientationActual = value;
	}

	/**
	 * Gets the value of the finishingsColActual property.
	 * 
	 * @return possible object is {@link FinishingsColActual }
	 * 
	 */
	public FinishingsColActual getFinishingsColActual() {
		return finishingsColActual;
	}

	/**
	 * Sets the value of the finishingsColActual property.
	 * 
	 * @param value
	 *            allowed object is {@link FinishingsColActual }
	 * 
	 */
	public void setFinishingsColActual(FinishingsColActual value) {
		this.finishingsColActual = value;
	}

	/**
	 * Gets the value of the finishingsActual property.
	 * 
	 * @return possible object is {@link FinishingsActual }
	 * 
	 */
	public FinishingsActual getFinishingsActual() {
		return finishingsActual;
	}

	/**
	 * Sets the value of the finishingsActual property.
	 * 
	 * @param value
	 *            allowed object is {@link FinishingsActual }
	 * 
	 */
	public void setFinishingsActual(FinishingsActual value) {
		this.finishingsActual = value;
	}

	/**
	 * Gets the value of the fontNameRequestedActual property.
	 * 
	 * @return possible object is {@link FontNameRequestedActual }
	 * 
	 */
	public FontNameRequestedActual getFontNameRequestedActual() {
		return fontNameRequestedActual;
	}

	/**
	 * Sets the value of the fontNameRequestedActual property.
	 * 
	 * @param value
	 *            allowed object is {@link FontNameRequestedActual }
	 * 
	 */
	public void setFontNameRequestedActual(FontNameRequestedActual value) {
		this.fontNameRequestedActual = value;
	}

	/**
	 * Gets the value of the fontSizeRequestedActual property.
	 * 
	 * @return possible object is {@link FontSizeRequestedActual }
	 * 
	 */
	public FontSizeRequestedActual getFontSizeRequestedActual() {
		return fontSizeRequestedActual;
	}

	/**
	 * Sets the value of the fontSizeRequestedActual property.
	 * 
	 * @param value
	 *            allowed object is {@link FontSizeRequestedActual }
	 * 
	 */
	public void setFontSizeRequestedActual(FontSizeRequestedActual value) {
		this.fontSizeRequestedActual = value;
	}

	/**
	 * Gets the value of the forceFrontSideActual property.
	 * 
	 * @return possible object is {@link ForceFrontSideActual }
	 * 
	 */
	public ForceFrontSideActual getForceFrontSideActual() {
		return forceFrontSideActual;
	}

	/**
	 * Sets the value of the forceFrontSideActual property.
	 * 
	 * @param value
	 *            allowed object is {@link ForceFrontSideActual }
	 * 
	 */
	public void setForceFrontSideActual(ForceFrontSideActual value) {
		this.forceFrontSideActual = value;
	}

	/**
	 * Gets the value of the impositionTemplateActual property.
	 * 
	 * @return possible object is {@link ImpositionTemplateActual }
	 * 
	 */
	public ImpositionTemplateActual getImpositionTemplateActual() {
		return impositionTemplateActual;
	}

	/**
	 * Sets the value of the impositionTemplateActual property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpositionTemplateActual }
	 * 
	 */
	public void setImpositionTemplateActual(ImpositionTemplateActual value) {
		this.impositionTemplateActual = value;
	}

	/**
	 * Gets the value of the insertSheetActual property.
	 * 
	 * @return possible object is {@link InsertSheetActual }
	 * 
	 */
	public InsertSheetActual getInsertSheetActual() {
		return insertSheetActual;
	}

	/**
	 * Sets the value of the insertSheetActual property.
	 * 
	 * @param value
	 *            allowed object is {@link InsertSheetActual }
	 * 
	 */
	public void setInsertSheetActual(InsertSheetActual value) {
		this.insertSheetActual = value;
	}

	/**
	 * Gets the value of the mediaActual property.
	 * 
	 * @return possible object is {@link MediaActual1 }
	 * 
	 */
	public MediaActual1 getMediaActual() {
		// Returns a MediaActual1, not MediaActual, because the field type differs from the element
		// name.
		return mediaActual;
	}

	/**
	 * Sets the value of the mediaActual property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaActual1 }
	 * 
	 */
	public void setMediaActual(MediaActual1 value) {
		this.mediaActual = value;
	}

	/**
	 * Gets the value of the mediaColActual property.
	 * 
	 * @return possible object is {@link MediaColActual1 }
	 * 
	 */
	public MediaColActual1 getMediaColActual() {
		// Returns a MediaColActual1, not MediaColActual, because the field type differs from the
		// element name.
		return mediaColActual;
	}

	/**
	 * Sets the value of the mediaColActual property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaColActual1 }
	 * 
	 */
	public void setMediaColActual(MediaColActual1 value) {
		this.mediaColActual = value;
	}

	/**
	 * Gets the value of the mediaInputTrayCheckActual property.
	 * 
	 * @return possible object is {@link MediaInputTrayCheckActual }
	 * 
	 */
	public MediaInputTrayCheckActual getMediaInputTrayCheckActual() {
		return mediaInputTrayCheckActual;
	}

	/**
	 * Sets the value of the mediaInputTrayCheckActual property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaInputTrayCheckActual }
	 * 
	 */
	public void setMediaInputTrayCheckActual(
			MediaInputTrayCheckActual value) {
		this.mediaInputTrayCheckActual = value;
	}

	/**
	 * Gets the value of the numberUpActual property.
	 * 
	 * @return possible object is {@link NumberUpActual }
	 * 
	 */
	public NumberUpActual getNumberUpActual() {
		return numberUpActual;
	}

	/**
	 * Sets the value of the numberUpActual property.
	 * 
	 * @param value
	 *            allowed object is {@link NumberUpActual }
	 * 
	 */
	public void setNumberUpActual(NumberUpActual value) {
		this.numberUpActual = value;
	}

	/**
	 * Gets the value of the orientationRequestedActual property.
	 * 
	 * @return possible object is {@link OrientationRequestedActual }
	 * 
	 */
	public OrientationRequestedActual getOrientationRequestedActual() {
		return orientationRequestedActual;
	}

	/**
	 * Sets the value of the orientationRequestedActual property.
	 * 
	 * @param value
	 *            allowed object is {@link OrientationRequestedActual }
	 * 
	 */
	public void setOrientationRequestedActual(
			OrientationRequestedActual value) {
		this.orientationRequestedActual = value;
	}

	/**
	 * Gets the value of the outputDeviceActual property.
	 * 
	 * @return possible object is {@link OutputDeviceActual }
	 * 
	 */
	public OutputDeviceActual getOutputDeviceActual() {
		return outputDeviceActual;
	}

	/**
	 * Sets the value of the outputDeviceActual property.
	 * 
	 * @param value
	 *            allowed object is {@link OutputDeviceActual }
	 * 
	 */
	public void setOutputDeviceActual(OutputDeviceActual value) {
		this.outputDeviceActual = value;
	}

	/**
	 * Gets the value of the overridesActual property.
	 * 
	 * @return possible object is {@link OverridesActual }
	 * 
	 */
	public OverridesActual getOverridesActual() {
		return overridesActual;
	}

	/**
	 * Sets the value of the overridesActual property.
	 * 
	 * @param value
	 *            allowed object is {@link OverridesActual }
	 * 
	 */
	public void setOverridesActual(OverridesActual value) {
		this.overridesActual = value;
	}

	/**
	 * Gets the value of the pageDeliveryActual property.
	 * 
	 * @return possible object is {@link PageDeliveryActual }
	 * 
	 */
	public PageDeliveryActual getPageDeliveryActual() {
		return pageDeliveryActual;
	}

	/**
	 * Sets the value of the pageDeliveryActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PageDeliveryActual }
	 * 
	 */
	public void setPageDeliveryActual(PageDeliveryActual value) {
		this.pageDeliveryActual = value;
	}

	/**
	 * Gets the value of the pageRangesActual property.
	 * 
	 * @return possible object is {@link PageRangesActual }
	 * 
	 */
	public PageRangesActual getPageRangesActual() {
		return pageRangesActual;
	}

	/**
	 * Sets the value of the pageRangesActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PageRangesActual }
	 * 
	 */
	public void setPageRangesActual(PageRangesActual value) {
		this.pageRangesActual = value;
	}

	/**
	 * Gets the value of the pdlInitFilesActual property.
	 * 
	 * @return possible object is {@link PdlInitFilesActual }
	 * 
	 */
	public PdlInitFilesActual getPdlInitFilesActual() {
		return pdlInitFilesActual;
	}

	/**
	 * Sets the value of the pdlInitFilesActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PdlInitFilesActual }
	 * 
	 */
	public void setPdlInitFilesActual(PdlInitFilesActual value) {
		this.pdlInitFilesActual = value;
	}

	/**
	 * Gets the value of the presentationDirectionNumberUpActual property.
	 * 
	 * @return possible object is {@link PresentationDirectionNumberUpActual }
	 * 
	 */
	public PresentationDirectionNumberUpActual getPresentationDirectionNumberUpActual() {
		return presentationDirectionNumberUpActual;
	}

	/**
	 * Sets the value of the presentationDirectionNumberUpActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PresentationDirectionNumberUpActual }
	 * 
	 */
	public void setPresentationDirectionNumberUpActual(
			PresentationDirectionNumberUpActual value) {
		this.presentationDirectionNumberUpActual = value;
	}

	/**
	 * Gets the value of the printContentOptimizeActual property.
	 * 
	 * @return possible object is {@link PrintContentOptimizeActual }
	 * 
	 */
	public PrintContentOptimizeActual getPrintContentOptimizeActual() {
		return printContentOptimizeActual;
	}

	/**
	 * Sets the value of the printContentOptimizeActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintContentOptimizeActual }
	 * 
	 */
	public void setPrintContentOptimizeActual(
			PrintContentOptimizeActual value) {
		this.printContentOptimizeActual = value;
	}

	/**
	 * Gets the value of the printerResolutionActual property.
	 * 
	 * @return possible object is {@link PrinterResolutionActual }
	 * 
	 */
	public PrinterResolutionActual getPrinterResolutionActual() {
		return printerResolutionActual;
	}

	/**
	 * Sets the value of the printerResolutionActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PrinterResolutionActual }
	 * 
	 */
	public void setPrinterResolutionActual(PrinterResolutionActual value) {
		this.printerResolutionActual = value;
	}

	/**
	 * Gets the value of the printQualityActual property.
	 * 
	 * @return possible object is {@link PrintQualityActual }
	 * 
	 */
	public PrintQualityActual getPrintQualityActual() {
		return printQualityActual;
	}

	/**
	 * Sets the value of the printQualityActual property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintQualityActual }
	 * 
	 */
	public void setPrintQualityActual(PrintQualityActual value) {
		this.printQualityActual = value;
	}

	/**
	 * Gets the value of the separatorSheetsActual property.
	 * 
	 * @return possible object is {@link SeparatorSheetsActual }
	 * 
	 */
	public SeparatorSheetsActual getSeparatorSheetsActual() {
		return separatorSheetsActual;
	}

	/**
	 * Sets the value of the separatorSheetsActual property.
	 * 
	 * @param value
	 *            allowed object is {@link SeparatorSheetsActual }
	 * 
	 */
	public void setSeparatorSheetsActual(SeparatorSheetsActual value) {
		this.separatorSheetsActual = value;
	}

	/**
	 * Gets the value of the sheetCollateActual property.
	 * 
	 * @return possible object is {@link SheetCollateActual }
	 * 
	 */
	public SheetCollateActual getSheetCollateActual() {
		return sheetCollateActual;
	}

	/**
	 * Sets the value of the sheetCollateActual property.
	 * 
	 * @param value
	 *            allowed object is {@link SheetCollateActual }
	 * 
	 */
	public void setSheetCollateActual(SheetCollateActual value) {
		this.sheetCollateActual = value;
	}

	/**
	 * Gets the value of the sidesActual property.
	 * 
	 * @return possible object is {@link SidesActual }
	 * 
	 */
	public SidesActual getSidesActual() {
		return sidesActual;
	}

	/**
	 * Sets the value of the sidesActual property.
	 * 
	 * @param value
	 *            allowed object is {@link SidesActual }
	 * 
	 */
	public void setSidesActual(SidesActual value) {
		this.sidesActual = value;
	}

	/**
	 * Gets the value of the xImagePositionActual property.
	 * 
	 * @return possible object is {@link XImagePositionActual }
	 * 
	 */
	public XImagePositionActual getXImagePositionActual() {
		return xImagePositionActual;
	}

	/**
	 * Sets the value of the xImagePositionActual property.
	 * 
	 * @param value
	 *            allowed object is {@link XImagePositionActual }
	 * 
	 */
	public void setXImagePositionActual(XImagePositionActual value) {
		this.xImagePositionActual = value;
	}

	/**
	 * Gets the value of the xImageShiftActual property.
	 * 
	 * @return possible object is {@link XImageShiftActual }
	 * 
	 */
	public XImageShiftActual getXImageShiftActual() {
		return xImageShiftActual;
	}

	/**
	 * Sets the value of the xImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link XImageShiftActual }
	 * 
	 */
	public void setXImageShiftActual(XImageShiftActual value) {
		this.xImageShiftActual = value;
	}

	/**
	 * Gets the value of the xSide1ImageShiftActual property.
	 * 
	 * @return possible object is {@link XSide1ImageShiftActual }
	 * 
	 */
	public XSide1ImageShiftActual getXSide1ImageShiftActual() {
		return xSide1ImageShiftActual;
	}

	/**
	 * Sets the value of the xSide1ImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link XSide1ImageShiftActual }
	 * 
	 */
	public void setXSide1ImageShiftActual(XSide1ImageShiftActual value) {
		this.xSide1ImageShiftActual = value;
	}

	/**
	 * Gets the value of the xSide2ImageShiftActual property.
	 * 
	 * @return possible object is {@link XSide2ImageShiftActual }
	 * 
	 */
	public XSide2ImageShiftActual getXSide2ImageShiftActual() {
		return xSide2ImageShiftActual;
	}

	/**
	 * Sets the value of the xSide2ImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link XSide2ImageShiftActual }
	 * 
	 */
	public void setXSide2ImageShiftActual(XSide2ImageShiftActual value) {
		this.xSide2ImageShiftActual = value;
	}

	/**
	 * Gets the value of the yImagePositionActual property.
	 * 
	 * @return possible object is {@link YImagePositionActual }
	 * 
	 */
	public YImagePositionActual getYImagePositionActual() {
		return yImagePositionActual;
	}

	/**
	 * Sets the value of the yImagePositionActual property.
	 * 
	 * @param value
	 *            allowed object is {@link YImagePositionActual }
	 * 
	 */
	public void setYImagePositionActual(YImagePositionActual value) {
		this.yImagePositionActual = value;
	}

	/**
	 * Gets the value of the yImageShiftActual property.
	 * 
	 * @return possible object is {@link YImageShiftActual }
	 * 
	 */
	public YImageShiftActual getYImageShiftActual() {
		return yImageShiftActual;
	}

	/**
	 * Sets the value of the yImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link YImageShiftActual }
	 * 
	 */
	public void setYImageShiftActual(YImageShiftActual value) {
		this.yImageShiftActual = value;
	}

	/**
	 * Gets the value of the ySide1ImageShiftActual property.
	 * 
	 * @return possible object is {@link YSide1ImageShiftActual }
	 * 
	 */
	public YSide1ImageShiftActual getYSide1ImageShiftActual() {
		return ySide1ImageShiftActual;
	}

	/**
	 * Sets the value of the ySide1ImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link YSide1ImageShiftActual }
	 * 
	 */
	public void setYSide1ImageShiftActual(
			YSide1ImageShiftActual value) {
		this.ySide1ImageShiftActual = value;
	}

	/**
	 * Gets the value of the ySide2ImageShiftActual property.
	 * 
	 * @return possible object is {@link YSide2ImageShiftActual }
	 * 
	 */
	public YSide2ImageShiftActual getYSide2ImageShiftActual() {
		return ySide2ImageShiftActual;
	}

	/**
	 * Sets the value of the ySide2ImageShiftActual property.
	 * 
	 * @param value
	 *            allowed object is {@link YSide2ImageShiftActual }
	 * 
	 */
	public void setYSide2ImageShiftActual(
			YSide2ImageShiftActual value) {
		this.ySide2ImageShiftActual = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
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
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily, so this getter never returns null. Absent elements and an
		// empty list both marshal to nothing, so the two cases cannot be told apart afterwards.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// The live list is returned, not a copy; changes made through it are marshalled, and that
		// is the only way to fill it since there is no setter.
		return this.any;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pageRanges" })
	public static class PageRangesActual {

		// Repeated PageRanges elements bind to this list in document order. The field stays null
		// until the getter or the unmarshaller fills it.
		@XmlElement(name = "PageRanges")
		protected List<PageRanges2> pageRanges;

		/**
		 * Gets the value of the pageRanges property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pageRanges property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPageRanges().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PageRanges2 }
		 * 
		 * 
		 */
		public List<PageRanges2> getPageRanges() {
			// Created on first access so callers can add items without a null check. Calling the
			// getter never alters the output, because an empty list writes no elements.
			if (pageRanges == null) {
				pageRanges = new ArrayList<PageRanges2>();
			}
			// The live list is returned, not a copy; there is no setter, so items are added
			// through this reference.
			return this.pageRanges;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "printContentOptimize" })
	public static class PrintContentOptimizeActual {

		// Each repeated PrintContentOptimize element becomes one string in this list, in document
		// order.
		@XmlElement(name = "PrintContentOptimize")
		protected List<String> printContentOptimize;

		/**
		 * Gets the value of the printContentOptimize property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the printContentOptimize property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrintContentOptimize().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPrintContentOptimize() {
			// Created lazily, so this getter never returns null, even when the input had no
			// PrintContentOptimize element.
			if (printContentOptimize == null) {
				printContentOptimize = new ArrayList<String>();
			}
			return this.printContentOptimize;
		}

	}

}
