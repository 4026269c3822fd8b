/*
 * Turns the elements of a statistics notification payload into bound statistics objects and keeps
 * one job-statistics record, one printed-sheets record and one scanned-sheets record. The
 * constructor does all the work: it passes each payload item through GetValue, which unmarshals
 * DOM nodes with one lazily built JAXB context and strips any JAXBElement wrapper, then sorts the
 * results by type into the three fields. The create methods only read those fields afterwards, so
 * an instance is fixed once constructed.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ExtendedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AFaxInInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AFaxOutInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DriverInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.EmailInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FTPInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FolderInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.HTTPInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ObjectFactory;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetDeliveredData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheets;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScanInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetDeliveredData;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheets;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.w3c.dom.Node;

/**
 * Reads the payload of an OXPd statistics agent notification: elements of the OXPd statistics
 * domain (JobStatisticsData, PrintedSheetDeliveredData, ScannedSheetDeliveredData), given as DOM
 * elements or already bound. Each create method returns its section, or null when the payload
 * does not carry it.
 */
class StatisticsTranslatorHelper {

	/**
	 * Built on the first GetContext call and shared by every instance; it knows the classes listed
	 * by the statistics ObjectFactory.
	 */
	private static JAXBContext statisticsContext = null;

	/**
	 * Written only by the constructor; when the payload repeats a section, the last matching
	 * element wins.
	 */
	private JobStatisticsData jobStatisticsData = null;
	private PrintedSheets printedSheets = null;
	private ScannedSheets scannedSheets = null;

	/**
	 * The payload must carry at least one element of the statistics domain.
	 */
	public StatisticsTranslatorHelper(XMLElementContainer payload) throws TranslatorException {
		if (payload == null) {
			throw new TranslatorException("payload is null");
		}
		// Items of any other type are skipped without error. Example: [PrintedSheets A,
		// PrintedSheetDeliveredData wrapping B] leaves printedSheets set to B.
		for (Object item : payload.getAny()) {
			Object value = GetValue(item);
			if (value instanceof JobStatisticsData) {
				jobStatisticsData = (JobStatisticsData) value;
			} else if (value instanceof PrintedSheetDeliveredData) {
				// The wrapper and the bare form feed the same field, so callers need not know
				// which one the device sent.
				printedSheets = ((PrintedSheetDeliveredData) value).getPrintedSheets();
			} else if (value instanceof PrintedSheets) {
				printedSheets = (PrintedSheets) value;
			} else if (value instanceof ScannedSheetDeliveredData) {
				scannedSheets = ((ScannedSheetDeliveredData) value).getScannedSheets();
			} else if (value instanceof ScannedSheets) {
				scannedSheets = (ScannedSheets) value;
			}
		}
		if (jobStatisticsData == null && printedSheets == null && scannedSheets == null) {
			throw new TranslatorException("payload holds no statistics data");
		}
	}

	/**
	 * Already bound objects pass straight through; a JAXBElement from either path is unwrapped to
	 * its value. Any JAXBException is rethrown as TranslatorException, so one unreadable element
	 * fails the whole constructor.
	 */
	private static Object GetValue(Object item) throws TranslatorException {
		try {
			if (item instanceof Node) {
				// A new Unmarshaller is made per call because Unmarshaller instances are not
				// thread-safe, while the shared JAXBContext is.
				item = GetContext().createUnmarshaller().unmarshal((Node) item);
			}
		} catch (JAXBException ex) {
			throw new TranslatorException("payload element cannot be read", ex);
		}
		if (item instanceof JAXBElement) {
			return ((JAXBElement<?>) item).getValue();
		}
		return item;
	}

	/**
	 * Synchronized so that concurrent first calls build a single context; if newInstance throws,
	 * the field stays null and the next call tries again.
	 */
	private static synchronized JAXBContext GetContext() throws JAXBException {
		if (statisticsContext == null) {
			statisticsContext = JAXBContext.newInstance(ObjectFactory.class);
		}
		return statisticsContext;
	}

	public JobInfo createJobInfo() {
		// Null when the payload had no JobStatisticsData; otherwise whatever that record holds for
		// this section. The other job-section methods below follow the same rule.
		return jobStatisticsData == null ? null : jobStatisticsData.getJobInfo();
	}

	public ExtendedUserInfo createExtendedUserInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getExtendedUserInfo();
	}

	public DriverInfo createDriverInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getDriverInfo();
	}

	public PrintInfo createPrintInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getPrintInfo();
	}

	public ScanInfo createScanInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getScanInfo();
	}

	public AFaxInInfo createFaxInInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getAFaxInInfo();
	}

	public AFaxOutInfo createFaxOutInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getAFaxOutInfo();
	}

	public EmailInfo createEmailInfo() {
		return jobStatisticsData == null ? null : jobStatisticsData.getEmailInfo();
	}

	public FolderInfos createFolderInfos() {
		return jobStatisticsData == null ? null : jobStatisticsData.getFolderInfos();
	}

	public FTPInfos createFTPInfos() {
		return jobStatisticsData == null ? null : jobStatisticsData.getFtpInfos();
	}

	public HTTPInfos createHTTPInfos() {
		return jobStatisticsData == null ? null : jobStatisticsData.getHttpInfos();
	}

	/**
	 * Filled from either the delivered-data wrapper or a bare element, and null when neither was
	 * present.
	 */
	public PrintedSheets createPrintedSheets() {
		return printedSheets;
	}

	public ScannedSheets createScannedSheets() {
		return scannedSheets;
	}
}
