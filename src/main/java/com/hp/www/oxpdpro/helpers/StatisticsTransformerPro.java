/*
 * Converts statistics-agent records and job data between the generated Pro schema model and the
 * OXPd schema model. GetOxPdStatisticsAgentRecordsArray runs GetOxPdStatisticsAgentRecord over
 * each record, building the endpoint from the Pro timeouts, credentials and retries and filling
 * fixed persistence and notification settings. GetProStatisticsAgentRecord goes the other way,
 * copying only values that are set and stating timeouts in seconds. GetOxPdJobListArray turns job
 * info entries into id/ordinal pairs, and getOxPdJobDataResponseXML parses an XML string into a
 * DOM element held in a container. All methods are static and share no state.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.DisconnectionTimeout;
import com.hp.www.lecodegen.JobInfo;
import com.hp.www.lecodegen.JobList;
import com.hp.www.lecodegen.LeaseTime1;
import com.hp.www.lecodegen.LocalizedStrings;
import com.hp.www.lecodegen.StatisticsAgentRecords;
import com.hp.www.lecodegen.TimeUnits;
import com.hp.www.lecodegen.TimeUnits1;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.NetworkCredentials;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.JobIdByOrdinal;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.PersistenceFrequency;
import com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26.StatisticsAgentRecord;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * INTERNAL: This class is used for translating OXPd Enterprise Statistics Data to/from OXPdPro Statistics Data.
 */
class StatisticsTransformerPro {

	/**
	 * Translation OXPdPROStatisticsAgent->OXPdStatisticsAgent
	 * @param statisticsAgentRecordsPro (input)
	 * @throws Exception
	 */

	public static StatisticsAgentRecord[] GetOxPdStatisticsAgentRecordsArray(
			StatisticsAgentRecords statisticsAgentRecordsPro) throws Exception {
		StatisticsAgentRecord[] statisticsAgentRecords = null;

		// A null wrapper or a null record list falls through to the empty array at the end, so the
		// caller always gets an array, never null.
		if (statisticsAgentRecordsPro != null) {
			List<com.hp.www.lecodegen.StatisticsAgentRecord> statisticsAgentRecordProList = statisticsAgentRecordsPro
					.getStatisticsAgentRecord();

			if (statisticsAgentRecordProList != null) {
				statisticsAgentRecords = new StatisticsAgentRecord[statisticsAgentRecordProList
						.size()];
				int index = 0;
				for (com.hp.www.lecodegen.StatisticsAgentRecord sAgentRecordPro : statisticsAgentRecordProList) {
					// Each record goes through the single-record converter, so an exception from
					// any one record aborts the whole array.
					statisticsAgentRecords[index++] = GetOxPdStatisticsAgentRecord(sAgentRecordPro);
				}
				return statisticsAgentRecords;
			}

		}

		return new StatisticsAgentRecord[0];
	}

	public static StatisticsAgentRecord GetOxPdStatisticsAgentRecord(
			com.hp.www.lecodegen.StatisticsAgentRecord sAgentRecordPro) throws Exception {
		StatisticsAgentRecord sAgentRecordOxPd = new StatisticsAgentRecord();
		// Id and name are copied even when null, unlike the server context id below, which is only
		// copied when present.
		sAgentRecordOxPd.setId(sAgentRecordPro.getId());
		sAgentRecordOxPd.setName(sAgentRecordPro.getName());
		if (sAgentRecordPro.getServerContextId() != null)
			sAgentRecordOxPd.setServerContextId(sAgentRecordPro.getServerContextId());

		// Localized Name
		LocalizedStrings localizedNamesPro = sAgentRecordPro.getLocalizedName();
		com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings localizedStringsOXPd = HelpersLedm
				.getOxPdLocalizedStrings(localizedNamesPro);
		sAgentRecordOxPd.setLocalizedName(localizedStringsOXPd);

		// Localized Descriptions
		LocalizedStrings localizedDescriptionsPro = sAgentRecordPro.getLocalizedDescription();
		com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings localizedStringsDescOXPd = HelpersLedm
				.getOxPdLocalizedStrings(localizedDescriptionsPro);
		sAgentRecordOxPd.setLocalizedDescription(localizedStringsDescOXPd);

		// WebResourceWithTimeoutAndRetry (Complex Type)
		// 1) binding
		WebResourceWithTimeoutAndRetry webResourceTimeoutRetry = new WebResourceWithTimeoutAndRetry();
		// The binding is fixed to PLAIN and never read from the Pro endpoint.
		webResourceTimeoutRetry.setBinding(Binding.PLAIN);
		// 2) ConnectionTimeout
		String connTimeUnit = new String(sAgentRecordPro.getEndPoint().getConnectionTimeout()
				.getTimeUnits().getValue().toString());
		// The endpoint, its connection timeout, and that timeout's units and lease time must all
		// be present; a missing one throws NullPointerException in this chain. The unit text and
		// the number are handed to convertTimetoSeconds, so the OXPd side holds seconds.
		int connTimeOut = new Integer(sAgentRecordPro.getEndPoint().getConnectionTimeout()
				.getLeaseTime().getValue());
		webResourceTimeoutRetry.setConnectionTimeout(HelpersLedm.convertTimetoSeconds(
				connTimeUnit, connTimeOut));
		// 3) ResponseTimeout
		String resTimeUnit = new String(sAgentRecordPro.getEndPoint().getResponseTimeout()
				.getTimeUnits().getValue().toString());
		// The response timeout follows the same rules as the connection timeout: every link must
		// be present, and the value is converted to seconds.
		int resTimeOut = new Integer(sAgentRecordPro.getEndPoint().getResponseTimeout()
				.getLeaseTime().getValue());
		webResourceTimeoutRetry.setResponseTimeout(HelpersLedm.convertTimetoSeconds(
				resTimeUnit, resTimeOut));
		// 5) NetworkCredentials
		if (sAgentRecordPro.getEndPoint().getNetworkCredentials() != null) {
			NetworkCredentials nwCredentials = new NetworkCredentials();
			// The domain is optional, but the password and user name are copied as they are,
			// including null.
			if (sAgentRecordPro.getEndPoint().getNetworkCredentials().getDomainName() != null)
				nwCredentials.setDomain(sAgentRecordPro.getEndPoint().getNetworkCredentials()
						.getDomainName().getValue());
			nwCredentials.setPassword(sAgentRecordPro.getEndPoint().getNetworkCredentials()
					.getPassword());
			nwCredentials.setUserName(sAgentRecordPro.getEndPoint().getNetworkCredentials()
					.getUserName());
			webResourceTimeoutRetry.setNetworkCredentials(nwCredentials);
		}
		// 6) uri
		webResourceTimeoutRetry.setUri(sAgentRecordPro.getEndPoint().getURI());
		// 7) maxConsecutiveRetries
		webResourceTimeoutRetry.setMaxConsecutiveRetries(sAgentRecordPro.getEndPoint()
				.getRetryCount().intValueExact());
		// 8) retryInterval
		webResourceTimeoutRetry.setRetryInterval(sAgentRecordPro.getEndPoint().getRetryInterval()
				.intValueExact());

		sAgentRecordOxPd.setStatisticsAgent(webResourceTimeoutRetry);

		// DataPersitenceFrequency

		sAgentRecordOxPd.setAckRequiredForDelete(false);
		// These values are fixed, not read from the Pro record: no ack is needed for delete, data
		// persists per job, and printed and scanned sheet notifications are off.
		sAgentRecordOxPd.setDataPersistenceFrequency(PersistenceFrequency.JOB);
		sAgentRecordOxPd.setEnablePrintedSheetDeliveredNotification(false);
		sAgentRecordOxPd.setEnableScannedSheetDeliveredNotification(false);
		return sAgentRecordOxPd;
	}

	/**
	 * Every field is guarded by a null check or a >= 0 check, so an unset or negative source value
	 * leaves the Pro field unset instead of failing. The binding is not carried back.
	 */
	public static com.hp.www.lecodegen.StatisticsAgentRecord GetProStatisticsAgentRecord(
			StatisticsAgentRecord sAgentRecord) {
		com.hp.www.lecodegen.StatisticsAgentRecord sAgentRecordPro = new com.hp.www.lecodegen.StatisticsAgentRecord();
		if (sAgentRecord.getId() != null)
			sAgentRecordPro.setId(sAgentRecord.getId());
		if (sAgentRecord.getName() != null)
			sAgentRecordPro.setName(sAgentRecord.getName());
		if (sAgentRecord.getServerContextId() != null)
			sAgentRecordPro.setServerContextId(sAgentRecord.getServerContextId());

		if (sAgentRecord.getLocalizedName() != null)
			sAgentRecordPro.setLocalizedName(HelpersLedm.getProLocalizedStrings(sAgentRecord
					.getLocalizedName()));

		if (sAgentRecord.getLocalizedDescription() != null)
			sAgentRecordPro.setLocalizedDescription(HelpersLedm
					.getProLocalizedStrings(sAgentRecord.getLocalizedDescription()));

		// WebResourceWithTimeoutAndRetry (Complex Type)
		if (sAgentRecord.getStatisticsAgent() != null) {
			com.hp.www.lecodegen.WebResourceWithTimeoutAndRetry webResourceTimeoutRetryPro = new com.hp.www.lecodegen.WebResourceWithTimeoutAndRetry();
			// 2) ConnectionTimeout
			if (sAgentRecord.getStatisticsAgent().getConnectionTimeout() >= 0) {
				DisconnectionTimeout disconnectionTimeOut = new DisconnectionTimeout();
				LeaseTime1 leaseTimePro = new LeaseTime1();
				leaseTimePro.setValue(sAgentRecord.getStatisticsAgent().getConnectionTimeout());
				disconnectionTimeOut.setLeaseTime(leaseTimePro);
				TimeUnits1 timeUnits = new TimeUnits1();
				timeUnits.setValue(TimeUnits.SECONDS);
				disconnectionTimeOut.setTimeUnits(timeUnits);
				webResourceTimeoutRetryPro.setConnectionTimeout(disconnectionTimeOut);
			}
			// 3) ResponseTimeout
			if (sAgentRecord.getStatisticsAgent().getResponseTimeout() >= 0) {
				DisconnectionTimeout disconnectionTimeOutResp = new DisconnectionTimeout();
				LeaseTime1 leaseTimeProResp = new LeaseTime1();
				leaseTimeProResp.setValue(sAgentRecord.getStatisticsAgent().getResponseTimeout());
				disconnectionTimeOutResp.setLeaseTime(leaseTimeProResp);
				TimeUnits1 timeUnitsResp = new TimeUnits1();
				timeUnitsResp.setValue(TimeUnits.SECONDS);
				disconnectionTimeOutResp.setTimeUnits(timeUnitsResp);
				webResourceTimeoutRetryPro.setResponseTimeout(disconnectionTimeOutResp);
			}
			// 4) RetryCount
			if (sAgentRecord.getStatisticsAgent().getMaxConsecutiveRetries() >= 0)
				webResourceTimeoutRetryPro.setRetryCount(new BigInteger(String
						.valueOf(sAgentRecord.getStatisticsAgent().getMaxConsecutiveRetries())));
			// The int values go through their decimal string into BigInteger; for example, a retry
			// interval of 5 becomes "5" and then BigInteger 5.
			if (sAgentRecord.getStatisticsAgent().getRetryInterval() >= 0)
				webResourceTimeoutRetryPro.setRetryInterval(new BigInteger(String
						.valueOf(sAgentRecord.getStatisticsAgent().getRetryInterval())));
			// 6) uri
			if (sAgentRecord.getStatisticsAgent().getUri() != null)
				webResourceTimeoutRetryPro.setURI(sAgentRecord.getStatisticsAgent().getUri());
			// 5) NetworkCredentials
			if (sAgentRecord.getStatisticsAgent().getNetworkCredentials() != null)
				webResourceTimeoutRetryPro.setNetworkCredentials(HelpersLedm
						.getWindowsAuthenticationSettings(sAgentRecord.getStatisticsAgent()
								.getNetworkCredentials()));
			// The endpoint is only attached when the OXPd record has a statistics agent, so a
			// record without one yields a Pro record with no endpoint.
			sAgentRecordPro.setEndPoint(webResourceTimeoutRetryPro);
		}

		// Skip DataPersitenceFrequency

		return sAgentRecordPro;
	}

	/**
	 * jobListPro must not be null. Entries without an id are dropped and the order is kept, so
	 * three entries with one null id give an array of two.
	 */
	public static JobIdByOrdinal[] GetOxPdJobListArray(JobList jobListPro) {
		List<JobIdByOrdinal> jobIdByOrdinalList = new ArrayList<JobIdByOrdinal>();
		JobIdByOrdinal jobIdByOrdinal = null;
		for (JobInfo jobInfoPro : jobListPro.getInfo()) {
			if (jobInfoPro.getId() == null)
				continue;
			jobIdByOrdinal = new JobIdByOrdinal();
			jobIdByOrdinal.setJobId(jobInfoPro.getId());
			jobIdByOrdinal.setOrdinal(jobInfoPro.getOrdinal());
			jobIdByOrdinalList.add(jobIdByOrdinal);
		}
		JobIdByOrdinal jobIdByOrdinalArray[] = new JobIdByOrdinal[jobIdByOrdinalList.size()];
		// The array is pre-sized to the list, so toArray fills it and returns the same array.
		jobIdByOrdinalArray = jobIdByOrdinalList.toArray(jobIdByOrdinalArray);
		return jobIdByOrdinalArray;
	}

	public static XMLElementContainer getOxPdJobDataResponseXML(String jobPro)
			throws IOException, ParserConfigurationException, SAXException {
		XMLElementContainer xmlElementContainer = new XMLElementContainer();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the namespace URIs on the parsed elements.
		factory.setNamespaceAware(true);
		// Do not resolve external entities or DTDs from the received document
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setExpandEntityReferences(false);
		Document doc = null;
		DocumentBuilder builder = null;

		builder = factory.newDocumentBuilder();
		// Malformed XML throws SAXException to the caller; no empty container is returned in that
		// case.
		doc = builder.parse(new InputSource(new StringReader(jobPro)));
		// Only the root element is stored, as the single entry of the container's any list.
		xmlElementContainer.getAny().add(doc.getDocumentElement());
		return xmlElementContainer;

	}

}
