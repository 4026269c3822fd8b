package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.ThreeStateBoolean;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobCategory;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDataSource;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDestinations;
import com.hp.schemas.imaging.oxpd.domain.job._2014._06._26.JobDoneStatus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="JobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}parentId" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}applicationName" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}deviceJobName"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:job:2014:06:26}jobCategory"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:job:2014:06:26}jobDataSource"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:job:2014:06:26}jobDestinations"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}processedBy"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}jobStartedTimestamp"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}jobPaused"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}jobDoneTimestamp"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:job:2014:06:26}jobDoneStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobInfo", propOrder = { "parentId", "applicationName", "deviceJobName",
		"jobCategory", "jobDataSource", "jobDestinations", "processedBy", "jobStartedTimestamp",
		"jobPaused", "jobDoneTimestamp", "jobDoneStatus" } )
public class JobInfo
{

	// Optional; it is null for jobs without a parent and then omitted.
	protected String parentId;
	// Optional; null omits applicationName.
	protected String applicationName;
	// The remaining fields are required by the schema, but nothing here enforces them; nulls are
	// silently omitted unless marshalling validates.
	@XmlElement( required = true )
	protected String deviceJobName;
	// The enum is written via its XmlEnumValue string.
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected JobCategory jobCategory;
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected JobDataSource jobDataSource;
	// A complex type from the job namespace, not an enum, so it carries no XmlSchemaType.
	@XmlElement( required = true )
	protected JobDestinations jobDestinations;
	// ProcessedBy is an enum in this package, serialised as a string.
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected ProcessedBy processedBy;
	// Both timestamps are required; the order between start and done is not checked here.
	@XmlElement( required = true )
	protected Timestamp jobStartedTimestamp;
	// A three-state value, so besides true and false it has a third state that a boolean cannot
	// hold.
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected ThreeStateBoolean jobPaused;
	@XmlElement( required = true )
	protected Timestamp jobDoneTimestamp;
	// This is the last element in propOrder; reordering propOrder changes the element sequence and
	// breaks the schema's sequence.
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected JobDoneStatus jobDoneStatus;

	/**
	 * Gets the value of the parentId property.
	 * 
	 */
	public String getParentId()
	{
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 */
	public void setParentId( String value )
	{
		this.parentId = value;
	}

	/**
	 * Gets the value of the applicationName property.
	 * 
	 */
	public String getApplicationName()
	{
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 */
	public void setApplicationName( String value )
	{
		this.applicationName = value;
	}

	/**
	 * Gets the value of the deviceJobName property.
	 * 
	 */
	public String getDeviceJobName()
	{
		return deviceJobName;
	}

	/**
	 * Sets the value of the deviceJobName property.
	 * 
	 */
	public void setDeviceJobName( String value )
	{
		this.deviceJobName = value;
	}

	/**
	 * Gets the value of the jobCategory property.
	 * 
	 * @return
	 * possible object is
	 *         {@link JobCategory }
	 * 
	 */
	public JobCategory getJobCategory()
	{
		return jobCategory;
	}

	/**
	 * Sets the value of the jobCategory property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link JobCategory }
	 * 
	 */
	public void setJobCategory( JobCategory value )
	{
		this.jobCategory = value;
	}

	/**
	 * Gets the value of the jobDataSource property.
	 * 
	 * @return
	 * possible object is
	 *         {@link JobDataSource }
	 * 
	 */
	public JobDataSource getJobDataSource()
	{
		return jobDataSource;
	}

	/**
	 * Sets the value of the jobDataSource property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link JobDataSource }
	 * 
	 */
	public void setJobDataSource( JobDataSource value )
	{
		this.jobDataSource = value;
	}

	/**
	 * Gets the value of the jobDestinations property.
	 * 
	 */
	public JobDestinations getJobDestinations()
	{
		return jobDestinations;
	}

	/**
	 * Sets the value of the jobDestinations property.
	 * 
	 */
	public void setJobDestinations( JobDestinations value )
	{
		this.jobDestinations = value;
	}

	/**
	 * Gets the value of the processedBy property.
	 * 
	 * @return
	 * possible object is
	 *         {@link ProcessedBy }
	 * 
	 */
	public ProcessedBy getProcessedBy()
	{
		return processedBy;
	}

	/**
	 * Sets the value of the processedBy property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link ProcessedBy }
	 * 
	 */
	public void setProcessedBy( ProcessedBy value )
	{
		this.processedBy = value;
	}

	/**
	 * Gets the value of the jobStartedTimestamp property.
	 * 
	 */
	public Timestamp getJobStartedTimestamp()
	{
		return jobStartedTimestamp;
	}

	/**
	 * Sets the value of the jobStartedTimestamp property.
	 * 
	 */
	public void setJobStartedTimestamp( Timestamp value )
	{
		this.jobStartedTimestamp = value;
	}

	/**
	 * Gets the value of the jobPaused property.
	 * 
	 * @return
	 * possible object is
	 *         {@link ThreeStateBoolean }
	 * 
	 */
	public ThreeStateBoolean getJobPaused()
	{
		// Returns the ThreeStateBoolean as set, or null if it is absent; null is different from
		// any of the three states.
		return jobPaused;
	}

	/**
	 * Sets the value of the jobPaused property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link ThreeStateBoolean }
	 * 
	 */
	public void setJobPaused( ThreeStateBoolean value )
	{
		this.jobPaused = value;
	}

	/**
	 * Gets the value of the jobDoneTimestamp property.
	 * 
	 */
	public Timestamp getJobDoneTimestamp()
	{
		return jobDoneTimestamp;
	}

	/**
	 * Sets the value of the jobDoneTimestamp property.
	 * 
	 */
	public void setJobDoneTimestamp( Timestamp value )
	{
		this.jobDoneTimestamp = value;
	}

	/**
	 * Gets the value of the jobDoneStatus property.
	 * 
	 * @return
	 * possible object is
	 *         {@link JobDoneStatus }
	 * 
	 */
	public JobDoneStatus getJobDoneStatus()
	{
		return jobDoneStatus;
	}

	/**
	 * Sets the value of the jobDoneStatus property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link JobDoneStatus }
	 * 
	 */
	public void setJobDoneStatus( JobDoneStatus value )
	{
		this.jobDoneStatus = value;
	}

}
