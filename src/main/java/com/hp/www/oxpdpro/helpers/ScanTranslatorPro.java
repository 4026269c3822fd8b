/*
 * Turns a scan-job callback notification into OXPd scan job event data. ToOXPdScanJobEventData
 * reads the notification's resource URI and fetches the scanner status XML through Get. It
 * deserializes that XML with SerializerPro and picks the job with the smallest age. That job's
 * UUID, state and status fill the event data. ToScanJobEventCodes maps the state to a fixed
 * sequence of event codes, ToOrdinal maps it to a number, and the notification's server context ID
 * and the current time from getCurrentTimeAsXMLGregorianCalendar are added.
 */
package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.CallbackNotificationType;
import com.hp.www.lecodegen.JobStateWKV;
import com.hp.www.lecodegen.ScanJobInfoType;
import com.hp.www.lecodegen.ScannerStatusType;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventCode;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventCodeWithTimestamp;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventCodesWithTimestamps;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanJobEventData;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.http.HTTPException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ScanTranslatorPro
{
	/**
	 * When true, Get prints the request URL, after port stripping, to standard output; it starts
	 * false and nothing in this class changes it.
	 */
	private static boolean debugFlag = false;
	
	/**
	 * Builds the event data in one blocking call: it waits on an HTTP GET, and any transport or
	 * HTTP error raised by Get propagates out as an exception.
	 */
	public static ScanJobEventData ToOXPdScanJobEventData(CallbackNotificationType callbackNotification) throws Exception
	{
		String resourceUrl = callbackNotification.getResourceURI();
				
        // Switched on before Get runs, since Get hands every connection it opens to
        // NaiveTrustProvider.Trust.
        NaiveTrustProvider.setAlwaysTrust(true);
        
        String scannerStatusXML = Get(resourceUrl);
        
        if(scannerStatusXML!=null)
        {
        
	        JAXBElement<ScannerStatusType> proScannerStatusJAXBElement = SerializerPro.FromXML(scannerStatusXML);
	        ScannerStatusType scannerStatusTypePro = proScannerStatusJAXBElement.getValue();
	        
	        List<ScanJobInfoType> scanJobInfoTypesList = scannerStatusTypePro.getJobs().getJobInfo();
	        
	        ScanJobInfoType jobInfo = null;
	        
	        // The first job's age seeds the minimum, and the loop then keeps the job with the
	        // smallest age. Because the test is <=, the last job in the list wins a tie. Example:
	        // ages 5, 2, 2 select the third job.
	        int min =  scanJobInfoTypesList.get(0).getAge().intValue();
	        
	        for(ScanJobInfoType scanJobInfotypeObj : scanJobInfoTypesList)
	        {
	        	if(scanJobInfotypeObj.getAge().intValue() <= min) //get latest job or last job from list
	        	{
	        		min =  scanJobInfotypeObj.getAge().intValue();
	        		jobInfo = scanJobInfotypeObj;
	        	}
	        }
	        
	        ScanJobEventData scanJobEventData = new ScanJobEventData();
	        
	        // The job ID is set only when the whole UUID chain is present; otherwise the event
	        // data keeps its default job ID.
	        if(jobInfo != null && jobInfo.getJobUuid() != null && jobInfo.getJobUuid().getValue() != null) //if job id is present, set it on OXPd 
	        	scanJobEventData.setJobId(jobInfo.getJobUuid().getValue());
	        
	        if(jobInfo != null && jobInfo.getJobState() != null)
	        {
	        	// The event codes and the ordinal both derive from the same job state. For
	        	// example, COMPLETED yields four codes ending in JOB_SUCCEEDED and ordinal 2.
	        	List<ScanJobEventCodeWithTimestamp> scanJobEventCodewithTstamp = ToScanJobEventCodes(jobInfo.getJobState());
	        	
	        	// The list is copied element by element into an array of the same size, then
	        	// wrapped as a fixed-size list for the ScanJobEventCodesWithTimestamps
	        	// constructor, keeping the order.
	        	ScanJobEventCodeWithTimestamp [] scanJobEventCodeWithTstamps = new ScanJobEventCodeWithTimestamp[scanJobEventCodewithTstamp.size()];
	        	
	        	for(int i = 0; i < scanJobEventCodewithTstamp.size(); i++)
	        		scanJobEventCodeWithTstamps[i] = scanJobEventCodewithTstamp.get(i);
	        	
	        	ScanJobEventCodesWithTimestamps eventCdoeWithTimeStampObj = new ScanJobEventCodesWithTimestamps(Arrays.asList(scanJobEventCodeWithTstamps));
	        	scanJobEventData.setEventCodesWithTimestamps(eventCdoeWithTimeStampObj);
		        scanJobEventData.setOrdinal(ToOrdinal(jobInfo.getJobState()));
			        
	        }
		    	
	        if(jobInfo != null)
	        {
	        	// The status is computed by ScanTransformerPro from the whole job record, not from
	        	// the state mapping above.
	        	scanJobEventData.setStatus(ScanTransformerPro.GetOxpdScanJobStatus(jobInfo));
	        }
	        
	        scanJobEventData.setServerContextId(callbackNotification.getServerContextID());

	        XMLGregorianCalendar cal = null;
	        
			try 
			{
				// A DatatypeConfigurationException is reported but not rethrown, so the event is
				// still returned, with a null timestamp.
				cal = getCurrentTimeAsXMLGregorianCalendar();
			} 
			catch (DatatypeConfigurationException e) 
			{
				System.err.println("Unable to get CurrentTimeAsXMLGregorianCalendar: " + e);
			}
	        
	        scanJobEventData.setTimestamp(cal);
	        
	        return scanJobEventData;
    
        }
        else
        {
        	// When Get yields null, an empty event data object is returned, with no job, status or
        	// context ID set.
        	return new ScanJobEventData();
        }
	}
	
	/**
	 * Maps running states (PENDING, PROCESSING) to 1 and finished states (COMPLETED, ABORTED,
	 * CANCELED) to 2; any other state gives 0. jobState must be non-null, because equals is called
	 * on it.
	 */
	private static int ToOrdinal(JobStateWKV jobState) 
	{
		if(jobState.equals(JobStateWKV.PENDING) || jobState.equals(JobStateWKV.PROCESSING))
			return 1;
		
		if(jobState.equals(JobStateWKV.COMPLETED) || jobState.equals(JobStateWKV.ABORTED) || jobState.equals(JobStateWKV.CANCELED))
			return 2;
		
		return 0;
	}
	
	/**
	 * Returns codes in a fixed order for each state. PENDING or PROCESSING gives three STARTED
	 * codes, COMPLETED gives four codes ending in JOB_SUCCEEDED, ABORTED gives only JOB_FAILED,
	 * CANCELED gives four codes ending in JOB_CANCELED, and any other state gives an empty list.
	 */
	private static ArrayList<ScanJobEventCodeWithTimestamp> ToScanJobEventCodes(JobStateWKV jobState) 
	{
		ArrayList<ScanJobEventCodeWithTimestamp> eventCodesWithTimestamps = new ArrayList<ScanJobEventCodeWithTimestamp>();
		
		// Four entries are made up front because the largest branch needs four; branches that need
		// fewer leave the rest unset and never add them.
		ScanJobEventCodeWithTimestamp scanJobEventCodewithTimestampObj = new ScanJobEventCodeWithTimestamp();
		ScanJobEventCodeWithTimestamp scanJobEventCodewithTimestampObj2 = new ScanJobEventCodeWithTimestamp();
		ScanJobEventCodeWithTimestamp scanJobEventCodewithTimestampObj3 = new ScanJobEventCodeWithTimestamp();
		ScanJobEventCodeWithTimestamp scanJobEventCodewithTimestampObj4 = new ScanJobEventCodeWithTimestamp();
		
		XMLGregorianCalendar cal = null;
        
		try 
		{
			// Unlike the caller, this catches any Exception; on failure every entry carries a null
			// timestamp.
			cal = getCurrentTimeAsXMLGregorianCalendar();
		} 
		catch (Exception e) 
		{
			System.err.println("Unable to get CurrentTimeAsXMLGregorianCalendar: " + e);
		}
		
		// All entries share one calendar instance, so they carry the identical timestamp, and a
		// change made to it through one entry shows in all of them.
		scanJobEventCodewithTimestampObj.setTimestamp(cal);
		scanJobEventCodewithTimestampObj2.setTimestamp(cal);
		scanJobEventCodewithTimestampObj3.setTimestamp(cal);
		scanJobEventCodewithTimestampObj4.setTimestamp(cal);
		
		// if the job has just started
		if(jobState.equals(JobStateWKV.PENDING) || jobState.equals(JobStateWKV.PROCESSING))
		{
			scanJobEventCodewithTimestampObj.setEventCode(ScanJobEventCode.SCANNING_STARTED);
			eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj);
			scanJobEventCodewithTimestampObj2.setEventCode(ScanJobEventCode.PROCESSING_STARTED);
			eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj2);
			scanJobEventCodewithTimestampObj3.setEventCode(ScanJobEventCode.TRANSMITTING_STARTED);
			eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj3);
		}
		else
		{
			// if the job had transmission, it also contained scanning
			if(jobState.equals(JobStateWKV.COMPLETED))
			{
				scanJobEventCodewithTimestampObj.setEventCode(ScanJobEventCode.SCANNING_COMPLETED);
				eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj);
				scanJobEventCodewithTimestampObj2.setEventCode(ScanJobEventCode.PROCESSING_COMPLETED);
				eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj2);
				scanJobEventCodewithTimestampObj3.setEventCode(ScanJobEventCode.TRANSMITTING_COMPLETED);
				eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj3);
				scanJobEventCodewithTimestampObj4.setEventCode(ScanJobEventCode.JOB_SUCCEEDED);
				eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj4);
			}
			else
			{
				if(jobState.equals(JobStateWKV.ABORTED))
				{
					scanJobEventCodewithTimestampObj.setEventCode(ScanJobEventCode.JOB_FAILED);
					eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj);
				}
				else
				{
					if(jobState.equals(JobStateWKV.CANCELED))
					{
						scanJobEventCodewithTimestampObj.setEventCode(ScanJobEventCode.CANCELING_STARTED);
						eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj);
						scanJobEventCodewithTimestampObj2.setEventCode(ScanJobEventCode.SCANNING_COMPLETED);
						eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj2);
						scanJobEventCodewithTimestampObj3.setEventCode(ScanJobEventCode.CANCELING_COMPLETED);
						eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj3);
						scanJobEventCodewithTimestampObj4.setEventCode(ScanJobEventCode.JOB_CANCELED);
						eventCodesWithTimestamps.add(scanJobEventCodewithTimestampObj4);
					}
				}
			}
			
			
		}
		
		
		
		return eventCodesWithTimestamps;
	}
	
	/**
	 * Performs a blocking GET and returns the body, with each line followed by a newline. Status
	 * 200 or 204 counts as success; any other code throws HTTPExceptionPro carrying the code and,
	 * when available, the error body.
	 */
	public static String Get(String resourceUrl) throws HTTPException, IOException
	{
		String response = "";
		
		HttpURLConnection connection = null;
		
		try 
		{
			
			// Explicit default ports are removed from the URL text before the URL is built; for
			// example, host:443/path becomes host/path.
			if(resourceUrl != null && resourceUrl.contains(":443"))			
			{
				resourceUrl = resourceUrl.replace(":443", "");
			}
			
			if(resourceUrl != null && resourceUrl.contains(":80"))
			{
				resourceUrl = resourceUrl.replace(":80", "");
			}
						
			URL myURL = new URL(resourceUrl);
			
			connection = (HttpURLConnection) myURL.openConnection();
			// Trust handling and the request method are applied after opening but before connect,
			// since HttpURLConnection request settings must be in place before the connection is
			// made.
			NaiveTrustProvider.Trust(connection);
		
			connection.setRequestMethod("GET");
			
			if(debugFlag)
			{
				System.out.println("fullUri=" + resourceUrl);	
			}
			
			connection.connect();
			
			int statusCode = connection.getResponseCode();
			
			if (statusCode == 200 || statusCode == 204) 
			{
				// Start Response
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

				StringBuilder result = new StringBuilder();

				String line;

				while ((line = reader.readLine()) != null) 
				{
					result.append(line);
					result.append('\n');
				}
				
				response = result.toString();
				// End Response			
	
			}
			else
			{
				// getErrorStream returns null when the server sent no error body, so the exception
				// is then built from the status code alone.
				if(connection.getErrorStream() !=  null)
				{
					String errorMessage = getStringFromInput(connection.getErrorStream());
					
					throw new HTTPExceptionPro(statusCode, errorMessage);
				}
				else
				{
					throw new HTTPExceptionPro(statusCode);
				}
			}	
		}
		catch (IOException exception) 
		{
			// IOExceptions are logged to standard error with a stack trace, then rethrown
			// unchanged to the caller.
			System.err.println("Fatal transport error: " + exception.getMessage());
			exception.printStackTrace();
			throw exception;
		}
		finally
		{
			// disconnect runs both on success and when an exception is thrown, so the connection
			// is released before the response or the exception leaves.
			if (connection != null)
			{
				connection.disconnect();
			}
		}
		
		return response;
	}
	
	/**
	 * Reads the stream to its end and joins lines with no separator, so a multi-line error body
	 * becomes a single line.
	 */
	private static String getStringFromInput(InputStream inputStream) throws IOException
	{
		BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

		StringBuilder sb = new StringBuilder();

		String output;
				
		while ((output = br.readLine()) != null) 
		{
			sb.append(output);
		}
		
		return sb.toString();
	}
	
	/**
	 * Builds an XML calendar for the current instant in the default time zone.
	 * DatatypeFactory.newInstance throws DatatypeConfigurationException when no factory
	 * implementation can be created.
	 */
	private static XMLGregorianCalendar getCurrentTimeAsXMLGregorianCalendar() throws DatatypeConfigurationException{
	     GregorianCalendar gc = new GregorianCalendar();
	     gc.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
	     return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}
}
