/*
 * Builds OXPd statistics domain objects from an XML payload container. Each static entry point
 * rejects a null payload with IllegalArgumentException, wraps the payload in a new
 * StatisticsTranslatorHelper, and fills one result object from that helper's create methods. No
 * state is kept between calls.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetDeliveredData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetDeliveredData;

public class StatisticsTranslator {

	/**
	 * The private constructor blocks instances, since every entry point is static.
	 */
	private StatisticsTranslator() {
	}

	public static JobStatisticsData ToOXPdJobStatisticsData(XMLElementContainer payload) throws Exception {
		// Contract checking
		if (payload == null) {
			throw new IllegalArgumentException("payload is null");
        }
		// Use the helper for all conversions
		StatisticsTranslatorHelper helper = new StatisticsTranslatorHelper(payload);
		// Each section of the job statistics is set from whatever the helper builds for it. Any
		// exception from the helper propagates and no partial result is returned.
		JobStatisticsData jobStatisticsData = new JobStatisticsData();

		jobStatisticsData.setJobInfo(helper.createJobInfo());
		jobStatisticsData.setExtendedUserInfo(helper.createExtendedUserInfo());
		jobStatisticsData.setDriverInfo(helper.createDriverInfo());
		jobStatisticsData.setPrintInfo(helper.createPrintInfo());
		jobStatisticsData.setScanInfo(helper.createScanInfo());
		jobStatisticsData.setAFaxInInfo(helper.createFaxInInfo());
		jobStatisticsData.setAFaxOutInfo(helper.createFaxOutInfo());
		jobStatisticsData.setEmailInfo(helper.createEmailInfo());
		jobStatisticsData.setFolderInfos(helper.createFolderInfos());
		jobStatisticsData.setFtpInfos(helper.createFTPInfos());
		jobStatisticsData.setHttpInfos(helper.createHTTPInfos());
		return jobStatisticsData;
	}

	public static PrintedSheetDeliveredData ToOXPdPrintedSheetDeliveredData(XMLElementContainer payload) throws Exception {
		// Contract checking
		if (payload == null) {
			throw new IllegalArgumentException("payload is null");
        }
		// Use the helper for all conversions
		StatisticsTranslatorHelper helper = new StatisticsTranslatorHelper(payload);
		// Only the printed sheets are filled here.
		PrintedSheetDeliveredData printedSheetDeliveredData = new PrintedSheetDeliveredData();

		printedSheetDeliveredData.setPrintedSheets(helper.createPrintedSheets());
		return printedSheetDeliveredData;
	}

	public static ScannedSheetDeliveredData ToOXPdScannedSheetDeliveredData(XMLElementContainer payload) throws Exception {
		// Contract checking
		if (payload == null) {
			throw new IllegalArgumentException("payload is null");
        }
		// Use the helper for all conversions
		StatisticsTranslatorHelper helper = new StatisticsTranslatorHelper(payload);
		// Only the scanned sheets are filled here, from a helper built over this payload alone.
		ScannedSheetDeliveredData scannedSheetDeliveredData = new ScannedSheetDeliveredData();

		scannedSheetDeliveredData.setScannedSheets(helper.createScannedSheets());
		return scannedSheetDeliveredData;
	}
}
