package com.hp.www.oxpdpro.helpers;

import jakarta.xml.ws.http.HTTPException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Helpers for URL-encoding text and fetching or posting over HTTP; diagnostics go to the console
 * only while debugFlag is set.
 */
public class Utils {
    
    /**
     * Private and read only here; while false nothing is printed, and errors are still rethrown.
     */
    private static boolean debugFlag = false;
    
    /**
     * URL-encodes a string using the ISO-8859-1 character set.
     * @param stringToBeEscaped The input text before encoding.
     * @return 				 The input text after encoding.
     */
    public static String stringToHex(String stringToBeEscaped) throws OXPdFaultException {
    	String encoded = null;
    	try {
    		// Spaces become '+' and reserved characters become %XX of their ISO-8859-1 byte, e.g.
    		// "a b&c" gives "a+b%26c". A null input throws NullPointerException.
    		encoded = URLEncoder.encode(stringToBeEscaped.toString(), "ISO-8859-1");
    	}
    	catch (UnsupportedEncodingException e) {
    		// Wrapped so callers deal only with OXPdFaultException.
    		throw new OXPdFaultException(e);
    	}
        return(encoded);
    }
    
	/** GET the text of the file at the given URI on the given host.
	 *
	 * @return The response from the server, or null if the status is not 200 OK.
	 * @throws IOException If there is a transport error.
	 */
	public static String GetOXPdFileAtUri(String hostname, boolean useHttps, String uri)
			throws IOException {
		StringBuilder sb = new StringBuilder();
	    
		if (useHttps) {
			sb.append("https://");
		} else {
			sb.append("http://");
		}
	    
		sb.append(hostname);
		sb.append(uri);
		
		String fullUri = sb.toString();
		if (debugFlag) {
			System.out.println("fullUri=" + fullUri);
		}
	    URL      myURL;
	    myURL   = new URL(fullUri);
	    
	    HttpURLConnection httpConnection   = (HttpURLConnection) myURL.openConnection();
	    
	    httpConnection.setRequestMethod("GET");
	    
	    String response = null;
	    try {
	        httpConnection.connect();
	        //Check that we got an HTTP status of 200 OK.
	        int statusCode = httpConnection.getResponseCode();
	        // Any status other than 200, including other 2xx codes, yields null rather than an
	        // exception, so callers must check for null.
	        if (statusCode != HttpURLConnection.HTTP_OK) {
	            if (debugFlag) {
	               System.err.println("Method failed: " + httpConnection.getResponseMessage());
	            }
	            return null;
	        }
	        BufferedReader in = new BufferedReader(
	    			new InputStreamReader(httpConnection.getInputStream()));
	        String inputLine;
	        StringBuilder result = new StringBuilder();
	        // readLine strips terminators and '\n' is re-added, so CRLF becomes LF and a last line
	        // without a terminator gains one.
	        while ((inputLine = in.readLine()) != null) {
                result.append(inputLine);
                result.append('\n');
	        }
	        response = result.toString();
	        
	    } catch (IOException e) {
	    
	       //Unexpected IOException accessing the HTTP request/response
	       if (debugFlag) {
	          System.err.println("Fatal transport error: " + e.getMessage());
	          e.printStackTrace();
	       }
	       // Rethrown after optional logging; the finally block still disconnects.
	       throw e;
	    } finally {
	       //Release the connection.
	       httpConnection.disconnect();
	    }
	    return response;
	}
	
	/** POST an array of bytes to a given URL with ContentType=contentType. 
	 * <p><table><tr><td>
	 * Example:
	 * </td></tr><tr><td><pre>
	 * String = "http://192.168.1.1/solverservlet/Solver"
	 * byte [] postData = "&lt;html>&lt;body&gt;Hello&lt;/body&gt;&lt;/html&gt;".getBytes();
	 * byte [] response = PostMessage(url, "text/plain",  postData);
	 * </pre></td></tr></table></p>
	 * @param uri URL where message is to be sent.
	 * @param contentType Content Type written to HTTP header.
	 * @param data Data to be sent in bytes.
	 * @return The response from the server.
	 * @throws HTTPException If there is an HTTP protocol violation.
	 */
	public static byte[] PostMessage(String uri, String contentType, byte[] data)
		throws IOException {
		
		byte[] response = null;
       
		HttpURLConnection connection = null;

		if (debugFlag) {
			System.out.println("fullUri=" + uri);
		}
		
		try {
         URL url = new URL(uri);

         connection = (HttpURLConnection) url.openConnection();
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setRequestProperty("Transfer-Encoding", "chunked");
         // -1 picks the default chunk length, so the body is streamed without a Content-Length.
         // This must be set before the connection opens.
         connection.setChunkedStreamingMode(-1);  // Use default
         if (contentType != null) {
       	 	connection.setRequestProperty("Content-Type", contentType);
         }
         // Static setting that affects every HttpURLConnection created afterwards in this JVM, not
         // just this one.
         HttpURLConnection.setFollowRedirects(true);
         connection.setInstanceFollowRedirects(true);
         
         
			// Closing the stream ends the chunked body before getResponseCode waits for the reply.
			try (DataOutputStream wr = new DataOutputStream(connection.getOutputStream())) {
				wr.write(data);
			}
          //Check that we got an HTTP status of 200 OK.
         int statusCode = connection.getResponseCode();
         
         if (statusCode != HttpURLConnection.HTTP_OK) {
	         if (debugFlag) {
	             System.err.println("Method failed: " + connection.getResponseMessage());
	         }
            // HTTPException is unchecked; it is caught below, logged if enabled, and rethrown.
            throw new HTTPException(statusCode);
         }
			// Compile response into byte array
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			InputStream responseStream = connection.getInputStream();
			// Reads one byte at a time with no size limit. An empty body yields an empty array,
			// not null.
			int c = responseStream.read();
			while (c != -1) {
				baos.write(c);
				c = responseStream.read();
			}
			response = baos.toByteArray();
        } catch (HTTPException e) {
           if (debugFlag) {
              System.err.println("Fatal protocol violation: " + e.getMessage());
              e.printStackTrace();
           }
           throw e;
        } catch (IOException e) {
           if (debugFlag) {
              System.err.println("Fatal transport error: " + e.getMessage());
              e.printStackTrace();
           }
           throw e;
        } finally {
           // Null when the URL could not be parsed, because that failure comes before
           // openConnection.
           if (connection != null) {
              connection.disconnect();
           }
        }
		
		// Never null when the method returns normally.
		return response;
	}
}
