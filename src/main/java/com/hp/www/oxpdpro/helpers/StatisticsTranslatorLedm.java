/*
 * Holds one LEDM Job and turns it into OXPd statistics data and an LEDM ack. The constructor
 * checks the job, and the accessors read its info and statistics. The instance conversion
 * serializes the job to XML with SerializerPro, parses it back to a DOM element, and hands that to
 * the static overload. The static overload builds each section through
 * StatisticsTranslatorHelperLedm. ToLedmJobStatisticsAck maps an OXPd Ack back, stamped with this
 * job's ordinal.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Job;
import com.hp.www.lecodegen.JobStatisticsAck;
import com.hp.www.lecodegen.JobStatisticsAckStatus;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Ack;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;
import com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26.JobStatisticsData;

import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class StatisticsTranslatorLedm {

	private Job job;

	/**
	 * Only the job and its info are checked. The statistics part is not, so getDeviceId and
	 * getServerContextId throw NullPointerException when it is missing.
	 */
	public StatisticsTranslatorLedm(Job ledmJob) {

		// Contract checking
		if ((ledmJob == null) || (ledmJob.getInfo() == null)) {
			throw new IllegalArgumentException("job is null");
        }

		job = ledmJob;
	}

	// Convenience methods

	public String getDeviceId() {
		return job.getStatistics().getDeviceID();
	}

	public String getServerContextId() {
		return job.getStatistics().getServerContextID();
	}

	public String getJobId() {
		return job.getInfo().getId();
	}

	public long getOrdinal() {
		return job.getInfo().getOrdinal();
	}

	public JobStatisticsData ToOXPdJobStatisticsData()throws Exception { 
		// Convert LEDM Job data to XMLElement.
		ObjectFactory objectFactory = new ObjectFactory();
		// The job is wrapped in a JAXBElement, which gives the serializer the root element name.
		JAXBElement<Job> jobJaXB = objectFactory.createJob6(job);
		String jobXML = SerializerPro.ToXML(jobJaXB);


		XMLElementContainer payload = new XMLElementContainer();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = null;
		DocumentBuilder builder = factory.newDocumentBuilder();
		doc = builder.parse(new InputSource(new StringReader(jobXML)));
		// The root element of the reserialized job becomes the payload that the static overload
		// reads.
		payload.getAny().add(doc.getDocumentElement());

		return ToOXPdJobStatisticsData(payload);
	}

	public static JobStatisticsData ToOXPdJobStatisticsData(XMLElementContainer payload)throws Exception {
		// Contract checking
		if (payload == null) {
			throw new IllegalArgumentException("ledm payload is null");
        }

		// Use the helper for all conversions
		StatisticsTranslatorHelperLedm helper = new StatisticsTranslatorHelperLedm(payload);
		JobStatisticsData jobStatisticsData = new JobStatisticsData();

		jobStatisticsData.setJobInfo(helper.createJobInfo());
		jobStatisticsData.setPrintInfo(helper.createPrintInfo());
		jobStatisticsData.setScanInfo(helper.createScanInfo());
		jobStatisticsData.setAFaxOutInfo(helper.createFaxOutInfo());
		// Fax-in is only built when fax-out yields null, so at most one of the two fax sections is
		// set.
		if (jobStatisticsData.getAFaxOutInfo() == null) {
			jobStatisticsData.setAFaxInInfo(helper.createFaxInInfo());
        }
		jobStatisticsData.setEmailInfo(helper.createEmailInfo());
		jobStatisticsData.setFolderInfos(helper.createFolderInfos());
		jobStatisticsData.setFtpInfos(helper.createFTPInfos());
		jobStatisticsData.setHttpInfos(helper.createHTTPInfos());
		jobStatisticsData.setDriverInfo(helper.createDriverInfo());
		jobStatisticsData.setExtendedUserInfo(helper.createExtendedUserInfo());

		return jobStatisticsData;

	}

	public JobStatisticsAck ToLedmJobStatisticsAck(Ack result) {

		JobStatisticsAck ackLedm = new com.hp.www.lecodegen.JobStatisticsAck();
		// A null result gives NOT_OK and returns early, so that ack carries no ordinal.
		if (result == null) {
			ackLedm.setAckStatus(JobStatisticsAckStatus.NOT_OK);
			return ackLedm;
		}

		// The decision rests on the Ack's toString text: only the exact text "OK" gives OK, and
		// anything else gives NOT_OK.
		if (result.toString().equals("OK")) {
			ackLedm.setAckStatus(JobStatisticsAckStatus.OK);
        } else {
			ackLedm.setAckStatus(JobStatisticsAckStatus.NOT_OK);
        }

		// The ordinal comes from the wrapped job's info, which ties the ack to this job.
		ackLedm.setOrdinal(getOrdinal());

		return ackLedm;
	}
}
