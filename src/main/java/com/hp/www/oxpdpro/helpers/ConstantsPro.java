package com.hp.www.oxpdpro.helpers;

/**
 * Constants holder class for OXPdLE
 */
class ConstantsPro {
    /**
     * Each namespace URI ends in a dated segment, so each one names a single schema revision and
     * only an exact string compare matches it; pairs in the same area, such as prdcfgdyn and
     * prdcfgdyn2, are different revisions and cannot stand in for each other.
     */
    public static final String UICONFIG = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02";
    public static final String WEB = "http://www.hp.com/schemas/imaging/con/web/2012/02/14";
    public static final String Destination = "http://www.hp.com/imaging/con/destinations/2011/07/20";
    public static final String OXPdScan = "http://schemas.hp.com/imaging/oxpdscan/2012/1/18";
    /**
     * Web holds the same literal as WEB, so both resolve to the same interned String; editing one
     * of them leaves the other on the old value.
     */
    public static final String Web = "http://www.hp.com/schemas/imaging/con/web/2012/02/14";
    public static final String IO = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30";
    public static final String DD3 = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06";
    /**
     * DD ends with a trailing slash and differs from DD3; NAMESPACE_DD further down repeats this
     * exact value.
     */
    public static final String DD = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";
    public static final String UC = "http://www.hp.com/schemas/OXPdLE/service/uiconfiguration/2011/07/14";
    public static final String COMMON = "http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14";
    public static final String UIConfigDefault = "http://www.hp.com/schemas/OXPdLE/service/uiconfig/2011/07/14";
    /**
     * PWG is a different URI from NAMESPACE_PWG further down, so the two are not interchangeable.
     */
    public static final String PWG = "http://www.pwg.org/schemas/2010/12/sm";
    public static final String Scan = "http://schemas.hp.com/imaging/escl/2011/05/03";
    public static final String Scandest = "http://schemas.hp.com/imaging/destination/2011/06/06";
    public static final String Test = "http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14";
    public static final String TestService = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28";
    public static final String CLOUD = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18";
    /**
     * Values shaped prefix:name, such as ledm:hpRestUIConfiguration, are resource-type identifiers
     * rather than URIs; the prefix is part of the literal, so a lookup must compare the whole
     * string.
     */
    public static final String UICONFIG_RESOURCE = "ledm:hpRestUIConfiguration";
    public static final String CLOUD_RESOURCE = "cloud:hpRestCloudAppPlayerManifest";
    public static final String CERT_MGMT_MANIFEST = "ledm:hpCertificateManifest";
    public static final String SCAN_MANIFEST = "eSCL:eSclManifest";
    public static final String ACCESSORIES_MANIFEST = "ledm:hpRestAccessories";
    public static final String PRD_CONFIG_DYN_RESOURCE = "/DevMgmt/ProductConfigDyn.xml";
    public static final String prdcfgdyn2 = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16";
    public static final String prdcfgdyn = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05";
    public static final String Certificate = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19";

    /**
     * Both messages end with a colon and a space so the id or resource name can be concatenated
     * straight after them; ScanJobStatusNotFound + "42" ends in "for job id: 42".
     */
    public static final String ScanJobStatusNotFound =
        "Scan Job Status was not found on device for job id: ";
    public static final String ScanResourceNotFound =
        "The following Scan resource was not found in the device's manifest: ";

    /**
     * A header name, unlike the validation message texts that follow it.
     */
    public static final String UIContextIdHeaderName = "OXPd.UIContextId";
    public static final String UiContextIdIsNullOrEmpty = "UIContextId cannot be null or Empty";
    public static final String ScanJobIdIdIsNullOrEmpty = "ScanJobId cannot be null or Empty";
    /**
     * The 1 to 256 length range exists here only as message text; this class does not check any
     * length.
     */
    public static final String ServerContextIdIsOfImpermissibleLength =
        "ServerContextId.Length is either <1 or >256, both of which are not permitted";
    public static final String NullScanTicketSupplied = "ScanTicket cannot be null";

    /**
     * PEMCertificateHeader is the text inside BeginCertificate without the dashes, so a contains
     * test with it matches a full PEM begin line as well as one whose dashes were removed.
     */
    public static final String PEMCertificateHeader = "BEGIN CERTIFICATE";
    /**
     * BeginCertificate and EndCertificate are the PEM delimiter lines, with five dashes on each
     * side; the base64 body goes between them.
     */
    public static final String BeginCertificate = "-----BEGIN CERTIFICATE-----";
    public static final String EndCertificate = "-----END CERTIFICATE-----";

    /**
     * MANIFTEST_REVISION, LEDM_MANIFEST_REVISION and TestServiceRevision hold the same URI, and
     * MANIFEST_PRODUCTCONFIG equals prdcfgdyn2; refer to them by the names exactly as spelled.
     */
    public static final String MANIFTEST_REVISION = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24";
    public static final String MANIFEST_PRODUCTCONFIG = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16";
    public static final String UIContextNS = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15";

    /**
     * A dotted Java package name, not a file-system path.
     */
    public static final String LECODEGEN_DIR = "com.hp.www.lecodegen";

    public static final String CONTENT_TYPE_TEXT_XML = "text/xml";
    /**
     * Marshaller property key of the JAXB implementation in the com.sun.xml.bind package, which
     * controls the prefixes written for namespaces.
     */
    public static final String NAMESPACE_PREFIX_MAPPER = "com.sun.xml.bind.namespacePrefixMapper";

    /**
     * Despite the name, this is a full XML declaration rather than an encoding name; XML requires
     * it to come first in a document, ahead of any element such as XML_DataElement_Begin.
     */
    public static final String UTF_ENCODING = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>";
    /**
     * Declares the xsi and xsd prefixes and ends with a space so that another attribute can follow
     * directly.
     */
    public static final String XML_NAMESPACE = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" ";
    public static final String XML_DataElement_Begin = "<data>";
    public static final String XML_DataElement_End = "</data>";

    /**
     * Built only from constants, so it is still a compile-time constant; it expands to
     * "<AsyncEchoBinaryComplete ", then XML_NAMESPACE with its own trailing space, one more space,
     * and a default namespace equal to Test, which leaves two spaces before xmlns=, a form XML
     * accepts.
     */
    public static final String AsyncEchoBinaryComplete_BEGIN = "<AsyncEchoBinaryComplete " + XML_NAMESPACE + " " +
        "xmlns=\"http://www.hp.com/schemas/imaging/OXPd/service/test/2010/04/14" + "\">";
    /**
     * Closes the element opened by AsyncEchoBinaryComplete_BEGIN; the content goes between the two
     * strings.
     */
    public static final String AsyncEchoBinaryComplete_END = "</AsyncEchoBinaryComplete>";
    // The maximum size of the io buffer to use.
    public static final int BUFFER_SIZE = 5000;

    /**
     * Media-type values; adding CHARSET_ENCODING turns, for example, application/xml into
     * application/xml; charset=UTF-8.
     */
    public static final String encode_application_xml = "application/xml";
    public static final String encode_octet_stream = "application/octet-stream";
    public static final String encode_text_plain = "text/plain";

    public static final String LEDM_MANIFEST_REVISION =
        "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24";

    /**
     * Scheme prefixes that already include the double slash, so a host is appended directly, as in
     * HTTPSString + host.
     */
    public static final String HTTPString = "http://";
    public static final String HTTPSString = "https://";
    public static final String FileString = "file://";
    public static final String FTPString = "ftp://";
    /**
     * Starts with a semicolon and a space, so it only makes sense appended to a media type.
     */
    public static final String CHARSET_ENCODING = "; charset=UTF-8";
    /**
     * HTTP header names are case-insensitive, so comparing these against received header names
     * needs equalsIgnoreCase rather than equals.
     */
    public static final String AUTHORIZATION = "Authorization";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_LENGTH = "Content-Length";
    public static final String LOCATION = "Location";
    /**
     * The trailing space matters: BASIC followed by the base64 of user, COLON and password forms a
     * Basic Authorization value; admin with pw encodes "admin:pw" to YWRtaW46cHc=, giving "Basic
     * YWRtaW46cHc=".
     */
    public static final String BASIC = "Basic ";
    public static final String UTF8 = "UTF-8";
    /**
     * COLON_BLANK further down holds the same single colon, with no space.
     */
    public static final String COLON = ":";
    public static final String HYPHEN = "-";
    public static final String SLASH = "/";
    /**
     * XPath that selects UIContextId elements at any depth using the prefix held by UCSTR; the
     * prefix must be bound to a namespace in the evaluating context or the expression cannot be
     * evaluated.
     */
    public static final String UICONTEXTID = "//uc:UIContextId";
    public static final String UCSTR = "uc";
    public static final String ADMIN = "admin";
    public static final String GUEST = "guest";
    public static final String INTERFACE_ERROR = "InterfaceError";
    public static final String HOSTNAME_CANNOT_BE_NULL_STRING = "hostname cannot be null";
    public static final String SQUARE_BRACKET_BEGIN = "[";
    public static final String SQUARE_BRACKET_END = "]";
    /**
     * Default HTTPS and HTTP ports, kept as strings for concatenation; COLON_443 equals COLON +
     * HTTPS_PORT, written as a single literal.
     */
    public static final String HTTPS_PORT = "443";
    public static final String HTTP_PORT = "80";
    public static final String BLANK = "";
    public static final String COLON_443 = ":443";
    public static final String SERVICE_NOT_SUPPORTED_ON_THIS_DEVICE =
        "Service not supported on this device.";
    public static final String COLON_BLANK = ":";

    /**
     * HTTP method tokens are case-sensitive, so these upper-case forms are the ones to send.
     */
    public static final String POST = "POST";
    public static final String PUT = "PUT";
    public static final String DELETE = "DELETE";
    public static final String GET = "GET";

    /**
     * A char rather than a String: concatenating it with a String appends a line feed, but adding
     * it to another char or an int gives a number.
     */
    public static final char NEWLINE_CHARACTER = '\n';
    public static final String ADMIN_PASSWORD_CANNOT_BE_NULL = "adminPassword cannot be null";

    /**
     * Field names and values differ here: MillisecondsDelay holds Delay, the same text as the
     * Delay field below, and CallbackUri holds URL.
     */
    public static final String SENDER = "Sender";
    public static final String RECEIVER = "Receiver";
    public static final String CommunicationType = "CommType";
    public static final String MillisecondsDelay = "Delay";
    public static final String CallbackUri = "URL";

    public static final String ConnectionTimeout = "ConnectionTimeout";
    public static final String ResponseTimeout = "ResponseTimeout";
    public static final String UserName = "UserName";
    public static final String Password = "Password";


    // Test endpoints
    public static final String TEST_RESOURCE = "ledm:hpRestTest";

    /**
     * Query-string pieces: CommunicationType + URIBuilderAsync gives CommType=Async, the
     * asynchronous form of the ready-made CommType value CommType=Sync, and pairs are joined with
     * URIBuilderAmpersand, so CommType + "&" + Delay + URIBuilderEquals + "500" gives
     * CommType=Sync&Delay=500.
     */
    public static final String URIBuilderAsync = "=Async";
    public static final String URIBuilderEquals = "=";
    public static final String URIBuilderAmpersand = "&";

    /**
     * ISO-8859-1 maps each byte value 0 to 255 to one char, so bytes pass through a String and
     * back unchanged; UTF8 does not do this for invalid byte sequences.
     */
    public static final String encoding = "ISO-8859-1";

    public static final String CommType = "CommType=Sync";
    public static final String Delay = "Delay";
    /**
     * Resource type for I/O management; the two paths below select the protocol lists of the Eth0
     * and Wifi0 adapters and begin with a slash so they can follow a host.
     */
    public static final String DEVICE_INFO_RESOURCE = "ledm:hpLedmIoMgmt";
    public static final String EthernetUrl = "/IoMgmt/Adapters/Eth0/Protocols";
    public static final String WifiUrl = "/IoMgmt/Adapters/Wifi0/Protocols";

    public static final String appendHex = "::ffff:";
    public static final String linkLocal = "LINK_LOCAL";

    public static final String AuthenticationResouce = "ledm:hpOXPdProAuthenticationManifest";
    public static final String AuthorizationResouce = "ledm:hpOXPdProAuthorizationManifest";

    public static final String Language = "Language";

    /**
     * The maximum size of the data handler stream buffer.
     */
    public static final int DataHandlerBufferSize = 65535;

    // Test endpoints
    public static final String TestServiceResourceType = "ledm:hpRestTest";
    /**
     * TestServiceRevision repeats the manifest revision URI, and TestServiceResourceType above
     * repeats TEST_RESOURCE; TestServiceManifestUrl is a slash-rooted path for appending after a
     * host.
     */
    public static final String TestServiceRevision = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24";
    public static final String TestServiceManifestUrl = "/TestService/TestServiceManifest.xml";

    // OXPd Pro
    public static final String STATISTICS_SERVICE_MANIFEST = "ledm:hpOXPdProStatisticsServiceManifest";
    public static final String JOB_STATISTICS_MANIFEST = "ledm:hpLedmJobStatisticsManifest";
    /**
     * Paths starting with a slash are absolute from the document root, and those starting with ./
     * are relative to whatever context node they are evaluated on; the js, job, dd, pwg, count and
     * aeg prefixes they use only resolve once bound, and the ALIAS_ and NAMESPACE_ pairs at the
     * end of the class hold those prefixes and URIs.
     */
    public static final String XPATH_JOB = "/js:Job";
    public static final String XPATH_APPLICATION = "/js:Job/js:Source/job:Client/dd:Application";
    public static final String XPATH_DEVICEJOBNAME = "/js:Job/js:DeviceJobName";	
	public static final String XPATH_JOBTYPE = "/js:Job/js:Info/js:Type";
	/**
	 * A plain value, not an XPath, placed among the job paths.
	 */
	public static final String CONFIGURATION_DIAGONOSTIC = "Configuration_Diagnostic";
    public static final String XPATH_JOB_DATASOURCE = "/js:Job/js:JobDataSource";
    public static final String XPATH_JOB_DESTINATION = "/js:Job/js:Statistics/js:JobDestination";
    public static final String XPATH_JOB_STATE = "/js:Job/js:Info/js:State";
    /**
     * Both datetime paths step through the pwg prefix, so pwg must be bound as well as js.
     */
    public static final String XPATH_JOB_COMPLETED_DATETIME = "/js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCompleted";
    public static final String XPATH_JOB_PAUSED = "/js:Job/js:Statistics/js:JobPaused";
    /**
     * Lower-case true and false match two of the lexical forms of xs:boolean.
     */
    public static final String FALSE = "false";
    public static final String TRUE = "true";
    public static final String XPATH_JOB_CREATED_DATETIME = "/js:Job/js:Statistics/js:Processing/pwg:DateTimeAtCreation";
    public static final String XPATH_JOB_PROCESSEDBY =  "/js:Job/js:Statistics/js:ProcessedBy"; 
    public static final String XPATH_JOB_COUNTER = "/js:Job/js:Statistics/js:Processing/job:JobTotals/count:Counter";
    public static final String XPATH_PRINT_TOTALS = "/js:PrintTotals";
    public static final String XPATH_CONSUMABLEINFO = "/js:ConsumableInfo";
    /**
     * The A4-equivalent and raw counter paths come in pairs, such as A4EquivalentBlankSides and
     * BlankSides; being relative, the same expression picks a child of whichever node it is
     * evaluated on.
     */
    public static final String XPATH_A4_BLANK_SIDES = "./js:A4EquivalentBlankSides";
    public static final String XPATH_A4_COLOR_IMPRESSIONS = "./js:A4EquivalentColorImpressions";
    public static final String XPATH_A4_DUPLEX_SHEETS = "./js:A4EquivalentDuplexSheets";
    public static final String XPATH_A4_MONO_IMPRESSIONS = "./js:A4EquivalentMonochromeImpressions";
    public static final String XPATH_A4_SIMPLEX_SHEETS = "./js:A4EquivalentSimplexSheets";
    public static final String XPATH_BLANK_SIDES = "./js:BlankSides";
    public static final String XPATH_COLOR_IMPRESSIONS = "./js:ColorImpressions";
    public static final String XPATH_DUPLEX_SHEETS = "./js:DuplexSheets";
    public static final String XPATH_MONO_IMPRESSIONS = "./js:MonochromeImpressions";
    public static final String XPATH_SIMPLEX_SHEETS = "./js:SimplexSheets";
    public static final String XPATH_SHEETSET = "./js:SheetSets/js:SheetSet";
    public static final String XPATH_BACK_IMPRESSION = "./js:BackImpression";
    public static final String XPATH_FRONT_IMPRESSION = "./js:FrontImpression";
    public static final String XPATH_MEDIA_OUTPUTID = "./js:MediaOutputID";
    public static final String XPATH_MEDIA_INPUTID = "./js:MediaInputID";
    public static final String XPATH_MEDIA_SIZENAME = "./js:MediaSizeName";
    public static final String XPATH_MEDIA_TYPE = "./js:MediaType";
    public static final String XPATH_PLEX = "./js:Plex";
    /**
     * XPATH_VALUE_FLOAT and XPATH_UNIT read a value and its unit from the same context node;
     * XPATH_MAX_CAPACITY and XPATH_MAX_CAPACITY_UNIT do the same one level down, under
     * js:Capacity.
     */
    public static final String XPATH_VALUE_FLOAT = "./dd:ValueFloat";
    public static final String XPATH_UNIT = "./dd:Unit";
    public static final String XPATH_MAX_CAPACITY = "./js:Capacity/dd:MaxCapacity";
    public static final String XPATH_MAX_CAPACITY_UNIT = "./js:Capacity/dd:Unit";
    public static final String XPATH_CONSUMABLE_CONTENT_TYPE = "./js:ConsumableContentType";
    public static final String XPATH_TYPE = "./js:Type";
    public static final String XPATH_MANUFAC_DATE = "./js:Manufacturer/dd:Date";
    public static final String XPATH_MANUFAC_NAME = "./js:Manufacturer/dd:Name";
    public static final String XPATH_COLOR = "./js:Color";
    public static final String XPATH_PDT_NUMBER = "./js:ProductNumber";
    public static final String XPATH_PDT_SN = "./js:SerialNumber";
    public static final String XPATH_ECONOMODE = "./js:EconoMode";
    public static final String XPATH_OTHER_SHEETSET = "./js:OtherSheetSet";
    public static final String XPATH_CONSUMABLEID = "./js:ConsumableID";
    public static final String XPATH_DESCRIPTION = "./js:Description";
    public static final String XPATH_SCAN_TOTALS = "/js:ScanTotals";
    public static final String XPATH_A4_ADF_IMAGES = "./js:A4EquivalentAdfImages";
    public static final String XPATH_A4_FLATBED_IMAGES = "./js:A4EquivalentFlatbedImages"; 
    public static final String XPATH_ADF_IMAGES = "./js:AdfImages"; 
    public static final String XPATH_FLATBED_IMAGES = "./js:FlatbedImages"; 
    public static final String XPATH_COUNT = "./js:Count"; 
    /**
     * XPATH_FAX_INFO_RESULT and XPATH_FAX_INFO_STATIONID reach into js:FaxInfo from its parent,
     * whereas XPATH_FAX_RESULT and XPATH_FAX_STATIONID need js:FaxInfo itself as the context node.
     */
    public static final String XPATH_FAX_INFO_RESULT = "./js:FaxInfo/js:Result";
    public static final String XPATH_FAX_INFO = "/js:FaxInfo";
    public static final String XPATH_FAX_RESULT = "./js:Result";
    public static final String XPATH_FAX_DURATION = "./js:Duration";
    public static final String XPATH_FAX_INFO_STATIONID = "./js:FaxInfo/js:StationID";
    public static final String XPATH_FAX_STATIONID ="./js:StationID";
    public static final String XPATH_FAX_IMAGES_RECEIVED = "./js:TotalImagesReceived";
    public static final String XPATH_FAX_CALLERID = "./js:CallerID";
    public static final String XPATH_CALLERID_NAME = "./js:CallerID/js:Name";
    public static final String XPATH_CALLERID_NUMBER = "./js:CallerID/js:FaxNumber";
    /**
     * A data-source value, not an XPath.
     */
    public static final String FAX_SEND_JOB_DATA_SOURCE = "Scanner";
    public static final String XPATH_EMAIL_INFO = "/js:EmailInfo";
    /**
     * The address paths end at js:EmailAddress, so each one can select several nodes, one per
     * address.
     */
    public static final String XPATH_BCC_EMAIL_ADDRESSES = "./js:BCCAddresses/js:EmailAddress";
    public static final String XPATH_CC_EMAIL_ADDRESSES = "./js:CCAddresses/js:EmailAddress";
    public static final String XPATH_DELIVERED_FILES = "./js:DeliveredFiles";
    public static final String XPATH_METADATA_FILE = "./js:MetadataFile";
    public static final String XPATH_NAME = "./js:Name";
    /**
     * XPATH_SIZE and XPATH_FILE_SIZE_UNIT read the number and the unit of the same js:Size
     * element.
     */
    public static final String XPATH_SIZE = "./js:Size/dd:ValueFloat";
    public static final String XPATH_FILE = "./js:Files/js:File";
    public static final String XPATH_TO_EMAIL_ADDRESSES = "./js:ToAddresses/js:EmailAddress";
    public static final String XPATH_SUBJECT = "./js:EmailSubject";
    public static final String XPATH_FROM_ADDRESS = "./js:FromAddress";
    public static final String XPATH_HOSTNAME = "./js:Hostname";
    public static final String XPATH_IPADDRESS = "./js:IPAddress";
    public static final String XPATH_PORT = "./js:Port";
    public static final String XPATH_DIGITALFAXCALL_INFO = "./js:DigitalFaxCallsInfo/js:DigitalFaxCallInfo";
    public static final String XPATH_DIGITALFAX_BILLING_CODE = "./js:BillingCode";
    public static final String XPATH_DIGITALFAX_NUMBER = "./js:FaxNumber";
    public static final String XPATH_FAILED_RECEPIENTS = "./js:FailedRecipients/js:EmailAddress";
    public static final String XPATH_FOLDER_INFO = "/js:FolderInfo";
    public static final String XPATH_FOLDER_UNC_PATH = "./js:FolderDestination/dd:UNCPath";
    public static final String XPATH_FOLDER_USER_DOMAIN = "./js:FolderDestination/dd:DomainName";
    public static final String XPATH_FOLDER_USER_NAME = "./js:FolderDestination/dd:UserName";
    public static final String XPATH_FILE_SIZE_UNIT ="./js:Size/dd:Unit";
    public static final String XPATH_HTTP_INFO = "/js:HttpInfo";
    public static final String XPATH_HTTP_URI = "./js:ResourceURI";
    public static final String XPATH_DOMAIN = "./js:DomainName";
    public static final String XPATH_USER_NAME = "./js:UserName";
    /**
     * Absolute again; the client paths step through job:Client, so job must be bound alongside js
     * and dd.
     */
    public static final String XPATH_MACHINE_NAME= "/js:Job/js:Source/job:Client/dd:MachineName";
	public static final String XPATH_FILE_NAME = "/js:Job/js:Source/dd:FileName";
    /**
     * The four JobAcct paths differ only in their numeric suffix, 13 through 16.
     */
    public static final String XPATH_JOBACCT13 = "/js:Job/js:Statistics/js:JobAcct13";
    public static final String XPATH_JOBACCT14 = "/js:Job/js:Statistics/js:JobAcct14";
    public static final String XPATH_JOBACCT15 = "/js:Job/js:Statistics/js:JobAcct15";
    public static final String XPATH_JOBACCT16 = "/js:Job/js:Statistics/js:JobAcct16";
    public static final String XPATH_JOBID = "/js:Job/js:Info/js:Id";
    public static final String XPATH_USER_DOMAIN = "/js:Job/js:Source/job:Client/dd:UserDomain" ;
    public static final String XPATH_USER_NAME_ROOT = "/js:Job/js:Source/job:Client/dd:UserName" ;
	
	
    /**
     * Each ALIAS_ field is a prefix, and the NAMESPACE_ field after it is the URI to bind it to;
     * binding each pair lets the XPaths above resolve their prefixes.
     */
    public static final String ALIAS_DD = "dd";  
    public static final String NAMESPACE_DD = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/";
    public static final String ALIAS_JS = "js";
    /**
     * The js prefix points at one dated revision of the job statistics schema; elements from a
     * document in another revision carry a different URI and will not match js steps.
     */
    public static final String NAMESPACE_JS = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03";
    public static final String ALIAS_MEDIA = "media";
    public static final String NAMESPACE_MEDIA = "http://www.hp.com/schemas/imaging/con/media/2006/01/13";
    public static final String ALIAS_JOB= "job";
    public static final String NAMESPACE_JOB= "http://www.hp.com/schemas/imaging/con/job/2006/01/13";
    public static final String ALIAS_PWG= "pwg";
    public static final String NAMESPACE_PWG= "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/";
    public static final String ALIAS_COUNT= "count";
    public static final String NAMESPACE_COUNT = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13";
    public static final String ALIAS_AO= "ao";
    public static final String NAMESPACE_AO = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23";
    public static final String ALIAS_AEG= "aeg";
    public static final String NAMESPACE_AEG = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19";
	
	/**
	 * Reaches ExtendedUserInfo through dd:Any, so js, job, dd and aeg all have to be bound; the
	 * XPATH_EUI_ paths after it are relative and use the aeg prefix.
	 */
	public static final String XPATH_EXTENDED_USER_INFO = "/js:Job/js:Source/job:Client/dd:Any/aeg:ExtendedUserInfo";
	public static final String XPATH_EUI_USER_INFO = "./aeg:UserInfo";
	/**
	 * This selects each dd:KeyValuePair inside aeg:KeyValuePairs, whereas
	 * XPATH_EUI_USER_INFO_KEYVALUEPAIRS selects only the container element.
	 */
	public static final String XPATH_EUI_USER_INFO_KEYVALUE_PAIRS = "./aeg:KeyValuePairs/dd:KeyValuePair";
	public static final String XPATH_EUI_USER_INFO_AUTHENTICATION_TYPE = "./aeg:AuthenticationMethod";
	public static final String XPATH_EUI_USER_INFO_FQ_USERNAME = "./aeg:FullyQualifiedUserName";
	public static final String XPATH_EUI_USER_INFO_USERNAME = "./aeg:UserName";
	public static final String XPATH_EUI_USER_INFO_DISPLAYNAME = "./aeg:DisplayName";
	public static final String XPATH_EUI_USER_INFO_SIDSTRING = "./aeg:SIDString";
	public static final String XPATH_EUI_USER_INFO_LDAPBINDUSER = "./aeg:LDAPBindUser";
	public static final String XPATH_EUI_USER_INFO_HOMEFOLDERPATH = "./aeg:HomeFolderPath";
	public static final String XPATH_EUI_USER_INFO_DOMAIN = "./aeg:Domain";
	public static final String XPATH_EUI_USER_INFO_NDSCONTEXT = "./aeg:NDSContext";
	public static final String XPATH_EUI_USER_INFO_NDSTREENAME = "./aeg:NDSTreeName";
	public static final String XPATH_EUI_USER_INFO_EMAILADDRESS = "./aeg:EmailAddress";
	public static final String XPATH_EUI_USER_INFO_XCHGMAILBOXURI = "./aeg:ExchangeMailboxUri";
	public static final String XPATH_EUI_USER_INFO_KEYVALUEPAIRS = "./aeg:KeyValuePairs";
	public static final String XPATH_EUI_USER_INFO_SAM_ACCOUNTNAME = "./aeg:SAMAccountName";
	public static final String XPATH_EUI_USER_INFO_USR_PRINCIPAL_NAME = "./aeg:UserPrincipalName";
	/**
	 * The agent id and name paths are relative, like the user fields above them.
	 */
	public static final String XPATH_EUI_AUTHENTICATION_AGENT_ID = "./aeg:AuthenticationAgentId";
	public static final String XPATH_EUI_AUTHENTICATION_AGENT_NAME = "./aeg:AuthenticationAgentName";
	public static final String XPATH_EUI_AUTHORIZATION_AGENT_ID = "./aeg:AuthorizationAgentId";
	public static final String XPATH_EUI_AUTHORIZATION_AGENT_NAME = "./aeg:AuthorizationAgentName";
}
