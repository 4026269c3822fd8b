package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Manifest;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterface;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredInterfaces;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import jakarta.xml.ws.http.HTTPException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/// This class is a base class for all services; it implement basic
/// functionality for the services.  This is the class that is subclassed to
/// implement the other Rest based services.
///
///
abstract class RestProxy implements IProxy {

	/**
	 * Holds the headers of the most recent response; the request methods both read it to forward
	 * Location and overwrite it, so one instance should not be shared across concurrent calls.
	 */
	protected Map<String, List<String>> httpHeaderFields;

	/*
	 * PRIVATE ATTRIBUTES
	 */
	private String hostname;
	private boolean useHttps = true;
	private String adminPassword = null;
	private String username = null;
	
	/*
	 * The File Address corresponding to the service manifest
	 */
	private String manifestUrl = null;


	/// <summary>
	/// This variable is used to indicate that the administrator's credential 
	/// should be used to call the service operation
	/// </summary>
	protected final boolean AdminCredentials = true;
	
	/// <summary>
	/// This variable is used to indicate that the device guest's credential 
	/// should be used to call the service operation
	/// </summary>
	protected final boolean GuestCredentials = false;

    /**
     * A static flag, so switching debug output on affects every proxy instance; it controls the
     * extra logging in the request methods.
     */
    private static boolean debugFlag = false;
	/*
	 * FUNCTIONS
	 */
	
	/// <summary>
	/// An abstract method to return the service name
	/// </summary>
	protected abstract String GetServiceName();
	
	public Map<String, List<String>> getHttpHeaderFields() {
		return httpHeaderFields;
	}

	public void setHttpHeaderFields(
			Map<String, List<String>> httpHeaderFields) {
		this.httpHeaderFields = httpHeaderFields;
	}

	/// <summary>
	/// This is the constructor for the service proxy it requires:
	/// hostname, https should be used, user name, admin
	/// password, and a discovery tree.
	/// </summary>
	/// <param name="hostname">
	/// This is the hostname of the device that will be connected to.
	/// </param>
	/// <param name="useHttps">
	/// This value indicates whether or not https should be used for the connection.
	/// </param>
	/// <param name="username">
	/// This is the user name sent with requests that use the administrator credentials.
	/// </param>
	/// <param name="adminPassword">
	/// This is the administrator user pin, it will be passed along to the server with each
	/// http request.
	/// </param>
	/// <param name="discoveryTree">
	/// This is data from parsing the root XML discovery file on the system.  This should be obtained
	/// and passed in from the device discovery operation.
	/// </param>
	/// <param name="resourceType">
	/// This is the resource type of the service that is being consumed
	/// </param>
	/// <param name="revision">
	/// This is the revision of the service that is being consumed.
	/// </param>
	protected RestProxy(String hostname, boolean useHttps, String username, String adminPassword, 
		OXPdDiscoveryTree discoveryTree, String resourceType, String revision)
	{
		this.hostname = hostname;
		this.useHttps = useHttps;
		this.adminPassword = adminPassword;
		this.username = username;
		// The manifest address is resolved once here; later changes to the discovery tree do not
		// affect this proxy.
		this.manifestUrl = GetServiceManifestUrl(discoveryTree, resourceType, revision);
	}

	/// <summary>
	/// This is an overloaded constructor of the current version of the 
	/// device discovery service.  This method will default the revision
	/// to the 2009/03/24 manifest revision.
	/// </summary>
	/// <param name="hostname">
	/// This is the hostname to be used for this service proxy.
	/// </param>
	/// <param name="useHttps">
	/// This value indicates whether or not https should be used for the connection.
	/// </param>
	/// <param name="username">
	/// This is the user name sent with requests that use the administrator credentials.
	/// </param>
	/// <param name="adminPassword">
	/// This is the administrator user pin, it will be passed along to the server with each
	/// http request.
	/// </param>
	/// <param name="discoveryTree">
	/// This is data from parsing the root XML discovery file on the system.  This should be obtained
	/// and passed in from the device discovery operation.
	/// </param>
	/// <param name="resourceType">
	/// This is the resource type of the service that is being consumed
	/// </param>
	protected RestProxy(String hostname, boolean useHttps,  String username, String adminPassword,
			OXPdDiscoveryTree discoveryTree, String resourceType)
	{
		// Delegates with the 2009/03/24 manifest revision as the default.
		this(hostname, useHttps,  username, adminPassword, discoveryTree, resourceType, 
			"http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
	}

	/// This method returns the file system address of the service
	/// manifest for the service given current service type and 
	/// version
	///
	protected String GetServiceManifestUrl(OXPdDiscoveryTree discoveryTree, String resourceType)
	{		
	    return GetServiceManifestUrl(discoveryTree, resourceType, 
			"http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24");
	}

	protected String GetServiceManifestUrl(OXPdDiscoveryTree discoveryTree, String resourceType, String revision) {
		
		/*
		 * This is a special forward mapping in the case that the client is going to test
		 */
	    if(resourceType.equals("ledm:hpRestTest") && 
				revision.equals("http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24"))
        {
            // The test resource type at the default revision maps to a fixed path and never
            // consults the discovery tree, so the tree may be null in that case.
            return "/TestService/TestServiceManifest.xml"; 
        }
        
		DiscoveredInterfaces discoveredInterfaces = discoveryTree.getDiscoveredInterfaces();
		
		DiscoveredInterface discoverResourceInterface = 
			ServiceDiscoveryDomainHelpers.GetDiscoveredInterfaceByResourceTypeAndRevision(
				resourceType, revision, discoveredInterfaces);
		
		if (discoverResourceInterface != null)
			return discoverResourceInterface.getManifestUri().toString();
		// An empty string, rather than null, marks a service not found in discovery;
		// IsServiceSupportedOnDevice treats both the same way.
		return "";
	}
	
	/**
	 * This method will return a populated manifest file.
	 * @param manifestAddress - This is the manifest address for the current
	 * service version of the given service type for this service proxy.
	 * @return Manifest file.
	 * @throws Exception This method can throw an exception parsing the manifest fils
	 */
	protected Manifest GetServiceManifestFile(String manifestAddress) throws Exception {

		// Throws UnsupportedOperationException when the manifest address is null or empty, which
		// is how a service that discovery did not report shows up to callers.
		IsServiceSupportedOnDevice(manifestAddress);
		// The manifest is always fetched over port 443, whatever this proxy's https setting; the
		// bracketed host from getHostname keeps an IPv6 literal from being confused with the port.
		String manifestXml = Utils.GetOXPdFileAtUri(this.getHostname() + ":443", true, manifestAddress);		
		return SerializerPro.FromXMLWithRoot(manifestXml);
		
	}
	
	protected void IsServiceSupportedOnDevice(String fileAddress)
	{
		if(fileAddress == null || fileAddress.equals(""))
            throw new UnsupportedOperationException("Service not supported on this device.");
	}

	/**
	 * This method will return a populated manifest file, based on using
	 * the manifest address that was obtained at object construction time. 
	 * @return Manifest file.
	 * @throws Exception This method can throw an exception parsing the manifest fils
	 */
	protected Manifest GetServiceManifestFile() throws Exception {

        return GetServiceManifestFile(this.manifestUrl);
		
	}

	/**
	 * Returns the current hostname.  If it is an IPv6 address, then this
	 * data will be surrounded my brackets.
	 */
	@Override
	public String getHostname() {
	    
        // Any colon is taken to mean an IPv6 literal, so a value like "host:8080" would also be
        // bracketed, giving "[host:8080]".
        boolean ipv6 = this.hostname.contains(":");         

        StringBuilder sb = new StringBuilder();
        
        // The start and end checks are separate, so a value bracketed on one side only gets just
        // the missing bracket; "fe80::1" becomes "[fe80::1]" and "[fe80::1]" is returned
        // unchanged.
        if(ipv6 && !this.hostname.startsWith("["))
            sb.append("[");
        
        sb.append(hostname);
        
        if(ipv6 && !this.hostname.endsWith("]"))
            sb.append("]");
        
        String correctedHostname = sb.toString();
	  return correctedHostname; 	    	    
	}

	public boolean getUseHttps() {
		return useHttps;
	}

	@Override
	public String getAdminPassword() {
		return this.adminPassword;
	}
	
	@Override
	public void setAdminPassword(String password) {
		this.adminPassword = password;
	}

    /**
     * The admin flag picks the configured user name; otherwise the fixed name "guest" is used.
     */
    protected String GetDeviceUserName(boolean useAdminCredential)
    {
		if(useAdminCredential) return username;
        return "guest";
    }

    protected String GetDevicePassword(boolean useAdminCredential) throws NullPointerException, OXPdFaultException
    {
        // Guest requests send an empty password, so the Basic header encodes "guest:".
        if (!useAdminCredential) return "";

		// Admin requests need a password set first; otherwise a sender fault is raised before any
		// connection is opened.
		if( adminPassword == null )
			throw ExceptionTransformerPro.CreateSenderFaultException( 
				FaultHelpers.FaultSubCode.InvalidParameter,
				"admin password is null; call setAdminPassword before using this method" );

		return adminPassword;
    }

    // This function assumes that device supports 80/443
    private String CreateUri(String resourceURI, boolean useHttps) throws OXPdFaultException	{

        // Start with some error handling.
		if(hostname == null)
			throw new NullPointerException("hostname cannot be null");
        
        //According to RFC 2732, literal IPv6 addresses are enclosed in
        //brackets to differentiate it from a regular 'host:port'
        boolean ipv6 = this.hostname.contains(":");         

        StringBuilder sb = new StringBuilder();

        if( useHttps )
            sb.append("https://");
        else        
            sb.append("http://");
        
        if(ipv6 && !this.hostname.startsWith("["))
            sb.append("[");
        
        sb.append(hostname);
        
        if(ipv6 && !this.hostname.endsWith("]"))
            sb.append("]");
       
        sb.append(":");
        	
        // The port follows the scheme: 443 for https and 80 for http; no other port can be
        // produced here.
        if( useHttps )
            sb.append("443");
        else
            sb.append("80");

		if(resourceURI == null || resourceURI.toString().isEmpty())
			throw ExceptionTransformerPro.CreateSenderFaultException( 
				FaultHelpers.FaultSubCode.InvalidParameter,
				"admin password is null; call setAdminPassword before using this method" );

		// Replace spaces in the resource URI with '+'
		resourceURI = resourceURI.replaceAll(" ", "+");
        // The resource path is appended as is after the port, so it must begin with "/"; spaces in
        // it have already become "+".
        sb.append(resourceURI);

		return sb.toString();
	}

	/// This method takes care of handling all the Http POST duties for the proxy object,
	/// it is being done here so the subclass's don't have to worry about doing that.
	protected String HttpPost(boolean useAdminCredential, String dataToPost, String resourceURI, String contentType) throws HTTPException, IOException, NullPointerException, OXPdFaultException {

        String response = null;

        HttpURLConnection connection = null;

        try
		{
			// Create HTTP connection.
			String fullURI = CreateUri(resourceURI, true); 
            // Every request method builds its address with https set to true, so requests go to
            // port 443 over https regardless of the useHttps value given at construction.
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
				throw ExceptionTransformerPro.CreateSenderFaultException( 
					FaultHelpers.FaultSubCode.InvalidParameter,
					"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();

			// Set the HTTP method.
			connection.setRequestMethod("POST");

			// Set the Authorization header
			String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
			if (debugFlag) {
			    System.err.println(GetDeviceUserName(useAdminCredential));
			} 

			Base64.Encoder encoder = Base64.getEncoder();
			// getBytes without a charset uses the platform default, so non-ASCII credentials may
			// encode differently across hosts.
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);
		
			// Allow the code to write.
			connection.setDoOutput(true);

			// Apply correct Content Type and Charset
			connection.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");

			// Forward the Location header of the previous response
			if(this.httpHeaderFields != null && this.httpHeaderFields.get("Location") != null){
				// Only the first value of the previous response's Location header is forwarded, as
				// a request header on this call; this chains a create step to a following step
				// without the subclass passing the address along.
				connection.setRequestProperty("Location", this.httpHeaderFields.get("Location").get(0));
			}

			// Convert the string to UTF encoding and set the data length.
			byte[] postData = dataToPost.getBytes(StandardCharsets.UTF_8);
			connection.setRequestProperty("Content-Length", Integer.toString(postData.length));

		
			if(debugFlag)	{
				System.out.println("-- before connections");
				for(String str: connection.getRequestProperties().keySet()){
					if(str != null){
						for(String value: connection.getRequestProperties().get(str)){
							 System.out.println(str + ":" + value);
	                    }
					}
				}
			}

			if(debugFlag){
				String test = connection.toString();
				System.out.println("test is:: "+test);
			}
			// Get the request stream and write the POST data and then close the stream.
			try(DataOutputStream wr= new DataOutputStream(connection.getOutputStream())){
				wr.write(postData);
			}

			if(debugFlag)
				System.out.println("--After connection");
			// Response headers are captured before the status check, so even a failed POST
			// replaces the stored headers, and the next request forwards this response's Location
			// value, if any.
			this.httpHeaderFields = connection.getHeaderFields();
			int statusCode = connection.getResponseCode();

			// Only 200, 201 and 202 count as success here; any other status throws
			// HTTPExceptionPro with the error body when the server sent one.
			if( statusCode == HttpURLConnection.HTTP_CREATED || statusCode == HttpURLConnection.HTTP_ACCEPTED || statusCode == HttpURLConnection.HTTP_OK) {
				// Check for response stream
				if( connection.getResponseMessage() != null )
				{
					try(BufferedReader br = new BufferedReader(new InputStreamReader((connection.getInputStream())));){
						String output;
						StringBuilder sb = new StringBuilder();
						while ((output = br.readLine()) != null) {
							sb.append(output);
						}
						response = sb.toString();
					}
				}

			} else {
				if( connection.getErrorStream() != null) {
                    String errorMessage = getStringFromInput(connection.getErrorStream());
                    throw new HTTPExceptionPro(statusCode, errorMessage);
                } else {
                    throw new HTTPExceptionPro(statusCode);
                }
			}
		}
		finally
		{
			// Disconnecting in finally releases the connection on both success and exception
			// paths.
			if( connection != null )
				connection.disconnect();
		}
		
		return response;
	}

	/**
	 * Same flow as HttpPost, but the body is sent as given and Content-Type has no charset added,
	 * since the data is raw bytes.
	 */
	protected byte[] HttpPostByteArray(boolean useAdminCredential, byte[] dataToPost, String resourceURI,
                                       String contentType) throws HTTPException, IOException, NullPointerException, OXPdFaultException {

        byte[] response = null;
        HttpURLConnection connection = null;

        try
        {
			// This method required https and always authenticates
			String fullURI = CreateUri(resourceURI, true); 

			// Create HTTP connection.
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
						throw ExceptionTransformerPro.CreateSenderFaultException( 
							FaultHelpers.FaultSubCode.InvalidParameter,
							"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();

            // Set the HTTP method.
            connection.setRequestMethod("POST");

            // Set the Authorization header
            String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
            if(debugFlag)
                System.err.println(GetDeviceUserName(useAdminCredential));

            Base64.Encoder encoder = Base64.getEncoder();
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);
            
            // Allow the code to write.
            connection.setDoOutput(true);

            // Apply correct Content Type and Charset
            connection.setRequestProperty("Content-Type", contentType);

            // Forward the Location header of the previous response
            if(this.httpHeaderFields != null && this.httpHeaderFields.get("Location") != null){
                connection.setRequestProperty("Location", this.httpHeaderFields.get("Location").get(0));
            }

            if(debugFlag){
                String test = connection.toString();
                System.out.println("test is:: "+test);
            }

            // Set the data length.
            connection.setRequestProperty("Content-Length", Integer.toString(dataToPost.length));
            
            if(debugFlag)	{
                System.out.println("-- before connections");
                for(String str: connection.getRequestProperties().keySet()){
                    if(str != null){
                        for(String value: connection.getRequestProperties().get(str)){
                            System.out.println(str + ":" + value);
                        }
                    }
                }
            }

			// Get the request stream and write the POST data and then close the stream.
			try(DataOutputStream wr = new DataOutputStream( connection.getOutputStream() ))
			{                    
				wr.write(dataToPost);
            }
            if(debugFlag)
                System.out.println("--After connection");
			this.httpHeaderFields = connection.getHeaderFields();

			// Handle the response
			int statusCode = connection.getResponseCode();
            
            // The body is read fully into memory; a large response is held whole in the returned
            // array.
            if( statusCode == HttpURLConnection.HTTP_CREATED || statusCode == HttpURLConnection.HTTP_ACCEPTED || statusCode == HttpURLConnection.HTTP_OK) {
                // Check for response stream
                if( connection.getInputStream() != null )
                	response = getByteArray(connection.getInputStream());
            }
            else
            {
                if(connection.getErrorStream() != null) {
                    String errorMessage = getStringFromInput(connection.getErrorStream());
                    throw new HTTPExceptionPro(statusCode, errorMessage);
                } else {
                    throw new HTTPExceptionPro(statusCode);
                }
            }
        }
        catch ( IOException ioException)
        {
            System.err.println("Fatal transport error: " + ioException.getMessage());
            ioException.printStackTrace();
            throw ioException;
        }
        finally
        {
            if( connection != null )
                connection.disconnect();
        }
        return response;
    }

	/**
	 * Reads the stream with the platform default charset and drops line breaks; used for error
	 * bodies and for PUT and DELETE responses.
	 */
	private String getStringFromInput(InputStream inputStream ) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader((inputStream)));
        String output;
        StringBuilder sb = new StringBuilder();

        while ((output = br.readLine()) != null) {
            sb.append(output);
        }
        return sb.toString();
    }

	// This function assumes that device supports 80/443
	protected String HttpGet(boolean useAdminCredential, String resourceURI) throws HTTPException, IOException, OXPdFaultException {

		// Starts as an empty string rather than null, so a successful GET never returns null.
		String response = "";
		HttpURLConnection connection = null;

		try
		{
			// This method required https and always authenticates
			// Create HTTP connection.
			String fullURI = CreateUri(resourceURI, true); 
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
				throw ExceptionTransformerPro.CreateSenderFaultException( 
					FaultHelpers.FaultSubCode.InvalidParameter,
					"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();
			
			// Set the HTTP method.
			connection.setRequestMethod("GET");

			// Set the Authorization header
			String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
			if (debugFlag) {
			    System.err.println(GetDeviceUserName(useAdminCredential));
			}

			Base64.Encoder encoder = Base64.getEncoder();
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);
		
			// Apply correct Content Type and Charset (same as PUT in OXPd)
			connection.setRequestProperty("Content-Type", "; charset=UTF-8");
						
			// Connect to server
			connection.connect();

			// Handle the response
			int statusCode = connection.getResponseCode();

            // 204 is accepted as success as well as 200; a 204 has no body, so the text is
            // normally empty.
            if( statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_NO_CONTENT ) {

                // HttpGet call should return a 200
				this.httpHeaderFields = connection.getHeaderFields();

				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));

				StringBuilder result = new StringBuilder();
				String line;
				while ((line = reader.readLine()) != null) {
				    result.append(line);
				    // Unlike the other readers, each line gets a trailing newline, so a non-empty
				    // result always ends with '\n'.
				    result.append('\n');
				}
				response = result.toString();
            	
            } else { 
            	if(connection.getErrorStream() != null) {
                            String errorMessage = getStringFromInput(connection.getErrorStream());
                            throw new HTTPExceptionPro(statusCode, errorMessage);
                        } else {
                            throw new HTTPExceptionPro(statusCode);
                        }
            }
		}
		catch( IOException ioException )
		{
			System.err.println("Fatal transport error: " + ioException.getMessage());
		    ioException.printStackTrace();
		    throw ioException;
		}
		finally
		{
			if( connection != null )
				connection.disconnect();
		}

		return response;
	}

	protected byte[] HttpGetByteArray(boolean useAdminCredential, String resourceURI) throws HTTPException, IOException, OXPdFaultException {
		byte[] response = null;
		HttpURLConnection connection = null;

		try
		{
			// This method required https and always authenticates
			// Create HTTP connection.
			String fullURI = CreateUri(resourceURI, true); 

			// Create HTTP connection.
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
				throw ExceptionTransformerPro.CreateSenderFaultException( 
					FaultHelpers.FaultSubCode.InvalidParameter,
					"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();
			
			// Set the HTTP method.
			connection.setRequestMethod("GET");

			// Set the Authorization header
			String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
			if(debugFlag)
			    System.err.println(GetDeviceUserName(useAdminCredential));

			Base64.Encoder encoder = Base64.getEncoder();
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);

			// Apply correct Content Type and Charset (same as PUT in OXPd)
			connection.setRequestProperty("Content-Type", "; charset=UTF-8");

			// Connect to server
			connection.connect();

			// Handle the response
			int statusCode = connection.getResponseCode();

            if( statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_NO_CONTENT) {

                // HttpGet call should return a 200
				this.httpHeaderFields = connection.getHeaderFields();

				if( connection.getInputStream() != null )
					response = getByteArray(connection.getInputStream());

            }
            else {
                if(connection.getErrorStream() != null) {
                    String errorMessage = getStringFromInput(connection.getErrorStream());
                    // A failing status with an error body becomes a sender fault carrying the
                    // status code, not an HTTPExceptionPro.
                    throw ExceptionTransformerPro.CreateSenderFaultException(statusCode, errorMessage);
                } else {
                    throw new HTTPExceptionPro(statusCode);
                }
            }
		}
		catch( IOException ioException )
		{
			// Here transport errors are logged only when the debug flag is set, but they are
			// always rethrown.
			if(debugFlag) {
			    System.err.println("Fatal transport error: " + ioException.getMessage());
			    ioException.printStackTrace();
			}
			throw ioException;
		}
		finally
		{
			if( connection != null )
				connection.disconnect();
		}

		return response;
	}

	/**
	 * Reads one byte at a time until end of stream; an empty stream gives an empty array, not
	 * null.
	 */
	private byte[] getByteArray(InputStream inputStream) throws IOException {
    	
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        // The try-with-resources closes the output buffer only; the caller's input stream is left
        // open.
        try(baos)
        {          
            int reads = inputStream.read();
            while(reads != -1){
                baos.write(reads); 
                reads = inputStream.read();
            }
                                
            return baos.toByteArray();                         	
        }                
    }

    protected String HttpDelete(boolean useAdminCredential, String resourceURI, String contentType) throws IOException, HTTPException, OXPdFaultException {
		String response = null;
		HttpURLConnection connection = null;

		try
		{
			// This method required https and always authenticates
			// Create HTTP connection.
			String fullURI = CreateUri(resourceURI, true); 
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
				throw ExceptionTransformerPro.CreateSenderFaultException( 
					FaultHelpers.FaultSubCode.InvalidParameter,
					"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();

			// Set the HTTP method.
			connection.setRequestMethod("DELETE");

			// Set the Authorization header
			String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
			if(debugFlag)
				System.err.println(GetDeviceUserName(useAdminCredential));
			Base64.Encoder encoder = Base64.getEncoder();
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);

			// Apply correct Content Type and Charset (same as PUT in OXPd)
			connection.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");

            // Allow the code to write.
            connection.setDoOutput(true);

			connection.connect();

			// Handle the response
			int statusCode = connection.getResponseCode();
			// DELETE stores the response headers before checking the status, as POST and PUT do.
			this.httpHeaderFields = connection.getHeaderFields();
			// Only 200 and 204 count as success; the body, if any, is returned as text with line
			// breaks removed.
			if( statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_NO_CONTENT) {

				if(connection.getInputStream() != null )
					response = getStringFromInput(connection.getInputStream());


			}
			else {
                if(connection.getErrorStream() != null) {
                    String errorMessage = getStringFromInput(connection.getErrorStream());
                    throw new HTTPExceptionPro(statusCode, errorMessage);
                } else {
                    throw new HTTPExceptionPro(statusCode);
                }
            }
		}
		finally
		{
			if( connection != null )
				connection.disconnect();
		}

		return response;
	}

	/// This method takes care of handling all the Http PUT duties for the proxy object,
	/// it is being done here so the subclass's don't have to worry about doing that.
	protected String HttpPut(boolean useAdminCredential, String xmlString, String resourceURI, String contentType) throws HTTPException, IOException, OXPdFaultException {

		String response = null;
		HttpURLConnection connection = null;

		try
		{			
			// This method required https and always authenticates
			String fullURI = CreateUri(resourceURI, true); 

			// Create HTTP connection.
            URL url = new URL(fullURI);
            if (!HelpersLedm.ValidateURL(url.toString())) {
				throw ExceptionTransformerPro.CreateSenderFaultException( 
					FaultHelpers.FaultSubCode.InvalidParameter,
					"Invalid URL" );
			}        	
            connection = (HttpURLConnection) url.openConnection();

			// Set the HTTP method.
			connection.setRequestMethod("PUT");

			// Set the Authorization header
			String userCreds = GetDeviceUserName(useAdminCredential) + ":" + GetDevicePassword(useAdminCredential);
			if(debugFlag)
			    System.err.println(GetDeviceUserName(useAdminCredential));

			Base64.Encoder encoder = Base64.getEncoder();
			String encodedString = encoder.encodeToString(userCreds.getBytes());
			connection.setRequestProperty ("Authorization", "Basic " + encodedString);

			// Allow the code to write.
			connection.setDoOutput(true);

			// Apply correct Content Type and Charset (same as POST in OXPD)
			connection.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");

			// Get the request stream and write the PUT data and then close the stream.
			try(DataOutputStream wr = new DataOutputStream( connection.getOutputStream() )){
				// The XML is encoded as UTF-8, matching the charset declared in Content-Type; no
				// Content-Length is set here, so the connection decides how the body is framed.
				wr.write(xmlString.getBytes(StandardCharsets.UTF_8));
			}

			// Handle the response
			int statusCode = connection.getResponseCode();

			this.httpHeaderFields = connection.getHeaderFields();

			//200, 201 and 204 are accepted responses
			if( statusCode == HttpURLConnection.HTTP_OK  || statusCode == HttpURLConnection.HTTP_CREATED ||
				statusCode == HttpURLConnection.HTTP_NO_CONTENT)
			{
				// Check for response stream
				if( connection.getInputStream() != null )
					response = getStringFromInput(connection.getInputStream());
			}
			else {
                if(connection.getErrorStream() != null) {
                    String errorMessage = getStringFromInput(connection.getErrorStream());
                    throw new HTTPExceptionPro(statusCode, errorMessage);
                } else {
                    throw new HTTPExceptionPro(statusCode);
                }
            }
		}
		catch( IOException ioException )
		{
			System.err.println("Fatal transport error: " + ioException.getMessage());
		    ioException.printStackTrace();
		    throw ioException;
		}
		finally
		{
			if( connection != null )
				connection.disconnect();
		}

		return response;
	}

	@Override
	public String toString() {
		// The service name from the subclass prefixes the label, for example "PrintRestProxy".
		return "[" + GetServiceName() + "RestProxy" +
				",hostname=" + hostname +
				",useHttps=" + useHttps +
				",adminPassword=" + (adminPassword != null ? "****" : "null") +
				"]";
	}
}
