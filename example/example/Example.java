/*
 * Queries one device end to end from its host name and admin password. It fetches the device's
 * service discovery tree once, and each of the three proxy factories takes that tree with the same
 * host and password. In order, it prints the discovered services and the manufacturer details.
 * Then it prints the scanner status, builds a scan ticket from the device's own defaults and asks
 * the device to validate it. Last, it lists the printer-group IPP attributes.
 */
package example;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Binding;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeoutAndRetry;
import com.hp.schemas.imaging.oxpd.service.deviceinfo._2013._03._01.ManufacturerInfo;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicket;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScanTicketValidation;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ScannerStatus;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.TransmissionMode;
import com.hp.www.oxpdpro.helpers.DeviceInfoProxyFactory;
import com.hp.www.oxpdpro.helpers.DiscoveryTreeTranslator;
import com.hp.www.oxpdpro.helpers.IScanProxy;
import com.hp.www.oxpdpro.helpers.IppAttributeGroup;
import com.hp.www.oxpdpro.helpers.IppConstants.IppTag;
import com.hp.www.oxpdpro.helpers.IppProxyFactory;
import com.hp.www.oxpdpro.helpers.IIppAttribute;
import com.hp.www.oxpdpro.helpers.ScanProxyFactory;
import com.hp.www.oxpdpro.helpers.ServiceDiscoveryDomainHelpers;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

/**
 * The library's start: what a solution's back end does with it. Arguments: the device's host name (default
 * localhost) and its admin password (default: the system property device.password).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        // When no second argument is given and the property is unset, System.getProperty returns
        // null, so the factories below receive a null password.
        String password = args.length > 1 ? args[1] : System.getProperty("device.password");

        // The tree must be fetched before any proxy is created, because every factory call below
        // takes it.
        OXPdDiscoveryTree tree = DiscoveryTreeTranslator.GetOXPdDiscoveryTree(host);
        System.out.println("Services: " + ServiceDiscoveryDomainHelpers.ToString(tree));

        ManufacturerInfo info = new DeviceInfoProxyFactory().CreateProxy(tree, host, password).GetManufacturerInfo();
        System.out.println("Manufacturer info: model " + info.getModelName() + ", product " + info.getProductNumber()
            + ", serial " + info.getDeviceSerialNumber() + ", firmware " + info.getFirmwareVersion() + ", host " + info.getHostName()
            + ", IP " + info.getIpAddress() + ", MAC " + info.getMacAddress());

        IScanProxy scan = new ScanProxyFactory().CreateProxy(tree, host, password);
        ScannerStatus status = scan.GetScannerStatus();
        System.out.println("Scanner status: online " + status.isIsOnline() + ", busy " + status.isIsBusy()
            + ", paper in ADF " + status.getIsPaperInAdf() + ", on flatbed " + status.getIsPaperInFlatbed());
        ScanTicket ticket = new ScanTicket();
        ticket.setTransmissionMode(TransmissionMode.JOB);
        // Basic options must be set before the next line, which reads their file type and colour
        // mode to ask for matching file options.
        ticket.setBasicOptions(scan.GetDefaultBasicOptions(TransmissionMode.JOB));
        ticket.setFileOptions(scan.GetDefaultFileOptions(ticket.getBasicOptions().getFileType(), ticket.getBasicOptions().getColorMode()));
        ticket.setScanFileNameBase("example");
        WebResourceWithTimeoutAndRetry destination = new WebResourceWithTimeoutAndRetry();
        // where the device would send the scans: the solution's back end
        destination.setUri("https://localhost/scans");
        destination.setBinding(Binding.PLAIN);
        // Per the timeout types, both timeouts are in seconds: 30 seconds to connect and 30 to get
        // a response. The retry settings allow up to 3 consecutive retries, 10 apart.
        destination.setConnectionTimeout(30);
        destination.setResponseTimeout(30);
        destination.setRetryInterval(10);
        destination.setMaxConsecutiveRetries(3);
        ticket.setDestination(destination);
        // The ticket is only validated here; nothing in this method submits it as a job.
        ScanTicketValidation validation = scan.ValidateScanTicket(ticket);
        System.out.println("Scan ticket valid: " + validation.isIsScanTicketValid());

        System.out.println("Printer attributes:");
        for (IppAttributeGroup group : new IppProxyFactory().CreateProxy(tree, host, password).GetPrinterAttributes().getAttributeGroups()) {
            for (IIppAttribute attribute : group.getAttributes()) {
                // The tag test compares the group's tag with the numeric value of the printer tag.
                // Attributes of any other group, such as operation attributes, are walked over but
                // not printed.
                if (group.getTag() == IppTag.IPP_TAG_PRINTER.getValue()) {
                    System.out.println("  " + attribute);
                }
            }
        }
    }
}
