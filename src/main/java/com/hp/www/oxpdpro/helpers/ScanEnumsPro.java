/*
 * Groups string constants for scanning: input source names, document format MIME types, content
 * types, and scanner ADF status names.
 */
package com.hp.www.oxpdpro.helpers;

class ScanEnumsPro {
	public static class ScanSettingsInputSourceValue {
		public static final String Platen = "Platen";
		public static final String Feeder = "Feeder";
	}

	/**
	 * These nested groups hold String fields rather than Java enums, so matching them needs
	 * String.equals, and a misspelt value is not caught at compile time.
	 */
	public static class ScanSettingsDocumentFormatToFileTypeMapping {
		public static final String application_pdf = "application/pdf";
		public static final String image_jpeg = "image/jpeg";
		public static final String image_tiff = "image/tiff";
		public static final String text_plain = "text/plain";
		public static final String text_html = "text/html";
	}

	public static class ScanSettingsContentType {
		public static final String Text = "Text";
		public static final String Photo = "Photo";
	}

	public static final String ScannerAdfEmpty = "ScannerAdfEmpty";
	public static final String ScannerAdfJam = "ScannerAdfJam";
	public static final String ScannerAdfLoaded = "ScannerAdfLoaded";
	public static final String ScannerAdfMispick = "ScannerAdfMispick";
	public static final String ScannerAdfProcessing = "ScannerAdfProcessing";
}
