/*
 * Translates one LEDM job-statistics XML payload into OXPd statistics domain objects for the job,
 * print, scan, fax, email, folder, HTTP, driver and extended user data. The constructor takes the
 * DOM document behind the XMLElementContainer and builds an XPathNavigator over it with a fixed
 * prefix table. It also fills the shared plex, tray, media size, output bin and media type tables.
 * Each public create method reads absolute /js:Job paths, or paths relative to an element it
 * found, through the extract helpers. It maps LEDM strings to enums through the Hashtable fields,
 * loading its own tables first. Missing required values throw a TranslatorException; optional ones
 * become null, zero or a fallback enum.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.CallerId;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePair;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Manufacturer;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Strings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobCategory;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDataSource;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestination;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestinations;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDoneStatus;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaInputId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaOutputId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaSizeId;
import com.hp.schemas.imaging.oxpd.domain.media._2014._06._26.MediaTypeId;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticationType;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.ExtendedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AFaxInInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AFaxOutInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.Agent;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AgentCapacity;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AgentUnit;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.AgentUsed;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.Agents;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ConsumableContentType;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ConsumableTypeEnum;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DeliveredFiles;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DigitalFaxCall;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DigitalFaxCalls;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DigitalSendInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DigitalSendResult;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.DriverInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.EmailInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FTPInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FaxCall;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FaxCalls;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FaxResult;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.File;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.Files;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FolderInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.FolderInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.HTTPInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.HTTPInfos;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ImpressionClassification;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.MarkerColor;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.Plex;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintSettings;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetSet;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.PrintedSheetSets;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ProcessedBy;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScanInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetInfo;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetSet;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.ScannedSheetSets;

import jakarta.xml.bind.DatatypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * OXPdPro usage sample - Statistics Helper class for DOM/XPath navigation. 
 * <p>
 * The details of translation to OX - LEDM is a best-effort approach.
 */
class StatisticsTranslatorHelperLedm {
	
	// DOM/XPath related variables
	private Element payloadElement = null; 
	/**
	 * Owner document of the first element in the payload; the navigator is built over it, so
	 * absolute paths such as /js:Job are evaluated from this document's root.
	 */
	private Document payloadDocument = null;
	/**
	 * Navigator behind every XPath lookup in the class; the prefixes it knows come from
	 * loadStatisticsNamespace, so each prefix written in an XPath string here must be one of
	 * those.
	 */
	public XPathNavigator xPathNav = null;
	/**
	 * Container given to the constructor, kept only so getPayload can return it.
	 */
	private XMLElementContainer payload = null;
	/**
	 * When true, warnings and every thrown TranslatorException are also printed to standard
	 * output; it starts false and changes only through setDebug.
	 */
	private boolean debug = false;
	
	// LEDM<-->OX maps for "simple" LEDM values
	// Print info
	private Hashtable<String, Plex> plexMap = new Hashtable<String, Plex>();
	/**
	 * Impression names (monochrome, color, blank, none) to classifications; filled only by
	 * loadPrintInfoHashTables, and any other name becomes BLANK in
	 * getOXPdImpressionClassification.
	 */
	private  Hashtable<String, ImpressionClassification> impressionMap = new Hashtable<String, ImpressionClassification>();
	/**
	 * Consumable type names, filled by loadPrintInfoHashTables; only 'inkCartridge' and
	 * 'tonerCartridge' are known, anything else becomes ConsumableTypeEnum.OTHER.
	 */
	private Hashtable<String, ConsumableTypeEnum> consumableTypeMap = new Hashtable<String, ConsumableTypeEnum>();
	/**
	 * Content type names for an agent (fixing, glossing and marking agent); unknown names map to
	 * ConsumableContentType.OTHER.
	 */
	private Hashtable<String, ConsumableContentType> consumableContentTypeMap = new Hashtable<String, ConsumableContentType>();
	/**
	 * Units shared by the used amount and the capacity of an agent; 'drops', 'impressions' and
	 * 'pixels' are known and any other text becomes AgentUnit.OTHER.
	 */
	private Hashtable<String, AgentUnit> agentUnitMap = new Hashtable<String, AgentUnit>();
	// Job status
	private  Hashtable<String, JobDoneStatus> jobDoneStatusMap = new Hashtable<String, JobDoneStatus>();
	// Media types
	private  Hashtable<String, MediaTypeId> mediaTypeMap = new Hashtable<String, MediaTypeId>();
	/**
	 * Input tray names, filled once by loadCommonHashTables during construction; names missing
	 * from the table give MediaInputId.OTHER.
	 */
	private  Hashtable<String, MediaInputId> mediaInputIdMap = new Hashtable<String, MediaInputId>();
	/**
	 * Media size names, many of them aliases sharing one value, e.g. 'letter', 'na-letter' and
	 * 'na_letter_8.5x11in' all give ANSI_A_8_POINT_5_X_11_IN; Hashtable compares String keys with
	 * equals, so lookups are exact and case-sensitive.
	 */
	private  Hashtable<String, MediaSizeId> mediaSizeIdMap = new Hashtable<String, MediaSizeId>();
	/**
	 * Output bin names; the value found here fills both the logical and the physical output id of
	 * a printed sheet set.
	 */
	private  Hashtable<String, MediaOutputId> mediaOutputIdMap = new Hashtable<String, MediaOutputId>();
	// Fax info
	private Hashtable<String, FaxResult> faxResultMap = new Hashtable<String, FaxResult>();
	// Digital send info
	private Hashtable<String, DigitalSendResult> digitalSendResultMap = new Hashtable<String, DigitalSendResult>();
	//Extended user info
	private Hashtable<String, AuthenticationType> authenticationTypeMap = new Hashtable<String,AuthenticationType>();

	/**
	 * Needs a non-null payload whose first 'any' entry is a DOM Element. From that element it
	 * reaches the owner document and its root, builds the navigator and loads the common tables,
	 * so any create method may be called once construction returns. A null payload, a missing
	 * owner document or a missing root element throws a TranslatorException. The first entry is
	 * cast before the list is checked, so an empty list or a non-Element entry raises the list's
	 * or the cast's own runtime exception.
	 */
	public StatisticsTranslatorHelperLedm(XMLElementContainer payload)  throws TranslatorException  {
		this.payload = payload;
		// Find Document node in payload
		payloadElement = null;
		if (payload == null) {
			// logAndThrowAnException always throws, so getAny is never reached with a null
			// payload.
			logAndThrowAnException("payload is null");
		}
		
		// Get the DOM and document element of the payload
		Element eleNsImplObject = (Element) payload.getAny().get(0);
		// Going from the first element up to its owner document lets the absolute /js:Job paths
		// work whichever element of the document the container exposes.
		payloadDocument = eleNsImplObject.getOwnerDocument();
		if (payloadDocument == null) {
			logAndThrowAnException("Can't get the DOM from the payload");
		}
		// The document element is the context node handed to every absolute-path lookup in the
		// create methods.
		payloadElement = payloadDocument.getDocumentElement();
		if (payloadElement == null) {
			logAndThrowAnException("Document element of the payload is null");
		}
		
		// The prefix table must be built before the navigator, which receives it once here.
		final Hashtable<String, String> statisticsNameSpaces = loadStatisticsNamespace();
		xPathNav = new XPathNavigator(payloadDocument, statisticsNameSpaces);
		
		// Load the global hash tables
		loadCommonHashTables();
	}
	
	/**
	 * Returns a fresh table of eight prefix-to-namespace bindings; its keys (dd, js, media, job,
	 * pwg, count, ao, aeg) are the prefixes used in every XPath string of this class.
	 */
	private Hashtable<String, String> loadStatisticsNamespace() {
		final Hashtable<String, String> statisticsNameSpaces = new Hashtable<String, String>();
		statisticsNameSpaces.put("dd", "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/");
		statisticsNameSpaces.put("js", "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03");
		statisticsNameSpaces.put("media","http://www.hp.com/schemas/imaging/con/media/2006/01/13");
		statisticsNameSpaces.put("job","http://www.hp.com/schemas/imaging/con/job/2006/01/13");
		statisticsNameSpaces.put("pwg","http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/");
		statisticsNameSpaces.put("count","http://www.hp.com/schemas/imaging/con/counter/2006/01/13");
		statisticsNameSpaces.put("ao","http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23");
		statisticsNameSpaces.put("aeg","http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19");
		return statisticsNameSpaces;
	}
	
	public XMLElementContainer getPayload() {
		return payload;
	}

	/**
	 * Switches console output of warnings and thrown errors on or off; it does not change which
	 * errors are thrown or which fallbacks are chosen.
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	
	/**
	 * Root element of the payload document, the same context node the create methods use for
	 * absolute paths.
	 */
	public Element getpayloadElement() {
		return payloadElement;
	}

    public Document getPayloadDocument() {
		return payloadDocument;
	}

	/*
     * Job
	 */
    
	/**
     * Creates Job information at an overall job level.
     * 
     * @return The job information as an OXPd domain object.
     * @throws Exception if an unexpected error occurs.
     */
	public JobInfo createJobInfo() throws Exception {
		// Check that /js:Job is there
		if (!xPathNav.nodeExists("/js:Job")) {
			// The root must be js:Job; every absolute XPath below starts there, so a payload with
			// another root fails here with a single message.
			logAndThrowAnException("Can't find /js:Job");
		}
		String extractedValue;
		JobInfo jobinfo = new JobInfo();
		
		// /js:Job/js:Source/job:Client/dd:Application [1]
		extractedValue = extractStringE("/js:Job/js:Source/job:Client/dd:Application", payloadElement);
		// The application name is required here; extractStringE throws when the lookup yields
		// null.
		jobinfo.setApplicationName(extractedValue);
		
		// /js:Job/js:DeviceJobName
		jobinfo.setDeviceJobName(extractStringE("/js:Job/js:DeviceJobName", payloadElement));
		
		// /js:Job/js:Info/js:Type [2]
		String jobCategory_string = extractStringE("/js:Job/js:Info/js:Type", payloadElement);
		// Handle unknown job category	
		try {
			// An unknown category does not stop translation: the catch below special-cases one
			// spelling and sends every other unrecognised value to OTHER with a warning.
			JobCategory jobCategory = JobCategory.fromValue(jobCategory_string); // Will throw a IllegalArgumentException if we have an unknown category
			jobinfo.setJobCategory(jobCategory);
		} catch (IllegalArgumentException e) {
			// Example: 'Configuration_Diagnostic' is rejected by fromValue yet still ends as
			// CONFIGURATION_DIAGNOSTIC, while 'Scan' would pass through fromValue only if the enum
			// accepts that exact text.
			if (jobCategory_string.equals("Configuration_Diagnostic")) {
				jobinfo.setJobCategory(JobCategory.CONFIGURATION_DIAGNOSTIC);
			} else {
				logAWarning("Unrecognized job category enum = " + jobCategory_string);
				jobinfo.setJobCategory(JobCategory.OTHER);
			}
		}
				
		// /js:Job/js:JobDataSource [3]
		String jobDataSource_string = extractStringE("/js:Job/js:JobDataSource", payloadElement);
				
		// Handle unknown job data source
		try {
			// Same pattern as the category: an unknown data source is downgraded to OTHER, so only
			// a missing JobDataSource node makes this step throw.
			JobDataSource jobDataSource = JobDataSource.fromValue(jobDataSource_string); // Will throw a IllegalArgumentException if we have an unknown category
			jobinfo.setJobDataSource(jobDataSource);
		} catch (IllegalArgumentException e) {
			logAWarning("Unrecognized job data source enum = " + jobDataSource_string);
			jobinfo.setJobDataSource(JobDataSource.OTHER);
		}
		
		// /js:Job/js:Statistics/js:JobDestination  [3]
		JobDestinations jobDestinations = null;
		// Need xpath for each destination
		final Element[] destinationFromXML = xPathNav.Select("/js:Job/js:Statistics/js:JobDestination", payloadElement);
		// Create each destination in OX terms
		jobDestinations = new JobDestinations();
		// Each JobDestination node becomes one entry in the order Select returns them; duplicates
		// are kept, and a value fromValue rejects is added as OTHER.
		JobDestination jobDestination;
		for (Element destination_om : destinationFromXML ) {
			String destination_string = destination_om.getTextContent();
			try {
				jobDestination = JobDestination.fromValue(destination_string);
			} catch (IllegalArgumentException e) {
				logAWarning("Unrecognized jobDestination " + destination_om);
				jobDestination = JobDestination.OTHER;
			}
			jobDestinations.getDestination().add(jobDestination);
		}
		// A job needs at least one destination; with no JobDestination nodes the loop adds nothing
		// and this check throws.
		if (jobDestinations.getDestination() == null || jobDestinations.getDestination().size() == 0) {
			logAndThrowAnException("Cannot find any /js:Job/js:Statistics/js:JobDestination");
		}		
		jobinfo.setJobDestinations(jobDestinations);
		
		// /js:Job/js:Info/js:State [4]
		final String JobDoneStatusStr = extractStringE("/js:Job/js:Info/js:State", payloadElement);
		// The status table is filled on each call; repeated puts store the same values again, so
		// later calls see the same contents.
		loadJobStatusHashTables();
		// Unlike the category and data source, an unknown state is not softened: 'Completed' gives
		// SUCCEEDED, 'Pending-held' gives PARTIALLY_SUCCEEDED, and a state absent from the table
		// throws.
		jobinfo.setJobDoneStatus(getOXPdJobDoneStatus(JobDoneStatusStr));
	
		// /js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCompleted [5]
		Timestamp finshtime = extractTimestampE("/js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCompleted", payloadElement);
		// Completion and creation times must be valid xsd:dateTime text; extractTimestampE throws
		// for missing or malformed values.
		jobinfo.setJobDoneTimestamp(finshtime);
		
		// /js:Job/js:Statistics/js:JobPaused [6]
		String paused = extractStringE("/js:Job/js:Statistics/js:JobPaused", payloadElement);
		// Starts as UNKNOWN and changes only for 'true' or 'false' in any letter case; other text
		// such as '1' or 'yes' leaves UNKNOWN.
		jobinfo.setJobPaused(ThreeStateBoolean.UNKNOWN);
		if (paused.equalsIgnoreCase("false")) {			
			jobinfo.setJobPaused(ThreeStateBoolean.FALSE);	
		} else if (paused.equalsIgnoreCase("true")) {
			jobinfo.setJobPaused(ThreeStateBoolean.TRUE);
		}
		
		// /js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCreation [7]
		Timestamp starttime = extractTimestampE("/js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCreation", payloadElement);
		jobinfo.setJobStartedTimestamp(starttime);
		
		// /js:Job/js:Statistics/js:ProcessedBy [8]
		jobinfo.setParentId(null);
		// The parent id is cleared just above; ProcessedBy then follows the same
		// fromValue-with-OTHER fallback as the category and data source.
		String processedBy_string = extractStringE("/js:Job/js:Statistics/js:ProcessedBy", payloadElement);
		try {
			ProcessedBy processedBy = ProcessedBy.fromValue(processedBy_string); // Will throw a IllegalArgumentException if we have an unknown category
			jobinfo.setProcessedBy(processedBy);
		} catch (IllegalArgumentException e) {
			logAWarning("Unrecognized job processed by enum = " + processedBy_string);
			jobinfo.setProcessedBy(ProcessedBy.OTHER);
		}
		
		return jobinfo;
	}	
	
	/**
	 * Seven LEDM job states map onto four done statuses: Pending, Pending-held and Processing
	 * count as PARTIALLY_SUCCEEDED, while Aborted and ProcessingStopped both count as FAILED.
	 */
	private void loadJobStatusHashTables() {
		jobDoneStatusMap.put("Completed", JobDoneStatus.SUCCEEDED);
		jobDoneStatusMap.put("Aborted", JobDoneStatus.FAILED);
		jobDoneStatusMap.put("Canceled", JobDoneStatus.CANCELED);
		jobDoneStatusMap.put("Pending", JobDoneStatus.PARTIALLY_SUCCEEDED);
		jobDoneStatusMap.put("Pending-held", JobDoneStatus.PARTIALLY_SUCCEEDED);
		jobDoneStatusMap.put("Processing", JobDoneStatus.PARTIALLY_SUCCEEDED);
		jobDoneStatusMap.put("ProcessingStopped", JobDoneStatus.FAILED);
	}
	
	/**
	 * Exact, case-sensitive lookup in the table filled by loadJobStatusHashTables, which must run
	 * first; a state outside the table, or any state before the table is loaded, throws a
	 * TranslatorException.
	 */
	private JobDoneStatus getOXPdJobDoneStatus (String ledmJobStatus) throws TranslatorException{
		if (jobDoneStatusMap.containsKey(ledmJobStatus)) {
			return jobDoneStatusMap.get(ledmJobStatus);
		} else {
		   throw new TranslatorException("Can't match job status" + ledmJobStatus);
		}
	}
	
	
	
	/*
	 * Print Event
	 */
	
	/**
	  * Populates the overall print statistics from the various 
	  * consumable info nodes.  
	  * 		/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:PrintTotals
	  * @return The print info as an OXPd domain object.
	  * @throws Exception if an unexpected error occurs
	  */
	public PrintInfo createPrintInfo() throws Exception {
		// Build the agents
		String xpath_inCounter = "/js:PrintTotals";
		// Without a PrintTotals element under a counter the job has no print data, and null is
		// returned rather than an empty PrintInfo, so callers must expect null.
		if (!findElementInCounter(xpath_inCounter)) {
			return null;
		}
		// /js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:PrintTotals [1]
		// There might be multiple sets of print totals for color and monochrome
		// and for each color type.  Only one print info object is filled.
		PrintInfo printInfo = new PrintInfo();
		
		// /js:Job/js:Statistics/js:JobTotals/js:ConsumableInfo [2]
		Agent agent;		
		// One agent is collected per counter that has a ConsumableInfo child, whether or not that
		// same counter also has PrintTotals.
		Agents agents = new Agents();
		// Impression, consumable and unit tables must be filled before the sheet-set and agent
		// helpers below look values up in them.
		loadPrintInfoHashTables();
		
		// Counters are fetched once; every lookup after this uses a path relative to the current
		// counter element.
		Element[] counterNodes = xPathNav.SelectWithoutDelete("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter", payloadElement);
		
		// Each counter with PrintTotals overwrites all print fields on the same object, so when
		// several counters carry totals the values read last are the ones returned.
		for (Element counterElem : counterNodes) {		
			Element printTotalsElem = xPathNav.SelectSingleNode("./js:PrintTotals", counterElem);
			if (printTotalsElem != null) {
				//A4Equivalencies. 
				printInfo.setA4EquivalentBlankSides(extractDoubleE("./js:A4EquivalentBlankSides", printTotalsElem));
				printInfo.setA4EquivalentColorImpressions(extractDoubleE("./js:A4EquivalentColorImpressions", printTotalsElem));
				printInfo.setA4EquivalentDuplexSheets(extractDoubleE("./js:A4EquivalentDuplexSheets", printTotalsElem));
				printInfo.setA4EquivalentMonoChromeImpressions(extractDoubleE("./js:A4EquivalentMonochromeImpressions", printTotalsElem));
				printInfo.setA4EquivalentSimplexSheets(extractDoubleE("./js:A4EquivalentSimplexSheets", printTotalsElem));
				// Calculated
				printInfo.setA4EquivalentTotalImpressions(printInfo.getA4EquivalentColorImpressions() + printInfo.getA4EquivalentMonoChromeImpressions());
				// The two A4-equivalent totals are derived, not read: e.g. 3.5 color plus 10.0
				// monochrome impressions give 13.5, and 2.0 duplex plus 6.0 simplex sheets give
				// 8.0; plain totals below follow the same sums with longs.
				printInfo.setA4EquivalentTotalSheets(printInfo.getA4EquivalentDuplexSheets() + printInfo.getA4EquivalentSimplexSheets());
				// Blank sides
				printInfo.setBlankSides(extractLongE("./js:BlankSides", printTotalsElem));
				// Color impressions
				printInfo.setColorImpressions(extractLongE("./js:ColorImpressions", printTotalsElem));
				// Duplex sheets
				printInfo.setDuplexSheets(extractLongE("./js:DuplexSheets", printTotalsElem));
				// Monochrome impressions
				printInfo.setMonoChromeImpressions(extractLongE("./js:MonochromeImpressions", printTotalsElem));
				// Printed sheet info
				printInfo.setPrintedSheetInfo(populateOxPdPrintedSheetInfo(printTotalsElem));				
				// Print settings 
				final PrintSettings printSettings = new PrintSettings();
				// EconoMode is optional; a missing node or any text other than exactly 'true'
				// leaves it false.
				printSettings.setEconoMode(extractBool("./js:EconoMode", printTotalsElem));
				printInfo.setPrintSettings(printSettings);				
				// Simplex sheets 
				printInfo.setSimplexSheets(extractLongE("./js:SimplexSheets", printTotalsElem));
				// Total impressions 
				printInfo.setTotalImpressions(printInfo.getColorImpressions() + printInfo.getMonoChromeImpressions());
				// Total sheets 
				printInfo.setTotalSheets(printInfo.getDuplexSheets() + printInfo.getSimplexSheets());
				
			}
			// /js:Job/js:Statistics/js:JobTotals/js:ConsumableInfo [2]
			Element consumableInfoElem = xPathNav.SelectSingleNode("./js:ConsumableInfo" , counterElem);
			// Agents read both the ConsumableInfo child and the counter itself, because the used
			// amount and its unit sit directly on the counter.
			if (consumableInfoElem != null) {
				// Create an OX agent
				agent = populateOxPdAgent(consumableInfoElem, counterElem);
				agents.getAgent().add(agent);
			}
		}
		// A print job must yield at least one agent; when no counter has ConsumableInfo this
		// throws even though PrintTotals were found.
		if (agents.getAgent().isEmpty()) {
			logAndThrowAnException("Agents are empty; no counters have consumableInfo element");
		}
		printInfo.setAgents(agents);		
		return printInfo;		
	}
	
	
	/**
	 * Builds one PrintedSheetSet per SheetSet child of a PrintTotals element and adds the optional
	 * OtherSheetSet count. A PrintTotals element without any SheetSet throws, so at least one set
	 * is required for every print translation.
	 */
	private PrintedSheetInfo populateOxPdPrintedSheetInfo(Element printTotalsElem) throws  Exception {
		// /js:Job/.../js:PrintTotals/js:SheetSets
		final Element[] sheetSetNodes = xPathNav.Select("./js:SheetSets/js:SheetSet", printTotalsElem);
		PrintedSheetInfo printedSheetInfo = new PrintedSheetInfo();
		PrintedSheetSets printedSheetSets = new PrintedSheetSets();
		if (sheetSetNodes.length == 0) {
			logAndThrowAnException("Sheet sets are empty");
		} else {			
			// Every sheet set is one entry
			for (Element sheetSetElem : sheetSetNodes) {
				final PrintedSheetSet printedSheetSet = populateOxPdPrintedSheetSet(sheetSetElem);
				printedSheetSets.getPrintedSheetSet().add(printedSheetSet);
			}
			printedSheetInfo.setPrintedSheetSets(printedSheetSets);
			// extractLong rather than extractLongE: a missing OtherSheetSet gives 0 instead of an
			// error, though non-numeric text still throws.
			printedSheetInfo.setOtherPrintedSheets(extractLong("./js:OtherSheetSet", printTotalsElem));
		}
		return printedSheetInfo;
	}

	/**
	 * Every child of a SheetSet read here is required, but the values are mapped leniently:
	 * unknown impressions become BLANK, unknown input, output, size and type ids become OTHER, and
	 * any plex other than 'Duplex' becomes SIMPLEX.
	 */
	private PrintedSheetSet populateOxPdPrintedSheetSet(Element sheetSetElem) throws Exception {
		final PrintedSheetSet printedSheetSet = new PrintedSheetSet();
		//js:SheetSets/js:SheetSet/js:BackImpression
		printedSheetSet.setBackImpressionClassification(getOXPdImpressionClassification(extractStringE("./js:BackImpression", sheetSetElem)));
		//js:SheetSets/js:SheetSet/js:Count
		printedSheetSet.setCount(extractLongE("./js:Count", sheetSetElem));
		//js:SheetSets/js:SheetSet/js:FrontImpression
		printedSheetSet.setFrontImpressionClassification(getOXPdImpressionClassification(extractStringE("./js:FrontImpression", sheetSetElem)));
		//js:SheetSets/js:SheetSet/js:MediaOutputID
		printedSheetSet.setLogicalMediaOutputId(getOXPdMediaOutputId(extractStringE("./js:MediaOutputID", sheetSetElem)));
		// js:SheetSets/js:SheetSet/js:MediaInputID
		printedSheetSet.setMediaInputId(getOXPdMediaInputId(extractStringE("./js:MediaInputID", sheetSetElem)));
		// js:SheetSets/js:SheetSet/js:MediaSizeName
		printedSheetSet.setMediaSizeId(getOXPdMediaSizeId(extractStringE("./js:MediaSizeName", sheetSetElem)));
		// js:SheetSets/js:SheetSet/js:MediaType
		printedSheetSet.setMediaTypeId(getOXPdMediaType(extractStringE("./js:MediaType", sheetSetElem)));
		// The physical media output id is taken from the logical one
		printedSheetSet.setPhysicalMediaOutputId(printedSheetSet.getLogicalMediaOutputId());
		// js:SheetSets/js:SheetSet/js:Plex
		printedSheetSet.setPlex(getOXPdPlex(extractStringE("./js:Plex", sheetSetElem)));
		return printedSheetSet;
	}
		
	/**
	 * Fills the four print tables; createPrintInfo calls it on every run, and the repeated puts
	 * leave the contents unchanged.
	 */
	private void loadPrintInfoHashTables() {
		impressionMap.put("monochrome", ImpressionClassification.MONOCHROME);
		impressionMap.put("color", ImpressionClassification.COLOR);
		impressionMap.put("blank", ImpressionClassification.BLANK);
		impressionMap.put("none", ImpressionClassification.NONE);
		
		consumableTypeMap.put("inkCartridge", ConsumableTypeEnum.INK_CARTRIDGE);
		consumableTypeMap.put("tonerCartridge", ConsumableTypeEnum.TONER_CARTRIDGE);
		consumableContentTypeMap.put("fixingAgent", ConsumableContentType.FIXING_AGENT);
		consumableContentTypeMap.put("glossingAgent", ConsumableContentType.GLOSSING_AGENT);
		consumableContentTypeMap.put("markingAgent", ConsumableContentType.MARKING_AGENT);
		// Unit names are matched case-sensitively, so 'Drops' with a capital letter maps to
		// AgentUnit.OTHER.
		agentUnitMap.put("drops", AgentUnit.DROPS);
		agentUnitMap.put("impressions", AgentUnit.IMPRESSIONS);
		agentUnitMap.put("pixels", AgentUnit.PIXELS);
	}
	
	/**
	 * consumableInfoElem supplies the identity, capacity, type, manufacturer and colour of the
	 * consumable, while parentElem, the counter, supplies the amount used and its unit. Every
	 * field except Description is required and throws when absent.
	 */
	private Agent populateOxPdAgent(Element consumableInfoElem, Element parentElem) throws Exception {
		final Agent agent = new Agent();
		// /js:Job/.../js:ConsumableInfo/js:ConsumableID  [2]
		agent.setAgentId(extractStringE("./js:ConsumableID", consumableInfoElem));
		// /js:Job/.../js:ConsumableInfo/js:Description  [2]
		agent.setDescription(extractString("./js:Description", consumableInfoElem));
		// /js:Job/.../js:ValueFloat [2]
		final AgentUsed agentUsed = new AgentUsed();
		// The used amount is a float in the payload but a whole number in AgentUsed; Math.round
		// rounds half up, so 12.5 becomes 13 and 12.4 becomes 12.
		agentUsed.setAmount(Math.round(extractDoubleE("./dd:ValueFloat", parentElem)));
		// /js:Job/.../js:Unit [2]
		agentUsed.setUnit(getOXPdAgentUnit(extractStringE("./dd:Unit", parentElem)));
		agent.setAgentUsed(agentUsed);
		// /js:Job/.../js:Capacity [2]
		final AgentCapacity agentCapacity = new AgentCapacity();
		// /js:Job/.../js:Capacity/js:MaxCapacity [2]
		agentCapacity.setMaxCapacity(extractLongE("./js:Capacity/dd:MaxCapacity", consumableInfoElem));
		// /js:Job/.../js:Capacity/js:Unit [2]
		agentCapacity.setUnit((getOXPdAgentUnit(extractStringE("./js:Capacity/dd:Unit", consumableInfoElem))));
		agent.setCapacity(agentCapacity);
		// /js:Job/.../js:ConsumableInfo/js:ConsumableContentType  [2]
		agent.setConsumableContentType(getOXPdConsumableContentType(extractStringE("./js:ConsumableContentType", consumableInfoElem)));
		// /js:Job/.../js:ConsumableInfo/js:Type [2]
		agent.setConsumableTypeEnum(getOXPdConsumableType(extractStringE("./js:Type", consumableInfoElem)));
		// /js:Job/.../js:ConsumableInfo/js:Manufacturer [2]
		final Manufacturer manufacturer = new Manufacturer();
		// /js:Job/.../js:ConsumableInfo/js:Manufacturer/js:Date [2]
		manufacturer.setDate(extractDateE("./js:Manufacturer/dd:Date", consumableInfoElem));
		// /js:Job/.../js:ConsumableInfo/js:Manufacturer/js:Name [2]
		manufacturer.setName(extractStringE("./js:Manufacturer/dd:Name", consumableInfoElem));
		// The manufacturer date must be valid xsd:date text and the name must be present; the
		// colour read next must be accepted by MarkerColor.fromValue or the translation throws.
		agent.setManufacturer(manufacturer);
		// /js:Job/.../js:ConsumableInfo/js:Color
		agent.setMarkerColor(getOXPdMarkerColor(extractStringE("./js:Color", consumableInfoElem)));
		// js:Job/.../js:ConsumableInfo/js:ProductNumber
		agent.setProductNumber(extractStringE("./js:ProductNumber", consumableInfoElem));
		// js:Job/.../js:ConsumableInfo/js:SerialNumber
		agent.setSerialNumber(extractStringE("./js:SerialNumber", consumableInfoElem));
		return agent;
	}
	
	
	/*
	 * Scan Event
	 */
	
	/***
     * Populates scan statistics for the job.
     * @return The scan info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs
     */
    public ScanInfo createScanInfo() throws Exception {
		// Check for /js:JobTotals/js:Counter/js:ScanTotals	
		if (!findElementInCounter("/js:ScanTotals")) {
			// No ScanTotals under a counter means no scan data, and null is returned.
			return null;
		}
		
		// /js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:ScanTotals [1]
		final ScanInfo scanInfo = new ScanInfo();
		// A single ScanTotals element is read; unlike createPrintInfo this does not loop over
		// several counters.
		final Element scanTotalsElem = xPathNav.SelectSingleNode("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:ScanTotals", payloadElement);
		if (scanTotalsElem != null) {
			//A4Equivalencies
			scanInfo.setA4EquivalentAdfSheets(extractDoubleE("./js:A4EquivalentAdfImages", scanTotalsElem));
			scanInfo.setA4EquivalentDuplexSheets(extractDoubleE("./js:A4EquivalentDuplexSheets", scanTotalsElem));
			scanInfo.setA4EquivalentFlatbedSheets(extractDoubleE("./js:A4EquivalentFlatbedImages", scanTotalsElem));
			// The A4-equivalent total adds ADF and flatbed figures, not duplex and simplex as the
			// print totals do, e.g. 4.0 ADF plus 1.0 flatbed gives 5.0; the plain total sheets
			// below likewise give 7 + 2 = 9 for 7 ADF and 2 flatbed images.
			scanInfo.setA4EquivalentSimplexSheets(extractDoubleE("./js:A4EquivalentSimplexSheets", scanTotalsElem));
			//Calculated
			scanInfo.setA4EquivalentTotalSheets(scanInfo.getA4EquivalentAdfSheets() + scanInfo.getA4EquivalentFlatbedSheets());
			// Adf Images.
			scanInfo.setAdfSheets(extractLongE("./js:AdfImages", scanTotalsElem));
			// Duplex sheets.
			scanInfo.setDuplexSheets(extractLongE("./js:DuplexSheets", scanTotalsElem));
			// Flatbed images.
			scanInfo.setFlatbedSheets(extractLongE("./js:FlatbedImages", scanTotalsElem));
			// Scanned sheet info.
			scanInfo.setScannedSheetInfo(populateScannedSheetInfo(scanTotalsElem));
			// Simplex sheets.
			scanInfo.setSimplexSheets(extractLongE("./js:SimplexSheets", scanTotalsElem));
			// Total sheets.
			scanInfo.setTotalSheets(scanInfo.getAdfSheets() + scanInfo.getFlatbedSheets());
		}
		return scanInfo;
	}
	
	/**
	 * Counterpart of the printed-sheet builder: one ScannedSheetSet per SheetSet child, at least
	 * one required, and the optional OtherSheetSet count defaults to 0.
	 */
	private ScannedSheetInfo populateScannedSheetInfo(Element scanTotalsElem) throws Exception {
		final Element[] sheetSetNodes = xPathNav.Select("./js:SheetSets/js:SheetSet", scanTotalsElem);
		final ScannedSheetInfo scannedSheetInfo = new ScannedSheetInfo();
		final ScannedSheetSets scannedSheetSets = new ScannedSheetSets();
		
		if (sheetSetNodes.length == 0) {
			logAndThrowAnException("Sheet sets are empty");
		} else {
			for (Element sheetSetElem : sheetSetNodes) {
				final ScannedSheetSet scannedSheetSet  = populateOxPdScannedSheetSet(sheetSetElem);
				scannedSheetSets.getScannedSheetSet().add(scannedSheetSet);
			}
			scannedSheetInfo.setScannedSheetSets(scannedSheetSets);
			scannedSheetInfo.setOtherScannedSheets(extractLong("./js:OtherSheetSet", scanTotalsElem));			
		}
		return scannedSheetInfo;
	}
	
	/**
	 * A scanned sheet set has only count, input, size and plex; unknown inputs and sizes become
	 * OTHER and any plex but 'Duplex' becomes SIMPLEX.
	 */
	private ScannedSheetSet populateOxPdScannedSheetSet(Element sheetSetElem) throws Exception {
		final ScannedSheetSet scannedSheetSet = new ScannedSheetSet();
		// ./js:Count
		scannedSheetSet.setCount(extractLongE("./js:Count", sheetSetElem));
		// ./js:MediaInputID
		scannedSheetSet.setMediaInputId(getOXPdMediaInputId(extractStringE("./js:MediaInputID", sheetSetElem)));
		// ./js:MediaSizeName
		scannedSheetSet.setMediaSizeId(getOXPdMediaSizeId(extractStringE("./js:MediaSizeName", sheetSetElem)));
		// ./js:Plex
		scannedSheetSet.setPlex(getOXPdPlex(extractStringE("./js:Plex", sheetSetElem)));
		return scannedSheetSet;
	}
	
	
	
	/*
	 * FaxOut Event
	 */
	
	/**
     * Populates fax out info for the job.
     *  
     * @return The fax out info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs
     * 
     * @returns Returns null for faxin jobs.
     */
    public AFaxOutInfo createFaxOutInfo() throws Exception {
    	// Check /js:FaxInfo	
    	if (!findElementInCounter("/js:FaxInfo")) {
			// Fax out and fax in share the FaxInfo node, so this check alone does not tell the two
			// apart.
			return null;
		}
    	// js:Job/js:JobDataSource. Only create this info for faxout jobs 
    	if (!extractStringE("/js:Job/js:JobDataSource", payloadElement).equalsIgnoreCase("Scanner")) {
    		// The data source decides the direction: only a job whose JobDataSource is 'Scanner',
    		// in any letter case, is treated as fax out, and other jobs return null here; a
    		// missing JobDataSource throws.
    		return null;
    	}
    	
    	//Create new AFaxOutInfo
		final AFaxOutInfo faxout = new AFaxOutInfo();		
		final FaxCalls faxCalls = new FaxCalls();	//Create new FaxCalls object
		// The result table must be filled before getOxPdFaxResult runs inside the loop.
		loadFaxResultMap();
		
		//Collect all fax info elements
		final Element[] faxInfoElems = xPathNav.Select("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:FaxInfo", payloadElement);
		
		//Step through all faxtransmit info counters
		for (Element faxInfoElem : faxInfoElems) {
			// Each FaxInfo element under any counter becomes one FaxCall, so three FaxInfo nodes
			// yield three calls. Duration, fax number and result are required for each call, and
			// the billing code is optional.
			if (faxInfoElem != null) {
				//Create a new FaxCall for this call
				final FaxCall faxCall = new FaxCall();
				//js:FaxInfo/js:BillingCode
				faxCall.setBillingCode(extractString("./js:BillingCode", faxInfoElem));
				//js:FaxInfo/js:Duration
				faxCall.setDuration(extractDurationE("./js:Duration", faxInfoElem));
				//js:FaxInfo/CallerID/js:FaxNumber (Assume that if we have a duration we have caller ID info)
				faxCall.setFaxNumber(extractStringE("./js:CallerID/js:FaxNumber", faxInfoElem));
				//js:FaxInfo/js:Result
				faxCall.setFaxResult(getOxPdFaxResult(extractStringE("./js:Result", faxInfoElem)));
				//append the call to faxCalls
				faxCalls.getFaxCall().add(faxCall);
			}
		}
		faxout.setFaxCalls(faxCalls);
		return faxout;
    }
	
    /**
     * Five lower-case result names; matching is case-sensitive and getOxPdFaxResult throws for
     * anything else, so 'Successful' with a capital letter is rejected.
     */
    private void loadFaxResultMap() {
		faxResultMap.put("failed", FaxResult.FAILED);
		faxResultMap.put("busy", FaxResult.BUSY);
		faxResultMap.put("partial", FaxResult.PARTIAL);
		faxResultMap.put("successful", FaxResult.SUCCESSFUL);
		faxResultMap.put("canceled", FaxResult.CANCELED);
	}
    
	/*
	 * FaxIn Event
	 */
	
	/**
     * Populates fax in info for the job.
     * 
     * @return The fax in info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs
     * 
     * @returns Returns null if no fax info is present.
     */
	public AFaxInInfo createFaxInInfo()  throws Exception  {		
		// Check /js:FaxInfo	
		if (!findElementInCounter("/js:FaxInfo")) {
			// Same FaxInfo test as fax out; this method does not look at JobDataSource, so a fax
			// out payload also produces an AFaxInInfo here.
			return null;
		}
		final AFaxInInfo aFaxInInfo = new AFaxInInfo();
		// A single FaxInfo element is read, unlike fax out, which walks every one of them.
		final Element faxInfoElem = xPathNav.SelectSingleNode("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:FaxInfo", payloadElement);
		
		// Station id and total images received are required; the caller id is optional and may
		// stay null.
		if (faxInfoElem != null) {
			// create and set callerId element if callerId data is present
			aFaxInInfo.setCallerId(getOxPdCallerId(faxInfoElem));
			// create and set string StationId
			aFaxInInfo.setStationId(extractStringE("./js:StationID", faxInfoElem));
			// create and set long TotalImagesReceived
			aFaxInInfo.setTotalImagesReceived(extractLongE("./js:TotalImagesReceived", faxInfoElem));
		}
		return aFaxInInfo;
	}
	
	/**
	 * Returns null when the CallerID lookup yields null; otherwise builds a CallerId with an
	 * optional name and a required fax number that throws when absent.
	 */
	private CallerId getOxPdCallerId(Element faxInfoElem) throws Exception {
		//js:FaxInfo/js:CallerID. if no callerId data is present return null
		if (extractString("./js:CallerID", faxInfoElem) == null) {
			return null;
		}
		final CallerId callerId = new CallerId();
		//js:FaxInfo/js:CallerID/Name
		callerId.setName(extractString("./js:CallerID/js:Name", faxInfoElem));
		//js:FaxInfo/js:CallerID/FaxNumber
		callerId.setNumber(extractStringE("./js:CallerID/js:FaxNumber", faxInfoElem));
		return callerId;
	}
		
	
	/*
	 * EmailOut Event
	 */
	
	/**
     * Populates email info for the job.
     * 
     * @return The email info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs
     * 
     * @returns return null if no email info is present.
     */
	public EmailInfo createEmailInfo() throws Exception {		
		// Check /js:EmailInfo	
		if (!findElementInCounter("/js:EmailInfo")) {
			// Returns null when no counter has EmailInfo.
			return null;
		}
		final EmailInfo emailInfo = new EmailInfo();
		// A single EmailInfo element is read, even if several counters carry one.
		final Element emailInfoElem = xPathNav.SelectSingleNode("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:EmailInfo", payloadElement);
		// Address lists come back null rather than empty when no EmailAddress node exists;
		// FromAddress and Port are required, while subject, host name and IP address are optional.
		if (emailInfoElem != null) {
			// js:EmailInfo/js:BCCAddresses/js:EmailAddress the BCC addresses.
			emailInfo.setBccAddresses(extractStrings("./js:BCCAddresses/js:EmailAddress", emailInfoElem));
			// js:EmailInfo/js:CCAddresses/js:EmailAddress the CC addresses.
			emailInfo.setCcAddresses(extractStrings("./js:CCAddresses/js:EmailAddress", emailInfoElem));
			// DigitalFaxCalls
			emailInfo.setDigitalFaxCalls(createDigitalFaxCalls(emailInfoElem));
			// DigitalSendInfo
			emailInfo.setDigitalSendInfo(createDigitalSendInfo(emailInfoElem));
			// js:EmailInfo/js:EmailSubject
			emailInfo.setEmailSubject(extractString("./js:EmailSubject", emailInfoElem));
			// js:EmailInfo/js:FailedRecipients/js:EmailAddress
			emailInfo.setFailedRecipientsList(extractStrings("./js:FailedRecipients/js:EmailAddress", emailInfoElem));
			// js:EmailInfo/js:FromAddress
			emailInfo.setFromAddress(extractStringE("./js:FromAddress", emailInfoElem));
			// js:EmailInfo/js:Hostname
			emailInfo.setHostName(extractString("./js:Hostname", emailInfoElem));
			// js:EmailInfo/js:IPAddress
			emailInfo.setIpAddress(extractString("./js:IPAddress", emailInfoElem));
			// js:EmailInfo/js:Port
			emailInfo.setPort(extractStringE("./js:Port", emailInfoElem));
			// js:EmailInfo/js:ToAddresses/js:EmailAddress the address recipients
			emailInfo.setToAddresses(extractStrings("./js:ToAddresses/js:EmailAddress", emailInfoElem));		
		}
		return emailInfo;
	}

	/**
	 * Shared by email, folder and HTTP info. The result comes from the overall job state, not from
	 * anything under elem, so every destination of one job reports the same result. File sizes
	 * found under elem are converted to bytes and summed into the total data size.
	 */
	private DigitalSendInfo createDigitalSendInfo(Element elem) throws Exception {
		DigitalSendInfo dSendInfo = new DigitalSendInfo();
		// Loaded on each call; the puts repeat identical values.
		loadDigitalSendResultMap();
		// js:Job/js:Info/js:State
		dSendInfo.setResult(getOxPdDigitalSendResult(extractStringE("/js:Job/js:Info/js:State", payloadElement)));
		//DeliveredFiles
		// ./js:DeliveredFiles
		final Element dsInfo = xPathNav.SelectSingleNode("./js:DeliveredFiles", elem);
		// Without DeliveredFiles the delivered files stay null and the total size is 0.
		if (dsInfo != null) {	
			// Running total in bytes over the metadata file and every listed file, e.g. a 1
			// kilobyte metadata file plus a 2 megabyte file gives 1024 + 2097152 = 2098176.
			long totalDataSize=0;
			final DeliveredFiles deliveredFiles = new DeliveredFiles();
			// MetadataFiles
			// ./js:MetadataFile
			final Element metafileElem = xPathNav.SelectSingleNode("./js:MetadataFile", dsInfo);
			// The metadata file is optional; when present its size counts towards the total like
			// any listed file.
			if (metafileElem != null) {
				final File metadataFile = new File();
				// File name. ./js:Name
				metadataFile.setFileName(extractStringE("./js:Name", metafileElem));
				// Data size 
				metadataFile.setDataSize(getOxPdDataSize(metafileElem));
				deliveredFiles.setMetadataFile(metadataFile);
				totalDataSize += metadataFile.getDataSize();
			}
			// Files
			// ./js:Files/js:File
			Files files = new Files();
			// Each File under Files needs a Name and a Size ValueFloat; a missing one throws and
			// stops the whole digital send info.
			final Element[] filesOEs = xPathNav.Select("./js:Files/js:File", dsInfo);
			for (Element fileOE : filesOEs) {
				final File f = new File();
				// File name. ./js:Name
				f.setFileName(extractStringE("./js:Name", fileOE));
				// Data size 
				f.setDataSize(getOxPdDataSize(fileOE));
				files.getFile().add(f);
				totalDataSize += f.getDataSize();
			}
			if (files.getFile() == null) {
				files = null;
			}
			deliveredFiles.setFiles(files);
			
			dSendInfo.setDeliveredFiles(deliveredFiles);	
			//Total data size
			dSendInfo.setTotalDataSize(totalDataSize);
		} else {
			dSendInfo.setTotalDataSize(0L);
			dSendInfo.setDeliveredFiles(null);
		}
		return dSendInfo;
	}
	
	/**
	 * Rounds the Size ValueFloat to a whole number first and only then scales it by the unit:
	 * kilobyte by 1024, megabyte by 1,048,576, gigabyte by 1,073,741,824. A missing or any other
	 * unit leaves the rounded value unchanged, e.g. 1.6 with unit 'byte' gives 2, and 2.4 kilobyte
	 * gives 2 × 1024 = 2048, not 2457.
	 */
	private long getOxPdDataSize(Element metafileElem) throws Exception {
		final String unit = extractString("./js:Size/dd:Unit", metafileElem);
		long dataSize = Math.round(extractDoubleE("./js:Size/dd:ValueFloat", metafileElem));
		if ("kilobyte".equals(unit)) {
			dataSize = 1024 * dataSize;
		} else if ("megabyte".equals(unit)) {
			dataSize = 1024 * 1024 * dataSize;
		}  else if ("gigabyte".equals(unit)) {
			// 1024 * 1024 * 1024 is 1,073,741,824, still within int range; the product with the
			// long dataSize is then computed in long arithmetic.
			dataSize = 1024 * 1024 * 1024  * dataSize;
		}
		return dataSize;
	}
	
	/**
	 * Uses the same seven job states as the done-status table: Completed is SUCCESSFUL, Pending,
	 * Pending-held and Processing are PARTIAL, Aborted and ProcessingStopped are FAILED, Canceled
	 * is CANCELED.
	 */
	private void loadDigitalSendResultMap() {
		// The job state for the overall result
		digitalSendResultMap.put("Completed", DigitalSendResult.SUCCESSFUL);
		digitalSendResultMap.put("Aborted", DigitalSendResult.FAILED);
		digitalSendResultMap.put("Canceled", DigitalSendResult.CANCELED);
		digitalSendResultMap.put("Pending", DigitalSendResult.PARTIAL);
		digitalSendResultMap.put("Pending-held", DigitalSendResult.PARTIAL);
		digitalSendResultMap.put("Processing", DigitalSendResult.PARTIAL);
		digitalSendResultMap.put("ProcessingStopped", DigitalSendResult.FAILED);		
	}
	
	/**
	 * Unlike getOXPdJobDoneStatus, an unknown state does not throw; it is reported as FAILED.
	 */
	private DigitalSendResult getOxPdDigitalSendResult(String dsjr) {
		if (digitalSendResultMap.containsKey(dsjr)) {
			return digitalSendResultMap.get(dsjr);
		}
		return DigitalSendResult.FAILED;
	}
	
	
	/*
	 * Folder Event
	 */
	/**
     * Populates folder info for the job.
     * 
     * @return The folder info as an OXPd domain object.
     * @throws Exception If an unexpected error occurs
     * 
     * @returns return null if no folder info is present.
     */
	public FolderInfos createFolderInfos() throws Exception {
		// Check /js:FolderInfo	
		if (!findElementInCounter("/js:FolderInfo")) {
			// Returns null when no counter has FolderInfo.
			return null;
		}
		final FolderInfos folderInfos = new FolderInfos();
		
		// /js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:FolderInfo 
		// One FolderInfo per out-counter
		final Element[] folderInfoElems = xPathNav.Select("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:FolderInfo", payloadElement);
		//Step through all folder info counters
		for (Element folderInfoElem : folderInfoElems) {
			// Each FolderInfo under any counter becomes one FolderInfo; the UNC path is required,
			// domain and user name are optional, and the digital fax calls are null when none
			// exist.
			if (folderInfoElem != null) {
				//Create a new FolderInfo for this call
				final FolderInfo folderInfo = new FolderInfo();
				// DigitalFaxCalls
				folderInfo.setDigitalFaxCalls(createDigitalFaxCalls(folderInfoElem));
				// DigitalSendInfo
				folderInfo.setDigitalSendInfo(createDigitalSendInfo(folderInfoElem));
				// js:FolderInfo/FolderDestination/UNCPath
				folderInfo.setUncPath(extractStringE("./js:FolderDestination/dd:UNCPath", folderInfoElem));
				// js:FolderInfo/FolderDestination/DomainName
				folderInfo.setUserDomain(extractString("./js:FolderDestination/dd:DomainName", folderInfoElem));
				// js:FolderInfo/FolderDestination/UserName
				folderInfo.setUserName(extractString("./js:FolderDestination/dd:UserName", folderInfoElem));
				//append the call to FolderCalls
				folderInfos.getFolderInfo().add(folderInfo);
			}
		}
		return folderInfos;
	}
	
	
	
	/*
	 * FTP Event
	 */
	/**
     * Populates FTP info for the job.
     * 
     * @return The FTP info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs  
     * 
     * @returns return null for non supported FTP event.
     */
	public FTPInfos createFTPInfos() throws Exception {
		// FTP info is not supported
		return null;
	}
	
	
	/*
	 * HTTP Event
	 */
	/**
     * Populates HTTP info for the job.
     * 
     * @return The HTTP info as an OXPd domain object.
     * @throws Exception If an unexpected error occurs. 
     * 
     * @returns return null if no HTTP info is present.
     */
	public HTTPInfos createHTTPInfos() throws Exception {
		// Check /js:HttpInfo	
		if (!findElementInCounter("/js:HttpInfo")) {
			// Returns null when no counter has HttpInfo.
			return null;
		}
		final HTTPInfos httpInfos = new HTTPInfos();
		
		// /js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:HttpInfo 
		// One HttpInfo per out-counter
		final Element[] httpInfoElems = xPathNav.Select("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter/js:HttpInfo", payloadElement);
		//Step through all http info counters
		for (Element httpInfoElem : httpInfoElems) {
			// One HTTPInfo per HttpInfo element; ResourceURI is required, domain and user name are
			// optional, and HTTP info carries no digital fax calls.
			if (httpInfoElem != null) {
				//Create a new HttpInfo for this call
				final HTTPInfo httpInfo = new HTTPInfo();
				// DigitalSendInfo
				httpInfo.setDigitalSendInfo(createDigitalSendInfo(httpInfoElem));
				// js:HttpInfo/ResourceURI
				httpInfo.setUri(extractStringE("./js:ResourceURI", httpInfoElem));
				// js:HttpInfo/DomainName 
				httpInfo.setUserDomain(extractString("./js:DomainName", httpInfoElem));
				// js:HttpInfo/UserName
				httpInfo.setUserName(extractString("./js:UserName", httpInfoElem));
				//append the call to HTTPCalls
				httpInfos.getHTTPInfo().add(httpInfo);
			}
		}
		return httpInfos;
	}
	
	
	/*
	 * Driver Print Event
	 */
	
	/**
     * Populates driver information for the job only.
     * 
     * @return The driver info as an OXPd domain object.
     * @throws Exception if an unexpected error occurs  
     */
	public DriverInfo createDriverInfo() throws Exception {
		// All fields are optional
		final DriverInfo driverInfo = new DriverInfo();
		// Every field uses extractString, so a missing node leaves that field null and absent data
		// never makes this method throw; the application name comes from the same node
		// createJobInfo requires.
		driverInfo.setApplicationName(extractString("/js:Job/js:Source/job:Client/dd:Application", payloadElement));
		driverInfo.setClientHostName(extractString("/js:Job/js:Source/job:Client/dd:MachineName", payloadElement));
		driverInfo.setFileName(extractString("/js:Job/js:Source/dd:FileName", payloadElement));
		driverInfo.setJobAcct13(extractString("/js:Job/js:Statistics/js:JobAcct13", payloadElement));
		driverInfo.setJobAcct14(extractString("/js:Job/js:Statistics/js:JobAcct14", payloadElement));
		driverInfo.setJobAcct15(extractString("/js:Job/js:Statistics/js:JobAcct15", payloadElement));
		driverInfo.setJobAcct16(extractString("/js:Job/js:Statistics/js:JobAcct16", payloadElement));
		// The job UUID is taken from js:Info/js:Id.
		driverInfo.setJobUUID(extractString("/js:Job/js:Info/js:Id", payloadElement));
		driverInfo.setUserDomain(extractString("/js:Job/js:Source/job:Client/dd:UserDomain", payloadElement));
		driverInfo.setUserName(extractString("/js:Job/js:Source/job:Client/dd:UserName", payloadElement));
		return driverInfo;
	}
	
	
	
	/*
	 * ExtendedUserInfo
	 */
	/**
	 * Populates ExtendedUserInfo only for OXPdPro authentication and authorization events.
	 * @return the extended user info, or null for non-Auth events.
	 * @throws Exception 
	 * @throws TranslatorException 
	 */
	public ExtendedUserInfo createExtendedUserInfo() throws Exception {
		// Returns null when the client block carries no aeg:ExtendedUserInfo element.
		if (!xPathNav.nodeExists("/js:Job/js:Source/job:Client/dd:Any/aeg:ExtendedUserInfo")) {
			return null;
		}
		final ExtendedUserInfo aExtendedUserInfo = new ExtendedUserInfo();
		final Element extendedUserInfoElem = xPathNav.SelectSingleNode("/js:Job/js:Source/job:Client/dd:Any/aeg:ExtendedUserInfo", payloadElement);
		AuthenticatedUserInfo authenticatedUserInfo;
		String workerString;
		
		// UserInfo is looked up relative to the ExtendedUserInfo element; the authentication
		// method, fully qualified user name and user name under it are required.
		final Element userInfoOmElement = xPathNav.SelectSingleNode("./aeg:UserInfo", extendedUserInfoElem);
		authenticatedUserInfo = new AuthenticatedUserInfo();
		//Required
		workerString = extractStringE("./aeg:AuthenticationMethod", userInfoOmElement);
		// The authentication table is filled just before its only lookup; unknown methods map to
		// OTHER rather than throwing.
		loadAuthenticationTypeHashTables();
		authenticatedUserInfo.setAuthenticationType(getOXPdAuthenticationType(workerString));
		
		//Required
		workerString = extractStringE("./aeg:FullyQualifiedUserName", userInfoOmElement);
		authenticatedUserInfo.setFullyQualifiedUserName(workerString);
		
		//Required
		workerString = extractStringE("./aeg:UserName", userInfoOmElement);
		authenticatedUserInfo.setUserName(workerString);
		
		// Each optional field is set only when its lookup returns non-null, so an absent value
		// leaves the setter uncalled and the field at its default.
		workerString = extractString("./aeg:DisplayName", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setDisplayName(workerString);
		}
		
		workerString = extractString("./aeg:SIDString", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setSidString(workerString);
		}
		
		workerString = extractString("./aeg:LDAPBindUser", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setLdapBindUser(workerString);
		}
				
		workerString = extractString("./aeg:UserPrincipalName", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setUserPrincipalName(workerString);
		}
		
		workerString = extractString("./aeg:SAMAccountName", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setSAMAccountName(workerString);
		}
				
		workerString = extractString("./aeg:HomeFolderPath", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setHomeFolderPath(workerString);
		}
		
		workerString = extractString("./aeg:Domain", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setUserDomain(workerString);
		}
				
		workerString = extractString("./aeg:NDSContext", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setNdsContext(workerString);
		}
		
		workerString = extractString("./aeg:NDSTreeName", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setNdsTreeName(workerString);
		}
		
		workerString = extractString("./aeg:EmailAddress", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setEmailAddress(workerString);
		}
		
		workerString = extractString("./aeg:ExchangeMailboxUri", userInfoOmElement);
		if (workerString != null) {
			authenticatedUserInfo.setExchangeMailboxUri(workerString);
		}
		
		// Pairs are read with ignoreErrors false, so one pair with a missing or empty key fails
		// the whole extended user info; no pairs at all gives null and the field is left unset.
		KeyValuePairs keyValuePairs = extractKeyValuePairs("./aeg:KeyValuePairs/dd:KeyValuePair", userInfoOmElement, false);
		if (keyValuePairs != null) {
			authenticatedUserInfo.setKeyValuePairs(keyValuePairs);
		}
		
		aExtendedUserInfo.setAuthenticatedUserInfo(authenticatedUserInfo);
		// The two agent ids and two agent names are read from ExtendedUserInfo itself, not from
		// UserInfo, and all four are required.
		String authenticationAgentId = extractStringE("./aeg:AuthenticationAgentId",extendedUserInfoElem);
		aExtendedUserInfo.setAuthenticationAgentId(authenticationAgentId);
		aExtendedUserInfo.setAuthenticationAgentName(extractStringE("./aeg:AuthenticationAgentName", extendedUserInfoElem));
		String authorizationAgentId = extractStringE("./aeg:AuthorizationAgentId", extendedUserInfoElem);
		aExtendedUserInfo.setAuthorizationAgentId(authorizationAgentId);
		aExtendedUserInfo.setAuthorizationAgentName(extractStringE("./aeg:AuthorizationAgentName", extendedUserInfoElem));
		
		return aExtendedUserInfo	;
		
		
	}
	
	
	//Utility Functions to get elements by xpath.
	//Or translate string values between ledm and oxpdpro domain model values
	

	private void loadCommonHashTables() {
		
		// Only 'Duplex' is listed; getOXPdPlex turns every other value, including 'duplex' in
		// lower case, into SIMPLEX.
		plexMap.put("Duplex", Plex.DUPLEX);
		
		
		
		
		// Input tray-media variables
		mediaInputIdMap.put("ADF", MediaInputId.ADF);
		mediaInputIdMap.put("EnvFeed", MediaInputId.ENVELOPE_FEED);
		mediaInputIdMap.put("Flatbed", MediaInputId.FLATBED);
		mediaInputIdMap.put("ManualFeed", MediaInputId.MANUAL_FEED_TRAY);
		// 'MultiPurpose_Tray' shares TRAY_1 with 'Tray1'; tray keys are exact strings, so 'Tray10'
		// gives TRAY_10 and 'tray1' gives OTHER.
		mediaInputIdMap.put("MultiPurpose_Tray", MediaInputId.TRAY_1);
		mediaInputIdMap.put("Tray1", MediaInputId.TRAY_1);
		mediaInputIdMap.put("Tray10", MediaInputId.TRAY_10);
		mediaInputIdMap.put("Tray11", MediaInputId.TRAY_11);
		mediaInputIdMap.put("Tray12", MediaInputId.TRAY_12);
		mediaInputIdMap.put("Tray13", MediaInputId.TRAY_13);
		mediaInputIdMap.put("Tray14", MediaInputId.TRAY_14);
		mediaInputIdMap.put("Tray15", MediaInputId.TRAY_15);
		mediaInputIdMap.put("Tray16", MediaInputId.TRAY_16);
		mediaInputIdMap.put("Tray2", MediaInputId.TRAY_2);	
		mediaInputIdMap.put("Tray3", MediaInputId.TRAY_3);
		mediaInputIdMap.put("Tray4", MediaInputId.TRAY_4);
		mediaInputIdMap.put("Tray5", MediaInputId.TRAY_5);
		mediaInputIdMap.put("Tray6", MediaInputId.TRAY_6);
		mediaInputIdMap.put("Tray7", MediaInputId.TRAY_7);
		mediaInputIdMap.put("Tray8", MediaInputId.TRAY_8);
		mediaInputIdMap.put("Tray9", MediaInputId.TRAY_9);
		
		//MediaSizes
	    // These are from PWG5101_PWG papersizes
		mediaSizeIdMap.put("na_letter_8.5x11in", MediaSizeId.ANSI_A_8_POINT_5_X_11_IN);
		mediaSizeIdMap.put("iso_a4_210x297mm", MediaSizeId.ISO_A_4_210_X_297_MM);
		mediaSizeIdMap.put("na_ledger_11x17in", MediaSizeId.ANSI_B_11_X_17_IN);
		mediaSizeIdMap.put("iso_a3_297x420mm", MediaSizeId.ISO_A_3_297_X_420_MM);
		mediaSizeIdMap.put("na_legal_8.5x14in", MediaSizeId.LEGAL_8_POINT_5_X_14_IN);
		mediaSizeIdMap.put("na_letter-rot_8.5x11in", MediaSizeId.ANSI_A_ROTATED_8_POINT_5_X_11_IN);
		mediaSizeIdMap.put("na_arch-b_12x18in", MediaSizeId.ARCHITECTURAL_B_12_X_18_IN);
		// Different names may share one size, as here where 'na_arch-b_12x18in' and
		// 'na_tabloid-extra_12x18in' both give ARCHITECTURAL_B_12_X_18_IN.
		mediaSizeIdMap.put("na_tabloid-extra_12x18in", MediaSizeId.ARCHITECTURAL_B_12_X_18_IN);
		mediaSizeIdMap.put("any_custom", MediaSizeId.CUSTOM);
		// 'any_custom' and 'custom' both give CUSTOM.
		mediaSizeIdMap.put("custom", MediaSizeId.CUSTOM);
		mediaSizeIdMap.put("na_number-10_4.125x9.5in", MediaSizeId.ENVELOPE_COMM_10_4_POINT_125_X_9_POINT_5_IN);
		mediaSizeIdMap.put("iso_dl_110x220mm", MediaSizeId.ENVELOPE_DL_110_X_220_MM);
		mediaSizeIdMap.put("na_monarch_3.875x7.5in", MediaSizeId.ENVELOPE_MONARCH_3_POINT_875_X_7_POINT_5_IN);
		mediaSizeIdMap.put("na_number-9_3.875x8.875in", MediaSizeId.ENVELOPE_WINDSOR_3_POINT_875_X_8_POINT_875_IN);
		mediaSizeIdMap.put("na_executive_7.25x10.5in", MediaSizeId.EXECUTIVE_7_POINT_25_X_10_POINT_5_IN);
		mediaSizeIdMap.put("na_foolscap_8.5x13in", MediaSizeId.FOOLSCAP_8_POINT_5_X_13_IN);
		mediaSizeIdMap.put("na_index-3x5_3x5in", MediaSizeId.GENERAL_3_X_5_IN);
		mediaSizeIdMap.put("na_index-4x6_4x6in", MediaSizeId.GENERAL_4_X_6_IN);
		mediaSizeIdMap.put("na_5x7_5x7in", MediaSizeId.GENERAL_5_X_7_IN);
		mediaSizeIdMap.put("na_index-5x8_5x8in", MediaSizeId.GENERAL_5_X_8_IN);
		mediaSizeIdMap.put("na_invoice_5.5x8.5in", MediaSizeId.INVOICE_5_POINT_5_X_8_POINT_5_IN);
		mediaSizeIdMap.put("iso_a4-rot_210x297mm", MediaSizeId.ISO_A_4_ROTATED_210_X_297_MM);
		mediaSizeIdMap.put("iso_a5_148x210mm", MediaSizeId.ISO_A_5_148_X_210_MM);
		mediaSizeIdMap.put("iso_a5-rot_148x210mm", MediaSizeId.ISO_A_5_ROTATED_148_X_210_MM);
		mediaSizeIdMap.put("iso_a6_105x148mm", MediaSizeId.ISO_A_6_105_X_148_MM);
		mediaSizeIdMap.put("iso_b5_176x250mm", MediaSizeId.ISO_B_5_176_X_250_MM);
		mediaSizeIdMap.put("iso_b6_125x176mm", MediaSizeId.ISO_B_6_125_X_176_MM);
		mediaSizeIdMap.put("iso_c5_162x229mm", MediaSizeId.ISO_C_5_162_X_229_MM);
		mediaSizeIdMap.put("businessCard_2.16x3.58in", MediaSizeId.J_BUSINESS_CARD_55_X_91_MM);
		mediaSizeIdMap.put("jpn_oufuku_148x200mm", MediaSizeId.J_DOUBLE_POSTCARD_148_X_200_MM);
		mediaSizeIdMap.put("jis_b4_257x364mm", MediaSizeId.JIS_B_4_257_X_364_MM);
		mediaSizeIdMap.put("jis_b5_182x257mm", MediaSizeId.JIS_B_5_182_X_257_MM);
		mediaSizeIdMap.put("jis_b5-rot_182x257mm", MediaSizeId.JIS_B_5_ROTATED_182_X_257_MM);
		mediaSizeIdMap.put("jis_b6_128x182mm", MediaSizeId.JIS_B_6_128_X_182_MM);
		mediaSizeIdMap.put("prc_16k_197x273mm", MediaSizeId.K_16_197_X_273_MM);
		mediaSizeIdMap.put("prc_8k_273x394mm", MediaSizeId.K_8_273_X_394_MM);
		mediaSizeIdMap.put("na_longScanSize_8.5x34in", MediaSizeId.LONG_SCAN_8_POINT_5_X_34_IN);
		mediaSizeIdMap.put("na_legal_216x340mm", MediaSizeId.OFICIO_216_X_340_MM);
		mediaSizeIdMap.put("iso_ra3_305x430mm", MediaSizeId.RA_3_305_X_430_MM);
		mediaSizeIdMap.put("iso_ra4_215x305mm", MediaSizeId.RA_4_215_X_305_MM);
		mediaSizeIdMap.put("iso_sra3_320x450mm", MediaSizeId.SRA_3_320_X_450_MM);
		mediaSizeIdMap.put("iso_sra4_225x320mm", MediaSizeId.SRA_4_225_X_320_MM);
		// 'unknown' and 'unknownenvelope' give MediaSizeId.UNKNOWN, which differs from the OTHER
		// returned for names absent from the table.
		mediaSizeIdMap.put("unknown", MediaSizeId.UNKNOWN);
		// this isn't officially in the PWG5101 list, but it is referenced in STFs.
		mediaSizeIdMap.put("unknownenvelope", MediaSizeId.UNKNOWN);
		
		// These are all the remaining sizeIds as defined by the OXPd domain model.
		mediaSizeIdMap.put("om_small-photo_100x150mm", MediaSizeId.GENERAL_4_X_6_IN);
		mediaSizeIdMap.put("iso_c6_114x162mm", MediaSizeId.ISO_C_6_114_X_162_MM);
		mediaSizeIdMap.put("jpn_chou3_120x235mm", MediaSizeId.JIS_CHOU_3_120_X_235_MM);
		mediaSizeIdMap.put("jpn_chou4_90x205mm", MediaSizeId.JIS_CHOU_4_90_X_205_MM);
		mediaSizeIdMap.put("jpn_hagaki_100x148mm", MediaSizeId.J_POSTCARD_100_X_148_MM);
		mediaSizeIdMap.put("prc_16k_184x260mm", MediaSizeId.K_16_184_X_260_MM);
		mediaSizeIdMap.put("prc_16k_195x270mm", MediaSizeId.K_16_195_X_270_MM);
		mediaSizeIdMap.put("prc_8k_260x368mm", MediaSizeId.K_8_260_X_368_MM);
		mediaSizeIdMap.put("prc_8k_270x390mm", MediaSizeId.K_8_270_X_390_MM);
		
		//// These are aliases to the 3 tables. That is,  they have different keys than the ones in the 3 tables. 
		///  They are here for people who come in from windows and know of paper sizes by "simple" names.
		///  They map to the largest size name with the same dimensions
		// These are the non pre-fixed names from PWG5101_PWG
		// PWG5101_PWG doesn't have enough names to know the standard names fromthe windows sizes. Some of the size names were windows specific.
		// non-prefixed names from table one PWG5101_PWG
		mediaSizeIdMap.put("letter", MediaSizeId.ANSI_A_8_POINT_5_X_11_IN);
		// Aliases from here on add shorter or differently written keys for sizes already listed,
		// so 'letter' and the full size name resolve to the same id.
		mediaSizeIdMap.put("na_letter-plus_wide_8.5x11in", MediaSizeId.ANSI_A_8_POINT_5_X_11_IN);
		mediaSizeIdMap.put("na-letter", MediaSizeId.ANSI_A_8_POINT_5_X_11_IN);
		mediaSizeIdMap.put("ledger", MediaSizeId.ANSI_B_11_X_17_IN);	
		mediaSizeIdMap.put("tabloid", MediaSizeId.ANSI_B_11_X_17_IN);
		mediaSizeIdMap.put("tabloid-plus_wide_11x17in", MediaSizeId.ANSI_B_11_X_17_IN);
		mediaSizeIdMap.put("a3", MediaSizeId.ISO_A_3_297_X_420_MM);
		mediaSizeIdMap.put("iso-a3", MediaSizeId.ISO_A_3_297_X_420_MM);
	 	mediaSizeIdMap.put("a4", MediaSizeId.ISO_A_4_210_X_297_MM);
		mediaSizeIdMap.put("iso-a4", MediaSizeId.ISO_A_4_210_X_297_MM);
		mediaSizeIdMap.put("legal", MediaSizeId.LEGAL_8_POINT_5_X_14_IN);
		mediaSizeIdMap.put("na-legal", MediaSizeId.LEGAL_8_POINT_5_X_14_IN);
		// non-prefixed names from table two PWG5101_PWG
		mediaSizeIdMap.put("na_c_17x22in", MediaSizeId.ANSI_C_17_X_22_IN);
		mediaSizeIdMap.put("na_d_22x34in", MediaSizeId.ANSI_D_22_X_34_IN);
		mediaSizeIdMap.put("na_e_34x44in", MediaSizeId.ANSI_E_34_X_44_IN);
		mediaSizeIdMap.put("asme_f_28x40in", MediaSizeId.ANSI_F_28_X_40_IN);
	  	mediaSizeIdMap.put("arch-a", MediaSizeId.ARCHITECTURAL_A_9_X_12_IN);
		mediaSizeIdMap.put("architecture-a", MediaSizeId.ARCHITECTURAL_A_9_X_12_IN);
		mediaSizeIdMap.put("na_9x12_9x12in",MediaSizeId.ARCHITECTURAL_A_9_X_12_IN); 
		mediaSizeIdMap.put("na_arch-a_9x12in", MediaSizeId.ARCHITECTURAL_A_9_X_12_IN);
		mediaSizeIdMap.put("arch-b", MediaSizeId.ARCHITECTURAL_B_12_X_18_IN);
		mediaSizeIdMap.put("architecture-b", MediaSizeId.ARCHITECTURAL_B_12_X_18_IN);
		mediaSizeIdMap.put("tabloid-extra", MediaSizeId.ARCHITECTURAL_B_12_X_18_IN);
		mediaSizeIdMap.put("arch-c", MediaSizeId.ARCHITECTURAL_C_18_X_24_IN);
		mediaSizeIdMap.put("architecture-c", MediaSizeId.ARCHITECTURAL_C_18_X_24_IN);
		mediaSizeIdMap.put("na_arch-c_18x24in", MediaSizeId.ARCHITECTURAL_C_18_X_24_IN);
		mediaSizeIdMap.put("arch-d", MediaSizeId.ARCHITECTURAL_D_24_X_36_IN);
		mediaSizeIdMap.put("architecture-d", MediaSizeId.ARCHITECTURAL_D_24_X_36_IN);
		mediaSizeIdMap.put("na_arch-d_24x36in", MediaSizeId.ARCHITECTURAL_D_24_X_36_IN);
		mediaSizeIdMap.put("arch-e", MediaSizeId.ARCHITECTURAL_E_36_X_48_IN);
		mediaSizeIdMap.put("architecture-e", MediaSizeId.ARCHITECTURAL_E_36_X_48_IN);
		mediaSizeIdMap.put("na_arch-e_36x48in", MediaSizeId.ARCHITECTURAL_E_36_X_48_IN);
		mediaSizeIdMap.put("na_arch-e1_30x42in", MediaSizeId.ARCHITECTURAL_E_1_30_X_42_IN);
		mediaSizeIdMap.put("na_wide-format_30x42in", MediaSizeId.ARCHITECTURAL_E_1_30_X_42_IN);
		mediaSizeIdMap.put("na_arch-e2_26x38in", MediaSizeId.ARCHITECTURAL_E_2_26_X_38_IN);
		mediaSizeIdMap.put("na_arch-e3_27x39in", MediaSizeId.ARCHITECTURAL_E_3_27_X_39_IN);
		mediaSizeIdMap.put("2a0", MediaSizeId.DIN_2_A_0_1189_X_1682_MM);
		mediaSizeIdMap.put("a0x2", MediaSizeId.DIN_2_A_0_1189_X_1682_MM);
		mediaSizeIdMap.put("iso_2a0_1189x1682mm",MediaSizeId.DIN_2_A_0_1189_X_1682_MM);
		mediaSizeIdMap.put("iso_a0x4_1682x2378mm", MediaSizeId.DIN_4_A_0_1682_X_2378_MM);
		mediaSizeIdMap.put("dl", MediaSizeId.DL_99_X_210_MM);
		// Both A2 names resolve to the A2 envelope id; a later put with an existing key would
		// replace its value, so key uniqueness decides which mapping wins.
		mediaSizeIdMap.put("iso_a2_111x145mm", MediaSizeId.ENVELOPE_A_2_4_POINT_375_X_5_POINT_75_IN);
		mediaSizeIdMap.put("na_a2_4.375x5.75in", MediaSizeId.ENVELOPE_A_2_4_POINT_375_X_5_POINT_75_IN);
		mediaSizeIdMap.put("6x9", MediaSizeId.ENVELOPE_CATALOG_1_6_X_9_IN);
		mediaSizeIdMap.put("na_6x9_6x9in", MediaSizeId.ENVELOPE_CATALOG_1_6_X_9_IN);
		mediaSizeIdMap.put("na-6x9-envelope", MediaSizeId.ENVELOPE_CATALOG_1_6_X_9_IN);		
		mediaSizeIdMap.put("comm-10", MediaSizeId.ENVELOPE_COMM_10_4_POINT_125_X_9_POINT_5_IN);
		mediaSizeIdMap.put("na-number-10-envelope", MediaSizeId.ENVELOPE_COMM_10_4_POINT_125_X_9_POINT_5_IN);
		mediaSizeIdMap.put("na_number_6.75_3.625x6.5in",MediaSizeId.ENVELOPE_COMM_6_POINT_75_3_POINT_625_X_6_POINT_5_IN);
		mediaSizeIdMap.put("prc_5_110x220mm", MediaSizeId.ENVELOPE_DL_110_X_220_MM);
		mediaSizeIdMap.put("monarch-envelope", MediaSizeId.ENVELOPE_MONARCH_3_POINT_875_X_7_POINT_5_IN);
		mediaSizeIdMap.put("na-number-9-envelope", MediaSizeId.ENVELOPE_WINDSOR_3_POINT_875_X_8_POINT_875_IN);
		mediaSizeIdMap.put("exec", MediaSizeId.EXECUTIVE_7_POINT_25_X_10_POINT_5_IN);
		mediaSizeIdMap.put("executive", MediaSizeId.EXECUTIVE_7_POINT_25_X_10_POINT_5_IN);
		mediaSizeIdMap.put("na_executive-rot_7.25x10.5in", MediaSizeId.EXECUTIVE_ROTATED_7_POINT_25_X_10_POINT_5_IN);
		mediaSizeIdMap.put("na_legal_8.5x13in", MediaSizeId.FOOLSCAP_8_POINT_5_X_13_IN);
		mediaSizeIdMap.put("10x11", MediaSizeId.GENERAL_10_X_11_IN);
		mediaSizeIdMap.put("na_10x11_10x11in", MediaSizeId.GENERAL_10_X_11_IN);
		mediaSizeIdMap.put("10x13", MediaSizeId.GENERAL_10_X_13_IN);
		mediaSizeIdMap.put("na_10x13_10x13in", MediaSizeId.GENERAL_10_X_13_IN);
		mediaSizeIdMap.put("na-10x13-envelope",MediaSizeId.GENERAL_10_X_13_IN);
		mediaSizeIdMap.put("10x14", MediaSizeId.GENERAL_10_X_14_IN);
		mediaSizeIdMap.put("na_10x14_10x14in", MediaSizeId.GENERAL_10_X_14_IN);
		mediaSizeIdMap.put("na-10x14-envelope",MediaSizeId.GENERAL_10_X_14_IN);
		mediaSizeIdMap.put("10x15", MediaSizeId.GENERAL_10_X_15_IN);
		mediaSizeIdMap.put("na_10x15_10x15in", MediaSizeId.GENERAL_10_X_15_IN);
		mediaSizeIdMap.put("na-10x15-envelope",MediaSizeId.GENERAL_10_X_15_IN);
		mediaSizeIdMap.put("11x12", MediaSizeId.GENERAL_11_X_12_IN);
		mediaSizeIdMap.put("na_11x12_11x12in", MediaSizeId.GENERAL_11_X_12_IN);
		mediaSizeIdMap.put("custom_photo-11R_11x14in", MediaSizeId.GENERAL_11_X_14_IN);
		mediaSizeIdMap.put("na_edp_11x14in", MediaSizeId.GENERAL_11_X_14_IN);
		mediaSizeIdMap.put("11x15", MediaSizeId.GENERAL_11_X_15_IN);
		mediaSizeIdMap.put("na_11x15_11x15in", MediaSizeId.GENERAL_11_X_15_IN);
		mediaSizeIdMap.put("na_12x19_12x19in", MediaSizeId.GENERAL_11_X_19_IN);
		mediaSizeIdMap.put("na_12x12_12x12in", MediaSizeId.GENERAL_12_X_12_IN);
		mediaSizeIdMap.put("na_eur-edp_12x14in", MediaSizeId.GENERAL_12_X_14_IN);
		mediaSizeIdMap.put("12x19", MediaSizeId.GENERAL_12_X_19_IN);
		mediaSizeIdMap.put("na_3.5x5_3.5x5in", MediaSizeId.GENERAL_3_POINT_5_X_5_IN);
		mediaSizeIdMap.put("om_photo_89x127mm", MediaSizeId.GENERAL_3_POINT_5_X_5_IN);
		mediaSizeIdMap.put("index-3x5", MediaSizeId.GENERAL_3_X_5_IN);
		mediaSizeIdMap.put("custom_photo_4x12in", MediaSizeId.GENERAL_4_X_12_IN);
		// duplicate entry in ledm domain model PWG5101_PWG
		mediaSizeIdMap.put("4x6", MediaSizeId.GENERAL_4_X_6_IN);
		mediaSizeIdMap.put("index-4x6", MediaSizeId.GENERAL_4_X_6_IN);
		mediaSizeIdMap.put("custom_photo_4x8in", MediaSizeId.GENERAL_4_X_8_IN);
		//duplicate entry in ledm domain model PWG5101_PWG
		mediaSizeIdMap.put("5x7", MediaSizeId.GENERAL_5_X_7_IN);
		mediaSizeIdMap.put("custom_photo-2l-size-card_127x178mm", MediaSizeId.GENERAL_5_X_7_IN);
		mediaSizeIdMap.put("na_index-5x7_5x7in", MediaSizeId.GENERAL_5_X_7_IN);
		mediaSizeIdMap.put("index-5x8", MediaSizeId.GENERAL_5_X_8_IN);
		mediaSizeIdMap.put("custom_photo_6x8in", MediaSizeId.GENERAL_6_X_8_IN);
		mediaSizeIdMap.put("7x9", MediaSizeId.GENERAL_7_X_9_IN);
		mediaSizeIdMap.put("na_7x9_7x9in", MediaSizeId.GENERAL_7_X_9_IN);
		mediaSizeIdMap.put("na-7x9-envelope",MediaSizeId.GENERAL_7_X_9_IN);
		mediaSizeIdMap.put("9x11", MediaSizeId.GENERAL_9_X_11_IN);
		mediaSizeIdMap.put("na_9x11_9x11in", MediaSizeId.GENERAL_9_X_11_IN);
		mediaSizeIdMap.put("na-9x11-envelope",MediaSizeId.GENERAL_9_X_11_IN);
		mediaSizeIdMap.put("government-legal", MediaSizeId.GOVT_LEGAL_8_X_13_IN);
		mediaSizeIdMap.put("na_govt-legal_8x13in", MediaSizeId.GOVT_LEGAL_8_X_13_IN);
		mediaSizeIdMap.put("custom_photo_8x10in", MediaSizeId.GOVT_LETTER_8_X_10_IN);
		mediaSizeIdMap.put("government-letter", MediaSizeId.GOVT_LETTER_8_X_10_IN);
		mediaSizeIdMap.put("na_govt-letter_8x10in", MediaSizeId.GOVT_LETTER_8_X_10_IN);
		mediaSizeIdMap.put("na-8x10", MediaSizeId.GOVT_LETTER_8_X_10_IN);
		mediaSizeIdMap.put("invoice", MediaSizeId.INVOICE_5_POINT_5_X_8_POINT_5_IN);
		mediaSizeIdMap.put("mini", MediaSizeId.INVOICE_5_POINT_5_X_8_POINT_5_IN);
		mediaSizeIdMap.put("statement", MediaSizeId.INVOICE_5_POINT_5_X_8_POINT_5_IN);
		mediaSizeIdMap.put("a0", MediaSizeId.ISO_A_0_841_X_1189_MM);
		mediaSizeIdMap.put("iso_a0_841x1189mm", MediaSizeId.ISO_A_0_841_X_1189_MM);
		mediaSizeIdMap.put("iso-a0", MediaSizeId.ISO_A_0_841_X_1189_MM);
		mediaSizeIdMap.put("a1", MediaSizeId.ISO_A_1_594_X_841_MM);
		mediaSizeIdMap.put("iso_a1_594x841mm", MediaSizeId.ISO_A_1_594_X_841_MM);
		mediaSizeIdMap.put("iso-a1", MediaSizeId.ISO_A_1_594_X_841_MM);
		mediaSizeIdMap.put("a10", MediaSizeId.ISO_A_10_26_X_37_MM);
		mediaSizeIdMap.put("iso_a10_26x37mm", MediaSizeId.ISO_A_10_26_X_37_MM);
		mediaSizeIdMap.put("iso-a10", MediaSizeId.ISO_A_10_26_X_37_MM);
		mediaSizeIdMap.put("a2", MediaSizeId.ISO_A_2_420_X_594_MM);
		mediaSizeIdMap.put("iso_a2_420x594mm", MediaSizeId.ISO_A_2_420_X_594_MM);
		mediaSizeIdMap.put("iso-a2", MediaSizeId.ISO_A_2_420_X_594_MM);
		mediaSizeIdMap.put("a5", MediaSizeId.ISO_A_5_148_X_210_MM);
		mediaSizeIdMap.put("iso-a5", MediaSizeId.ISO_A_5_148_X_210_MM);
		mediaSizeIdMap.put("a6", MediaSizeId.ISO_A_6_105_X_148_MM);
		mediaSizeIdMap.put("iso-a6", MediaSizeId.ISO_A_6_105_X_148_MM);
		mediaSizeIdMap.put("a7", MediaSizeId.ISO_A_7_74_X_105_MM);
		mediaSizeIdMap.put("iso_a7_74x105mm", MediaSizeId.ISO_A_7_74_X_105_MM);
		mediaSizeIdMap.put("iso-a7", MediaSizeId.ISO_A_7_74_X_105_MM);
		mediaSizeIdMap.put("a8", MediaSizeId.ISO_A_8_52_X_74_MM);
		mediaSizeIdMap.put("iso_a8_52x74mm", MediaSizeId.ISO_A_8_52_X_74_MM);
		mediaSizeIdMap.put("iso-a8", MediaSizeId.ISO_A_8_52_X_74_MM);
		mediaSizeIdMap.put("a9", MediaSizeId.ISO_A_9_37_X_52_MM);
		mediaSizeIdMap.put("iso_a9_37x52mm", MediaSizeId.ISO_A_9_37_X_52_MM);
		mediaSizeIdMap.put("iso-a9", MediaSizeId.ISO_A_9_37_X_52_MM);
		mediaSizeIdMap.put("iso_b0_1000x1414mm", MediaSizeId.ISO_B_0_1000_X_1414_MM);
		mediaSizeIdMap.put("iso-b0", MediaSizeId.ISO_B_0_1000_X_1414_MM);
		mediaSizeIdMap.put("iso_b1_707x1000mm", MediaSizeId.ISO_B_1_707_X_1000_MM);
		mediaSizeIdMap.put("iso-b1", MediaSizeId.ISO_B_1_707_X_1000_MM);
		mediaSizeIdMap.put("iso_b10_31x44mm", MediaSizeId.ISO_B_10_31_X_44_MM);
		mediaSizeIdMap.put("iso-b10", MediaSizeId.ISO_B_10_31_X_44_MM);
		mediaSizeIdMap.put("iso_b2_500x707mm", MediaSizeId.ISO_B_2_500_X_707_MM);
		mediaSizeIdMap.put("iso-b2", MediaSizeId.ISO_B_2_500_X_707_MM);
		mediaSizeIdMap.put("iso_b3_353x500mm", MediaSizeId.ISO_B_3_353_X_500_MM);
		mediaSizeIdMap.put("iso-b3", MediaSizeId.ISO_B_3_353_X_500_MM);
		mediaSizeIdMap.put("iso_b4_250x353mm", MediaSizeId.ISO_B_4_250_X_353_MM);
		mediaSizeIdMap.put("iso-b4", MediaSizeId.ISO_B_4_250_X_353_MM);
		mediaSizeIdMap.put("iso_b5_envelope_176x250mm",MediaSizeId.ISO_B_5_176_X_250_MM);
		mediaSizeIdMap.put("iso-b5", MediaSizeId.ISO_B_5_176_X_250_MM);
		mediaSizeIdMap.put("iso-b6", MediaSizeId.ISO_B_6_125_X_176_MM);
		mediaSizeIdMap.put("prc_3_125x176mm", MediaSizeId.ISO_B_6_125_X_176_MM);
		mediaSizeIdMap.put("iso_b7_88x125mm", MediaSizeId.ISO_B_7_88_X_125_MM);
		mediaSizeIdMap.put("iso-b7", MediaSizeId.ISO_B_7_88_X_125_MM);
		mediaSizeIdMap.put("iso_b8_62x88mm", MediaSizeId.ISO_B_8_62_X_88_MM);
		mediaSizeIdMap.put("iso-b8", MediaSizeId.ISO_B_8_62_X_88_MM);
		mediaSizeIdMap.put("iso_b9_44x62mm", MediaSizeId.ISO_B_9_44_X_62_MM);
		mediaSizeIdMap.put("iso-b9", MediaSizeId.ISO_B_9_44_X_62_MM);
		mediaSizeIdMap.put("c0", MediaSizeId.ISO_C_0_917_X_1297_MM);
		mediaSizeIdMap.put("iso_c0_917x1297mm", MediaSizeId.ISO_C_0_917_X_1297_MM);
		mediaSizeIdMap.put("iso-c0", MediaSizeId.ISO_C_0_917_X_1297_MM);
		mediaSizeIdMap.put("c1", MediaSizeId.ISO_C_1_648_X_917_MM);
		mediaSizeIdMap.put("iso_c1_648x917mm", MediaSizeId.ISO_C_1_648_X_917_MM);
		mediaSizeIdMap.put("iso-c1", MediaSizeId.ISO_C_1_648_X_917_MM);
		mediaSizeIdMap.put("c10", MediaSizeId.ISO_C_10_28_X_40_MM);
		mediaSizeIdMap.put("iso_c10_28x40mm", MediaSizeId.ISO_C_10_28_X_40_MM);
		mediaSizeIdMap.put("c2", MediaSizeId.ISO_C_2_458_X_648_MM);
		mediaSizeIdMap.put("iso_c2_458x648mm", MediaSizeId.ISO_C_2_458_X_648_MM);
		mediaSizeIdMap.put("iso-c2", MediaSizeId.ISO_C_2_458_X_648_MM);
		mediaSizeIdMap.put("c3", MediaSizeId.ISO_C_3_324_X_458_MM);
		mediaSizeIdMap.put("iso_c3_324x458mm", MediaSizeId.ISO_C_3_324_X_458_MM);
		mediaSizeIdMap.put("iso-c3", MediaSizeId.ISO_C_3_324_X_458_MM);
		mediaSizeIdMap.put("prc_10_324x458mm", MediaSizeId.ISO_C_3_324_X_458_MM);
		mediaSizeIdMap.put("c4", MediaSizeId.ISO_C_4_229_X_324_MM);
		mediaSizeIdMap.put("iso_c4_229x324mm", MediaSizeId.ISO_C_4_229_X_324_MM);
		mediaSizeIdMap.put("iso-c4", MediaSizeId.ISO_C_4_229_X_324_MM);
		mediaSizeIdMap.put("c5", MediaSizeId.ISO_C_5_162_X_229_MM);
		mediaSizeIdMap.put("iso-c5", MediaSizeId.ISO_C_5_162_X_229_MM);
		mediaSizeIdMap.put("c6", MediaSizeId.ISO_C_6_114_X_162_MM);
		mediaSizeIdMap.put("iso-c6", MediaSizeId.ISO_C_6_114_X_162_MM);
		mediaSizeIdMap.put("c7", MediaSizeId.ISO_C_7_81_X_114_MM);
		mediaSizeIdMap.put("iso_c7_81x114mm", MediaSizeId.ISO_C_7_81_X_114_MM);
		mediaSizeIdMap.put("iso-c7", MediaSizeId.ISO_C_7_81_X_114_MM);
		mediaSizeIdMap.put("c8", MediaSizeId.ISO_C_8_57_X_81_MM);
		mediaSizeIdMap.put("iso_c8_57x81mm", MediaSizeId.ISO_C_8_57_X_81_MM);
		mediaSizeIdMap.put("iso-c8", MediaSizeId.ISO_C_8_57_X_81_MM);
		mediaSizeIdMap.put("c9", MediaSizeId.ISO_C_9_40_X_57_MM);
		mediaSizeIdMap.put("iso_c9_40x57mm", MediaSizeId.ISO_C_9_40_X_57_MM);
		//duplicate entry in ledm domain model PWG5101_PWG paper sizes.
		mediaSizeIdMap.put("oufuku", MediaSizeId.J_DOUBLE_POSTCARD_148_X_200_MM);
		mediaSizeIdMap.put("jis_b0_1030x1456mm", MediaSizeId.JIS_B_0_1030_X_1456_MM);
		mediaSizeIdMap.put("jis-b0", MediaSizeId.JIS_B_0_1030_X_1456_MM);
		mediaSizeIdMap.put("jis_b1_728x1030mm", MediaSizeId.JIS_B_1_728_X_1030_MM);
		mediaSizeIdMap.put("jis-b1", MediaSizeId.JIS_B_1_728_X_1030_MM);
		mediaSizeIdMap.put("jis_b10_32x45mm", MediaSizeId.JIS_B_10_32_X_45_MM);
		mediaSizeIdMap.put("jis-b10", MediaSizeId.JIS_B_10_32_X_45_MM);
		mediaSizeIdMap.put("jis_b2_515x728mm", MediaSizeId.JIS_B_2_515_X_728_MM);
		mediaSizeIdMap.put("jis-b2", MediaSizeId.JIS_B_2_515_X_728_MM);
		mediaSizeIdMap.put("jis_b3_364x515mm", MediaSizeId.JIS_B_3_364_X_515_MM);
		mediaSizeIdMap.put("jis-b3", MediaSizeId.JIS_B_3_364_X_515_MM);
		mediaSizeIdMap.put("jis-b4", MediaSizeId.JIS_B_4_257_X_364_MM);
		mediaSizeIdMap.put("jis-b5", MediaSizeId.JIS_B_5_182_X_257_MM);
		mediaSizeIdMap.put("jis-b6", MediaSizeId.JIS_B_6_128_X_182_MM);
		mediaSizeIdMap.put("jis_b7_91x128mm", MediaSizeId.JIS_B_7_91_X_128_MM);
		mediaSizeIdMap.put("jis-b7", MediaSizeId.JIS_B_7_91_X_128_MM);
		mediaSizeIdMap.put("jis_b8_64x91mm", MediaSizeId.JIS_B_8_64_X_91_MM);
		mediaSizeIdMap.put("jis-b8", MediaSizeId.JIS_B_8_64_X_91_MM);
		mediaSizeIdMap.put("jis_b9_45x64mm", MediaSizeId.JIS_B_9_45_X_64_MM);
		mediaSizeIdMap.put("jis-b9", MediaSizeId.JIS_B_9_45_X_64_MM);
		mediaSizeIdMap.put("chou3", MediaSizeId.JIS_CHOU_3_120_X_235_MM);
		mediaSizeIdMap.put("chou4", MediaSizeId.JIS_CHOU_4_90_X_205_MM);
		mediaSizeIdMap.put("jis_exec_216x330mm", MediaSizeId.JIS_EXEC_216_X_330_MM);
		mediaSizeIdMap.put("jpn_kaku2_240x332mm", MediaSizeId.JIS_KAKU_2_240_X_332_MM);
		mediaSizeIdMap.put("kaku2", MediaSizeId.JIS_KAKU_2_240_X_332_MM);
		//duplicate entry in ledm domain model PWG5101_PWG paper sizes.
		mediaSizeIdMap.put("hagaki", MediaSizeId.J_POSTCARD_100_X_148_MM);
		mediaSizeIdMap.put("roc_16k_7.75x10.75in", MediaSizeId.K_16_197_X_273_MM);
		mediaSizeIdMap.put("roc_8k_10.75x15.5in", MediaSizeId.K_8_273_X_394_MM);
		mediaSizeIdMap.put("jpn_mutsugiri_203x254mm", MediaSizeId.MUTSUGIRI_203_X_254_MM);
		mediaSizeIdMap.put("iso_ra0_860x1220mm", MediaSizeId.RA_0_860_X_1220_MM);
		mediaSizeIdMap.put("iso-ra0", MediaSizeId.RA_0_860_X_1220_MM);
		mediaSizeIdMap.put("iso_ra1_610x860mm", MediaSizeId.RA_1_610_X_860_MM);
		mediaSizeIdMap.put("iso-ra1", MediaSizeId.RA_1_610_X_860_MM);
		mediaSizeIdMap.put("iso_ra2_430x610mm", MediaSizeId.RA_2_430_X_610_MM);
		mediaSizeIdMap.put("iso-ra2", MediaSizeId.RA_2_430_X_610_MM);
		mediaSizeIdMap.put("iso_sra0_900x1280mm", MediaSizeId.SRA_0_900_X_1280_MM);
		mediaSizeIdMap.put("iso-sra0", MediaSizeId.SRA_0_900_X_1280_MM);
		mediaSizeIdMap.put("iso_sra1_640x900mm", MediaSizeId.SRA_1_640_X_900_MM);
		mediaSizeIdMap.put("iso-sra1", MediaSizeId.SRA_1_640_X_900_MM);
		mediaSizeIdMap.put("iso_sra2_450x640mm", MediaSizeId.SRA_2_450_X_640_MM);
		mediaSizeIdMap.put("iso-sra2", MediaSizeId.SRA_2_450_X_640_MM);
		mediaSizeIdMap.put("na_super-b_13x19in", MediaSizeId.SUPER_B_13_X_19_IN);
		mediaSizeIdMap.put("super-b", MediaSizeId.SUPER_B_13_X_19_IN);
		//duplicate entry in ledm domain model PWG5101_PWG paper sizes.
		mediaSizeIdMap.put("jpn_oufuku-rot_148x200mm", MediaSizeId.J_DOUBLE_POSTCARD_ROTATED_148_X_200_MM);
		
		// Logical jobMediaOutputDefinitions (output destinations)
		mediaOutputIdMap.put("Accessory", MediaOutputId.ACCESSORY);
		// 'ADF' also appears in the input table; the tables are separate, so the same key yields
		// MediaInputId.ADF or MediaOutputId.ADF depending on which lookup is used.
		mediaOutputIdMap.put("ADF", MediaOutputId.ADF);
		mediaOutputIdMap.put("Auto", MediaOutputId.AUTO);
		mediaOutputIdMap.put("Booklet", MediaOutputId.BOOKLET);
		mediaOutputIdMap.put("Default", MediaOutputId.DEFAULT);
		mediaOutputIdMap.put("DocumentFeeder", MediaOutputId.DOCUMENT_FEEDER);
		mediaOutputIdMap.put("External", MediaOutputId.EXTERNAL);
		mediaOutputIdMap.put("Face-down", MediaOutputId.FACE_DOWN);
		// Alternative spelling for face down correct
		mediaOutputIdMap.put("FaceDownCorrectOrder", MediaOutputId.FACE_DOWN_CORRECT_ORDER);
		mediaOutputIdMap.put("Face-up", MediaOutputId.FACE_UP);
		// Alternative spelling for face up straightest path
		mediaOutputIdMap.put("FaceUpStraightestPath", MediaOutputId.FACE_UP_STRAIGHTEST_PATH);
		mediaOutputIdMap.put("Fax", MediaOutputId.FAX);
		mediaOutputIdMap.put("Folded", MediaOutputId.FOLDED);
		mediaOutputIdMap.put("Left", MediaOutputId.LEFT);
		// Alternative spelling for left straightest
		mediaOutputIdMap.put("LeftStraightestPath", MediaOutputId.LEFT_STRAIGHTEST_PATH);
		mediaOutputIdMap.put("Lower", MediaOutputId.LOWER);
		mediaOutputIdMap.put("LowerBooklet", MediaOutputId.LOWER_BOOKLET);
		mediaOutputIdMap.put("LowerLeft", MediaOutputId.LOWER_LEFT);
		mediaOutputIdMap.put("LowerLeftHighestCapacity", MediaOutputId.LOWER_LEFT_HIGHEST_CAPACITY);
		mediaOutputIdMap.put("LowerStacker", MediaOutputId.LOWER_STACKER);
		mediaOutputIdMap.put("MainCopier", MediaOutputId.MAIN_COPIER);
		mediaOutputIdMap.put("Middle", MediaOutputId.MIDDLE);
		mediaOutputIdMap.put("MiddleLeft", MediaOutputId.MIDDLE_LEFT);
		mediaOutputIdMap.put("Other", MediaOutputId.OTHER);
		//  Physical jobMediaOutputDefinitions (output destinations) bins
		mediaOutputIdMap.put("OutputBin1", MediaOutputId.OUTPUT_BIN_1);
		mediaOutputIdMap.put("OutputBin10", MediaOutputId.OUTPUT_BIN_10);
		mediaOutputIdMap.put("OutputBin11", MediaOutputId.OUTPUT_BIN_11);
		mediaOutputIdMap.put("OutputBin12", MediaOutputId.OUTPUT_BIN_12);
		mediaOutputIdMap.put("OutputBin13", MediaOutputId.OUTPUT_BIN_13);
		mediaOutputIdMap.put("OutputBin14", MediaOutputId.OUTPUT_BIN_14);
		mediaOutputIdMap.put("OutputBin15", MediaOutputId.OUTPUT_BIN_15);
		mediaOutputIdMap.put("OutputBin16", MediaOutputId.OUTPUT_BIN_16);
		mediaOutputIdMap.put("OutputBin2", MediaOutputId.OUTPUT_BIN_2);
		mediaOutputIdMap.put("OutputBin3", MediaOutputId.OUTPUT_BIN_3);
		mediaOutputIdMap.put("OutputBin4", MediaOutputId.OUTPUT_BIN_4);
		mediaOutputIdMap.put("OutputBin5", MediaOutputId.OUTPUT_BIN_5);
		mediaOutputIdMap.put("OutputBin6", MediaOutputId.OUTPUT_BIN_6);
		mediaOutputIdMap.put("OutputBin7", MediaOutputId.OUTPUT_BIN_7);
		mediaOutputIdMap.put("OutputBin8", MediaOutputId.OUTPUT_BIN_8);
		mediaOutputIdMap.put("OutputBin9", MediaOutputId.OUTPUT_BIN_9);
		// Additional logical jobMediaOutputDefinitions (output destinations)
		mediaOutputIdMap.put("Rear", MediaOutputId.REAR);
		mediaOutputIdMap.put("RearFaceUp", MediaOutputId.REAR_FACE_UP);
		// Alternative spelling for rear straightest
		mediaOutputIdMap.put("RearStraightestPath", MediaOutputId.REAR_STRAIGHTEST_PATH);
		mediaOutputIdMap.put("Stacker", MediaOutputId.STACKER);
		mediaOutputIdMap.put("Standard", MediaOutputId.STANDARD);
		mediaOutputIdMap.put("StandardCorrectOrder", MediaOutputId.STANDARD_CORRECT_ORDER);
		mediaOutputIdMap.put("StandardTop", MediaOutputId.STANDARD_TOP);
		mediaOutputIdMap.put("Top", MediaOutputId.TOP);
		mediaOutputIdMap.put("Upper", MediaOutputId.UPPER);
		mediaOutputIdMap.put("UpperFaceUp", MediaOutputId.UPPER_FACE_UP);
		mediaOutputIdMap.put("UpperLeft", MediaOutputId.UPPER_LEFT);
		mediaOutputIdMap.put("UpperLeftBins", MediaOutputId.UPPER_LEFT_BINS);
		// Alternative spelling for upper left straightest
		mediaOutputIdMap.put("UpperLeftStraightestPath", MediaOutputId.UPPER_LEFT_STRAIGHTEST_PATH);
		// Virtual bins
		mediaOutputIdMap.put("VirtualBins1To10", MediaOutputId.VIRTUAL_BINS_1_TO_10);
		mediaOutputIdMap.put("VirtualBins1To3", MediaOutputId.VIRTUAL_BINS_1_TO_3);
		mediaOutputIdMap.put("VirtualBins1To5", MediaOutputId.VIRTUAL_BINS_1_TO_5);
		mediaOutputIdMap.put("VirtualBins1To8", MediaOutputId.VIRTUAL_BINS_1_TO_8);
		mediaOutputIdMap.put("VirtualBins2To8", MediaOutputId.VIRTUAL_BINS_2_TO_8);
		mediaOutputIdMap.put("VirtualFinisherBins", MediaOutputId.VIRTUAL_FINISHER_BINS);
		mediaOutputIdMap.put("VirtualLeftBins", MediaOutputId.VIRTUAL_LEFT_BINS);
		/// Begin of types from STF sample files (reference to the LEDM domain mediatype values in PWG5101_PWG)
		//mediaType: No string in PWG5101_PWG. The string values shown here are used in product STF examples.
		mediaTypeMap.put("bond", MediaTypeId.BOND);
		// Media type keys are case-sensitive: 'plain' gives PLAIN but 'Plain' gives OTHER.
		mediaTypeMap.put("matteBrochure", MediaTypeId.BROCHURE_MATTE); 
		mediaTypeMap.put("cardstock", MediaTypeId.CARDSTOCK_176_TO_220_G);
		mediaTypeMap.put("cardStockGeneral", MediaTypeId.CARDSTOCK_176_TO_220_G);
		mediaTypeMap.put("cardstockGlossy", MediaTypeId.CARDSTOCK_GLOSS_176_TO_220_G);
		// This 'color' key belongs to the media type table; the impression table has its own
		// 'color' key, and the two lookups never mix.
		mediaTypeMap.put("color", MediaTypeId.COLOR);
		mediaTypeMap.put("matteCover", MediaTypeId.COVER_MATTE);
		mediaTypeMap.put("envelope", MediaTypeId.ENVELOPE);
		mediaTypeMap.put("extraHeavy", MediaTypeId.EXTRA_HEAVY_131_TO_175_G);
		mediaTypeMap.put("extraHeavyGloss", MediaTypeId.EXTRA_HEAVY_GLOSS_131_TO_175_G);
		mediaTypeMap.put("heavy", MediaTypeId.HEAVY_111_TO_130_G);
		mediaTypeMap.put("heavyEnvelope", MediaTypeId.HEAVY_ENVELOPE);
		mediaTypeMap.put("heavyGlossy", MediaTypeId.HEAVY_GLOSS_111_TO_130_G);
		mediaTypeMap.put("heavyRough", MediaTypeId.HEAVY_ROUGH);
		mediaTypeMap.put("HPAdvancedPhoto", MediaTypeId.HP_ADVANCED_PHOTO);
		// Duplicate entries for HP_BROCHURE_GLOSS_180_G 
		mediaTypeMap.put("HPBrochureGlossy", MediaTypeId.HP_BROCHURE_GLOSS_180_G);
		mediaTypeMap.put("HPBrochureGlossy180gsm", MediaTypeId.HP_BROCHURE_GLOSS_180_G);
		// Duplicate entries HP_BROCHURE_MATTE_180_G
		mediaTypeMap.put("HPBrochureAndFlyerPaperMatte", MediaTypeId.HP_BROCHURE_MATTE_180_G);
		mediaTypeMap.put("HPBrochureMatte", MediaTypeId.HP_BROCHURE_MATTE_180_G);
		mediaTypeMap.put("HPBrochureMatte180gsm", MediaTypeId.HP_BROCHURE_MATTE_180_G);
		// Duplicate entries HP_COVER_MATTE_200_G 
		mediaTypeMap.put("HPMatte200gsm", MediaTypeId.HP_COVER_MATTE_200_G);
		mediaTypeMap.put("HPCover", MediaTypeId.HP_COVER_MATTE_200_G);
		mediaTypeMap.put("HPMatteCover200gsm", MediaTypeId.HP_COVER_MATTE_200_G);
		mediaTypeMap.put("HPMattePhoto200gsm", MediaTypeId.HP_COVER_MATTE_200_G);
		//Duplicate entries for HP_ECO_FFICIENT
		mediaTypeMap.put("HPEcoFFICIENT", MediaTypeId.HP_ECO_FFICIENT);
		mediaTypeMap.put("HPEcoSMARTLite", MediaTypeId.HP_ECO_FFICIENT);
		//Duplicate entries for HP_GLOSS_130_G
		mediaTypeMap.put("HPGlossy130gsm", MediaTypeId.HP_GLOSS_130_G);
		mediaTypeMap.put("HPProfessionalGlossy130gsm", MediaTypeId.HP_GLOSS_130_G);
		//Duplicate entries for HP_GLOSS_160_G
		mediaTypeMap.put("HPGlossy160gsm", MediaTypeId.HP_GLOSS_160_G);
		mediaTypeMap.put("HPSuperiorGlossy160gsm", MediaTypeId.HP_GLOSS_160_G);
		//Duplicate entries for HP_GLOSS_220_G
		mediaTypeMap.put("HPGlossPhoto220gsm", MediaTypeId.HP_GLOSS_220_G);
		mediaTypeMap.put("HPGlossy220gsm", MediaTypeId.HP_GLOSS_220_G);
		//Duplicate entries for HP_MATTE_105_G
		mediaTypeMap.put("HPColorLaser105gsm", MediaTypeId.HP_MATTE_105_G);
		mediaTypeMap.put("HPMatte105gsm", MediaTypeId.HP_MATTE_105_G);
		//Duplicate entries for HP_MATTE_120_G
		mediaTypeMap.put("HPMatte120gsm", MediaTypeId.HP_MATTE_120_G);
		mediaTypeMap.put("HPPremium_120gsm", MediaTypeId.HP_MATTE_120_G);
		//Duplicate entries for HP_MATTE_160_G
		mediaTypeMap.put("HPMatte160gsm", MediaTypeId.HP_MATTE_160_G);
		mediaTypeMap.put("HPSuperiorMatte160gsm", MediaTypeId.HP_MATTE_160_G);
		//Duplicate entries for HP_MATTE_90_G
		mediaTypeMap.put("HPLaserJet90gsm", MediaTypeId.HP_MATTE_90_G);
		mediaTypeMap.put("HPMatte90gsm", MediaTypeId.HP_MATTE_90_G);
		mediaTypeMap.put("HPMatteBrochureAndFlyer", MediaTypeId.HP_MATTE_BROCHURE_AND_FLYER_180_G);
		//Variant of HPGlossPhoto220gsm mapped to PHOTO
		mediaTypeMap.put("HPGlossPhoto220gsmFasterPrinting", MediaTypeId.HP_PHOTO);
		//Variant of HPGlossPhoto220gsm mapped to PHOTO_PLUS
		mediaTypeMap.put("HPGlossPhoto220gsmHigherGloss", MediaTypeId.HP_PHOTO_PLUS);
		mediaTypeMap.put("HPPremiumInkjetTransparency", MediaTypeId.HP_PREMIUM_INKJET_TRANSPARENCY);
		mediaTypeMap.put("HPPremiumPresentationMatte", MediaTypeId.HP_PREMIUM_MATTE_120_G);
		//Duplicate entries for HP_SOFT_GLOSS_120_G
		mediaTypeMap.put("HPPresentationSoftGloss120gsm", MediaTypeId.HP_SOFT_GLOSS_120_G);
		mediaTypeMap.put("HPProfessionalSoftGloss120gsm", MediaTypeId.HP_SOFT_GLOSS_120_G);
		mediaTypeMap.put("HPSoftGloss120gsm", MediaTypeId.HP_SOFT_GLOSS_120_G);
		//Duplicate entries for HP_TOUGH
		mediaTypeMap.put("HPToughPaper", MediaTypeId.HP_TOUGH);
		mediaTypeMap.put("toughPaper", MediaTypeId.HP_TOUGH);
		mediaTypeMap.put("HPTrifoldBrochureGlossy", MediaTypeId.HP_TRIFOLD_GLOSS_160_G);
		mediaTypeMap.put("intermediate", MediaTypeId.INTERMEDIATE_85_TO_95_G);
		mediaTypeMap.put("labels", MediaTypeId.LABELS);
		mediaTypeMap.put("stationery-letterhead", MediaTypeId.LETTERHEAD);
		mediaTypeMap.put("light", MediaTypeId.LIGHT_60_TO_74_G);
		mediaTypeMap.put("matte", MediaTypeId.MATTE);
		mediaTypeMap.put("midweight", MediaTypeId.MIDWEIGHT_96_TO_110_G);
		mediaTypeMap.put("midweightGlossy", MediaTypeId.MIDWEIGHT_GLOSS_96_TO_110_G);
		mediaTypeMap.put("filmOpaque", MediaTypeId.OPAQUE_FILM);	
		mediaTypeMap.put("photoOther", MediaTypeId.PHOTO);
		mediaTypeMap.put("plain", MediaTypeId.PLAIN);
		mediaTypeMap.put("HPPremiumInkjet", MediaTypeId.PREMIUM_INKJET);
		mediaTypeMap.put("stationery-preprinted", MediaTypeId.PREPRINTED);
		mediaTypeMap.put("stationery-prepunched", MediaTypeId.PREPUNCHED);
		mediaTypeMap.put("recycled", MediaTypeId.RECYCLED);
		mediaTypeMap.put("rough", MediaTypeId.ROUGH);
		mediaTypeMap.put("shelfEdgeLabel", MediaTypeId.SHELF_EDGE_LABELS);
		mediaTypeMap.put("tab-stock", MediaTypeId.TAB);
		mediaTypeMap.put("thickPlain", MediaTypeId.THICK_PLAIN);
		mediaTypeMap.put("transparency", MediaTypeId.TRANSPARENCY);
		// Four transparency names collapse onto the single TRANSPARENCY id.
		mediaTypeMap.put("transparencyColorLaser", MediaTypeId.TRANSPARENCY);
		mediaTypeMap.put("transparencyMonoLaser", MediaTypeId.TRANSPARENCY);
		mediaTypeMap.put("transparencyOther", MediaTypeId.TRANSPARENCY);
		// User-defined types 1 to 16 map one to one onto USER_DEFINED_1 to USER_DEFINED_16.
		mediaTypeMap.put("userDefined1", MediaTypeId.USER_DEFINED_1);
		mediaTypeMap.put("userDefined10", MediaTypeId.USER_DEFINED_10);
		mediaTypeMap.put("userDefined2", MediaTypeId.USER_DEFINED_2);
		mediaTypeMap.put("userDefined3", MediaTypeId.USER_DEFINED_3);
		mediaTypeMap.put("userDefined4", MediaTypeId.USER_DEFINED_4);
		mediaTypeMap.put("userDefined5", MediaTypeId.USER_DEFINED_5);
		mediaTypeMap.put("userDefined6", MediaTypeId.USER_DEFINED_6);
		mediaTypeMap.put("userDefined7", MediaTypeId.USER_DEFINED_7);
		mediaTypeMap.put("userDefined8", MediaTypeId.USER_DEFINED_8);
		mediaTypeMap.put("userDefined9", MediaTypeId.USER_DEFINED_9);
		mediaTypeMap.put("vellum", MediaTypeId.VELLUM);
		mediaTypeMap.put("userDefined11", MediaTypeId.USER_DEFINED_11);
		mediaTypeMap.put("userDefined12", MediaTypeId.USER_DEFINED_12);
		mediaTypeMap.put("userDefined13", MediaTypeId.USER_DEFINED_13);
		mediaTypeMap.put("userDefined14", MediaTypeId.USER_DEFINED_14);
		mediaTypeMap.put("userDefined15", MediaTypeId.USER_DEFINED_15);
		mediaTypeMap.put("userDefined16", MediaTypeId.USER_DEFINED_16);
		/// End of types from STF sample files (reference to the LEDM domain mediatype values in PWG5101_PWG)			
	}
	
	/**
	 * Every value except 'Duplex' yields SIMPLEX. As with the other table lookups, a null key
	 * would make Hashtable.containsKey throw NullPointerException; callers pass extractStringE
	 * results, which are never null.
	 */
	private  Plex getOXPdPlex(String ledmPlex)   {
		if (plexMap.containsKey(ledmPlex)) {
			return plexMap.get(ledmPlex);
		} else {
			return Plex.SIMPLEX;
		}
	}
	/**
	 * Unknown media types become OTHER.
	 */
	private  MediaTypeId  getOXPdMediaType(String ledmMediaType) {
		if (mediaTypeMap.containsKey(ledmMediaType)) {
			return mediaTypeMap.get(ledmMediaType);
		} else {
			return MediaTypeId.OTHER;
		}
	}
	/**
	 * Unknown sizes become OTHER, distinct from the UNKNOWN the table gives for the literal
	 * 'unknown'.
	 */
	private  MediaSizeId  getOXPdMediaSizeId(String ledmMediaSizeId) {
		if (mediaSizeIdMap.containsKey(ledmMediaSizeId)) {
			return mediaSizeIdMap.get(ledmMediaSizeId);
		} else {
			return MediaSizeId.OTHER;
		}
	}
	/**
	 * Unknown input trays become OTHER.
	 */
	private  MediaInputId  getOXPdMediaInputId(String ledmMediaInputId) {
		if (mediaInputIdMap.containsKey(ledmMediaInputId)) {
			return mediaInputIdMap.get(ledmMediaInputId);
		} else {
			return MediaInputId.OTHER;
		}
	}
	/**
	 * Unknown output bins become OTHER; the same result also fills the physical output id.
	 */
	private  MediaOutputId  getOXPdMediaOutputId(String ledmmediaOutputId) {
		if (mediaOutputIdMap.containsKey(ledmmediaOutputId)) {
			return mediaOutputIdMap.get(ledmmediaOutputId);
		} else {
			return MediaOutputId.OTHER;
		}
	}
	/**
	 * Unknown impressions default to BLANK rather than OTHER, so 'Color' with a capital letter
	 * counts as a blank side.
	 */
	private  ImpressionClassification  getOXPdImpressionClassification(String ledmImpression) {
		if (impressionMap.containsKey(ledmImpression)) {
			return impressionMap.get(ledmImpression);
		} else {
			return ImpressionClassification.BLANK;
		}
	}
	/**
	 * Strict, unlike the table lookups: a null colour, or one MarkerColor.fromValue rejects,
	 * throws a TranslatorException carrying the value and cause, so the OTHER starting value is
	 * never returned.
	 */
	private  MarkerColor  getOXPdMarkerColor(String ledmMarkerColor) throws TranslatorException {
		MarkerColor mk = MarkerColor.OTHER;
		if (ledmMarkerColor != null) {
			try {
				mk = MarkerColor.fromValue(ledmMarkerColor);
			} catch (IllegalArgumentException e) {
				logAndThrowAnException("Unrecognized /dd:MarkerColor", ledmMarkerColor,  e);
			}
		} else {
			logAndThrowAnException("No source node found for /dd:MarkerColor");
		}
		return mk;
	}
	
	/**
	 * Unknown consumable types become OTHER.
	 */
	private ConsumableTypeEnum getOXPdConsumableType (String ledmConsumableType) {
		if (consumableTypeMap.containsKey(ledmConsumableType)) {
			return consumableTypeMap.get(ledmConsumableType);
		}
		return ConsumableTypeEnum.OTHER;	
	}
	
	/**
	 * Unknown content types become OTHER.
	 */
	private ConsumableContentType getOXPdConsumableContentType (String ledmConsumableContentType) {
    	if (consumableContentTypeMap.containsKey(ledmConsumableContentType)) {
			return consumableContentTypeMap.get(ledmConsumableContentType);
		}
		return ConsumableContentType.OTHER;	
    }
	
	/**
	 * Unknown units become OTHER; used for both used amount and capacity.
	 */
	private  AgentUnit getOXPdAgentUnit (String ledmAgentUnit) {
		if (agentUnitMap.containsKey(ledmAgentUnit)) {
			return agentUnitMap.get(ledmAgentUnit);
		}
		return AgentUnit.OTHER;	
	}
	
	/**
	 * Strict lookup: a result outside the five loaded names throws a TranslatorException naming
	 * the value.
	 */
	private FaxResult getOxPdFaxResult(String ledmFaxResult) throws Exception {
		if (faxResultMap.containsKey(ledmFaxResult)) {
			return faxResultMap.get(ledmFaxResult);
		}
		logAndThrowAnException("Unrecognized fax result option = "+ ledmFaxResult);
		// Not reached; logAndThrowAnException always throws.
		throw new Exception("cant get here");
	}
	
	
	
	
	// Returns true if the element exists in the counter & false otherwise.
	private boolean findElementInCounter(String xpath_inCounter) throws Exception {
		// The suffix is appended to the counter path, so '/js:PrintTotals' asks whether a
		// PrintTotals child exists under a counter; every caller passes a suffix beginning with
		// '/'.
		return xPathNav.nodeExists("/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter"+xpath_inCounter);
	}
	
	/**
	 * Returns null when elem has no DigitalFaxCallInfo nodes, so callers get null rather than an
	 * empty list; otherwise one call per node, each with an optional billing code and a required
	 * fax number.
	 */
	private DigitalFaxCalls createDigitalFaxCalls(Element elem) throws Exception {
		// ./js:DigitalFaxCallsInfo/js:DigitalFaxCallInfo [0-1]
		final Element[] nodes = xPathNav.Select("./js:DigitalFaxCallsInfo/js:DigitalFaxCallInfo", elem);
		if (nodes.length < 1) {
			return null;
		}
		final DigitalFaxCalls digitalFaxCalls = new DigitalFaxCalls();
		// The array is filled by index and appended in one addAll, keeping the order Select
		// returned.
		final DigitalFaxCall[] digitalFaxCallsArray = new DigitalFaxCall[nodes.length];
		for (int i = 0; i < nodes.length; i++) {
			final DigitalFaxCall digitalFaxCall = new DigitalFaxCall();
			digitalFaxCall.setBillingCode(extractString("./js:BillingCode", nodes[i]));
			digitalFaxCall.setFaxNumber(extractStringE("./js:FaxNumber", nodes[i]));
			digitalFaxCallsArray[i] = digitalFaxCall;
		}
		digitalFaxCalls.getDigitalFaxCall().addAll(Arrays.asList(digitalFaxCallsArray));
		return digitalFaxCalls;
	}
	
    /*
     * Utility methods to retrieve elements from the DOM
     */
    
	private String extractString(String xpath, Element subElement) {
		// Lenient lookup: an XPath expression error only logs a warning and gives null; any other
		// result of the navigator is returned unchanged.
		String retval = null;
		try {
			retval = xPathNav.StringValueOf(xpath, subElement);
		} catch (XPathExpressionException e) {
			logAWarning(e.toString() + " " + xpath);
		}
		return retval;
	}

	/**
	 * Strict lookup: an expression error and a null result both end in a 'Cannot find'
	 * TranslatorException, so callers can use the value without a null check.
	 */
	private String extractStringE(String xpath, Element subElement) throws TranslatorException {
		String retval = null;
		try {
			retval = xPathNav.StringValueOf(xpath, subElement);
		} catch (XPathExpressionException e) {
			retval = null;
		}
		if (retval == null) {
			logAndThrowAnException("Cannot find "+ xpath);
		}
		return retval;
	}


    // If the struct generated from XJC has a field of Strings, call this function to get a list of extracted strings in one field
	public Strings extractStrings(String sourceNode, Element subElement) throws XPathExpressionException {
		// Collects the text of every matched node in the order Select returns them; no match gives
		// null rather than an empty Strings object.
		final Strings strings = new Strings();
		final Element[] nodes = xPathNav.Select(sourceNode, subElement);
		if (nodes != null && nodes.length != 0) {
			// Iterate through all the identified nodes to gather the addresses
			for (Element node : nodes) {
				strings.getString().add(node.getTextContent());
			}
		} else {
			return null;
		}
		return strings;
	}

	/**
	 * Parses xsd:date text into an XMLGregorianCalendar. Any exception raised inside the try,
	 * including the explicit throw for a null calendar, reaches the catch below and is rethrown as
	 * 'Invalid calendar' with the XPath and element.
	 */
	private XMLGregorianCalendar extractDateE(String xpath, Element subElement) throws Exception {
		GregorianCalendar cal;
		XMLGregorianCalendar xmlCalendar;
		final String contents = extractStringE(xpath, subElement);
		try {
			// The text has already been checked non-null by extractStringE; malformed date text
			// makes parseDate throw IllegalArgumentException.
			final Calendar calendar = DatatypeConverter.parseDate(contents);
			if (calendar != null) {
				// The cast assumes a GregorianCalendar; a ClassCastException here would be caught
				// below like any other failure.
				cal = (GregorianCalendar) calendar;
				xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
			} else {
				logAndThrowAnException("Can't parse date", contents, subElement);
				// Impossible to reach here...
				throw new Exception("cant get here");
			}
		} catch (Exception e) {
			logAndThrowAnException("Invalid calendar",xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("cant get here");
		}
		return(xmlCalendar);
	}

	// used for dateTime calendars
	private Timestamp extractTimestampE(String xpath, Element subElement) throws Exception {
		// Parses xsd:dateTime text and pairs the calendar with its UTC offset in minutes inside
		// the Timestamp.
		GregorianCalendar cal;
		XMLGregorianCalendar xmlCalendar;
		final String contents = extractStringE(xpath, subElement);
		try {
			final Calendar calendar = DatatypeConverter.parseDateTime(contents);
			if (calendar != null) {
				// Offset is zone offset plus daylight offset in milliseconds; text ending '+02:00'
				// gives 7,200,000 ms, divided by 60,000 into 120 minutes and then narrowed to
				// short, while '-05:00' gives -300.
				final long timezoneOffSetMillis = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
				final Long timezoneOffSetInMinutes =  timezoneOffSetMillis/60000;
				cal = (GregorianCalendar) calendar;
				xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
				final Timestamp timestamp = new Timestamp(xmlCalendar,timezoneOffSetInMinutes.shortValue());
				if (timestamp == null) {
					logAndThrowAnException("Not found" + xpath);
				}
				return(timestamp);
			} else {
				logAndThrowAnException("Cannot parse Timestamp",contents,  subElement);
				// Impossible to reach here...
				throw new Exception("can't get here");
			}
		} catch (Exception e) {
			// Any exception raised in the try, including the explicit throws above, is rethrown
			// here as 'Invalid calendar'.
			logAndThrowAnException("Invalid calendar",xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("can't get here");
		}
	}

	// Extract long value from a DOM element.
	private long extractLongE(String xpath, Element subElement) throws Exception {
		// Required long: missing text throws 'can't find long' and malformed text throws 'invalid
		// long'; '42' gives 42 while '4.2' or '42 ' throw, since Long.parseLong accepts only an
		// optional sign and digits.
		final long value;
		final String contents = extractString(xpath, subElement);
		if (contents == null) {
			logAndThrowAnException("can't find long", xpath, subElement);
		}
		try {
			value = Long.parseLong(contents);
		} catch (java.lang.NumberFormatException e) {
			logAndThrowAnException("invalid long",xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("can't get here");
		}
		return value;
	}

	// Extract Long value from a DOM element, if the element doesn't exist return 0.
	private long extractLong(String xpath, Element subElement) throws Exception {
		// Optional long: a missing value gives 0, the same as an explicit 0 in the payload, while
		// malformed text still throws.
		final long value;
		final String contents = extractString(xpath, subElement);
		if (contents == null) {
			return 0;
		}
		try {
			value = Long.parseLong(contents);
		} catch (java.lang.NumberFormatException e) {
			logAndThrowAnException("invalid long", xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("can't get here");
		}
		return value;
	}
	
	// Extract double value from a DOM element.
	private double extractDoubleE(String xpath, Element subElement) throws Exception {
		// Required double; Double.parseDouble also accepts exponent forms such as '1e3' (1000.0)
		// and ignores surrounding whitespace, and a missing value throws before parsing.
		final double value;
		final String contents = extractString(xpath, subElement);
		if (contents == null) {
			logAndThrowAnException("can't find long", xpath, subElement);
		}
		try {
			value = Double.parseDouble(contents);
		} catch (java.lang.NumberFormatException e) {
			logAndThrowAnException("invalid long", xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("can't get here");
		}
		return value;
	}

	// Extract LEDM-format duration values.
	private long extractDurationE(String xpath, Element subElement) throws Exception {
		// Converts an xsd:duration to whole seconds; a missing value, a non-zero year or month
		// field, or more than 49710 days throws.
		final String contents = extractString(xpath, subElement);
		if (contents == null) {
			logAndThrowAnException("Can't find duration:",xpath, subElement);
		}
		long durationInSeconds = 0;
		try {
			final Duration dur = DatatypeFactory.newInstance().newDuration(contents);
			if(dur.getYears() !=0){
				logAndThrowAnException("Cannot translate duration with years.", subElement);
			}
			if(dur.getMonths()!=0){
				logAndThrowAnException("Cannot translate duration with months.", subElement);
			}
			// 49710 days is 49710 × 86,400 = 4,294,944,000 seconds; larger day counts are refused.
			if(dur.getDays()>49710){
				logAndThrowAnException("Cannot translate duration with more than 49710 days.", subElement);
			}
			// Example: 'P1DT2H3M4S' gives 86,400 + 7,200 + 180 + 4 = 93,784 seconds;
			// Duration.getSeconds returns only the whole-second field, so 'PT1.5S' adds 1.
			durationInSeconds = durationInSeconds + (new Long(dur.getDays()) * 86400);
			durationInSeconds = durationInSeconds + (new Long(dur.getHours()) * 3600);
			durationInSeconds = durationInSeconds + (new Long(dur.getMinutes()) * 60);
			durationInSeconds = durationInSeconds + (long) dur.getSeconds();
		} catch (Exception e) {
			// Any exception in the try, including the year, month and day-limit throws and a
			// malformed duration, is rethrown here as 'invalid long' with the XPath.
			logAndThrowAnException("invalid long", xpath, subElement, e);
			// Impossible to reach here...
			throw new Exception("can't get here");
		}
		return durationInSeconds;
	}
	
	/**
	 * Extracts all key value pairs to set as KeyValuePairs
	 * @param kvpXpath path to the parent Key Value Node .../KeyValuePairs/KeyValuePair'
	 * @param subElement
	 * @param ignoreErrors  'true' is the exceptions caught need to be hidden, 'false' otherwise
	 * @return the KeyValuePairs formed from parsing the pairs, or null if there are none.
	 * @throws Exception
	 */
	private KeyValuePairs extractKeyValuePairs(String kvpXpath, Element subElement, boolean ignoreErrors) throws Exception {
		// Pairs are gathered in a list first so that a call where no pair survives can still
		// return null.
		final ArrayList<KeyValuePair> keyValuePairs = new ArrayList<KeyValuePair>();
		final Element[] kvps_elems = xPathNav.Select(kvpXpath, subElement);
		if (kvps_elems == null || kvps_elems.length == 0) {
			return null;
		}
		
		 // Iterate through all the identified nodes to gather the key value pairs
		for (Element kvp_elem : kvps_elems) {
			try {
				final String key = extractString("./dd:Key", kvp_elem);
				// A missing or empty key raises an exception inside the try; the catch below
				// rethrows it wrapped, or with ignoreErrors true drops only that pair and
				// continues.
				if (key == null || key.isEmpty()) {
					logAndThrowAnException("Error in Key Value Pair", kvpXpath, kvp_elem);
				}
				// The value is optional and may be stored as null in the pair.
				final String value = extractString("./dd:ValueString", kvp_elem);
				keyValuePairs.add(new KeyValuePair(key, value));
			} catch (Exception e) {
				if (!ignoreErrors) {
					logAndThrowAnException("Error in Key Value Pair",kvpXpath, kvp_elem, e);
				}
			}
		}
		// With ignoreErrors true and every pair rejected, the method returns null exactly as for
		// no matching nodes.
		if(keyValuePairs.size() == 0 ){
			return null;
		}
		
		 // Wrap the collected pairs in a KeyValuePairs object
		final KeyValuePairs kvps = new KeyValuePairs();
		kvps.getKeyValuePair().addAll(keyValuePairs);
		return kvps;
	}

	// Extracts a boolean value from an element.  Returns true only if the element's text is "true".
	private boolean extractBool(String xpath, Element subElement) throws Exception {
		boolean value = false;
		final String contents = extractString(xpath, subElement);
		if (contents != null) {
			// Case-sensitive: 'True', 'TRUE' or '1' all give false.
			if (contents.equals("true")) {
				value = true;
			}
		}
		return value;
	}


	
	
	
	
	
	
	/**
	 * Warnings never stop translation; they are printed only when debug is on and otherwise
	 * dropped.
	 */
	private void logAWarning (String errorstring) {
		if (debug) {
			System.out.println("Warning - "+ errorstring);
		}
	}
	/**
	 * Every overload builds a TranslatorException, prints it in debug mode and always throws it,
	 * so code after a call never runs; the 'can't get here' throws after such calls exist because
	 * the compiler does not know these methods always throw.
	 */
	private void logAndThrowAnException(String errorString) throws TranslatorException{
		final TranslatorException ste = new TranslatorException(errorString);
		if (debug) {
			System.out.println(ste);
		}
		throw ste;
	}
	private void logAndThrowAnException(String errorString, Element node) throws TranslatorException{
		// The element detail is its toString output, whose form depends on the DOM implementation;
		// a null element gives a null detail.
		final String xml = (node==null)?null:node.toString();
		final TranslatorException ste = new TranslatorException(errorString, xml);
		if (debug) {
			System.out.println(ste);
		}
		throw ste;
	}
	private void logAndThrowAnException(String errorString, Exception e) throws TranslatorException{
		final TranslatorException ste = new TranslatorException(errorString, e);
		if (debug) {
			System.out.println(ste);
		}
		throw ste;
	}
	/**
	 * Joins message and value as 'message : value' before delegating, e.g. 'Unrecognized
	 * /dd:MarkerColor : Teal'.
	 */
	private void logAndThrowAnException(String errorString, String value, Exception e) throws TranslatorException {
		logAndThrowAnException(errorString + " : " + value, e);
	}
	private void logAndThrowAnException(String errorString, String value, Element node) throws TranslatorException{
		final String xml = (node==null)?null:node.toString();
		final TranslatorException ste = new TranslatorException(errorString + " : " +value, xml);
		if (debug) {
			System.out.println(ste);
		}
		throw ste;
	}
	/**
	 * Carries the message joined with the value, the element's toString and the cause; the parse
	 * helpers use it for malformed values.
	 */
	private void logAndThrowAnException(String errorString, String value, Element node,Exception e) throws TranslatorException{
		final String xml = (node==null)?null:node.toString();
		final TranslatorException ste = new TranslatorException(errorString + " : " + value, xml, e);
		if (debug) {
			System.out.println(ste);
		}
		throw ste;
	}
	
	/**
	 * Five authentication method names; 'localPin' gives PIN, and anything else maps to OTHER in
	 * getOXPdAuthenticationType.
	 */
	private void loadAuthenticationTypeHashTables(){
		authenticationTypeMap.put("windows", AuthenticationType.WINDOWS);
		authenticationTypeMap.put("windowsSmartCard", AuthenticationType.WINDOWS_SMART_CARD);
		authenticationTypeMap.put("novellNDS", AuthenticationType.NOVELL);
		authenticationTypeMap.put("LDAP", AuthenticationType.LDAP);
		authenticationTypeMap.put("localPin", AuthenticationType.PIN);
	}

	/**
	 * An exact, case-sensitive lookup; unknown or differently cased names such as 'ldap' fall back
	 * to OTHER rather than throwing.
	 */
	private AuthenticationType getOXPdAuthenticationType(String ledmAuthenticationType) throws TranslatorException{
		if(authenticationTypeMap.containsKey(ledmAuthenticationType)){
			return authenticationTypeMap.get(ledmAuthenticationType);
		}else{
			return AuthenticationType.OTHER;
		}
	}

	
	
	

}
