// Part of the device stand-in (stubs/): the scan jobs of its REST scan service, kept in its scanner status.
package device;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A scan settings document POSTed to the jobs collection is a new job: its JobInfo (JobUri, JobUuid = the
 * member's last path segment, Age 0, state Processing) is added to the scanner status. DELETE of a job marks
 * it Canceled there. The job whose state changed gets Age 0 and the others age by one.
 */
class ScanJobsResource {

    static final String JOBS = "/eSCL/ScanJobs";
    static final String STATUS = "/eSCL/ScannerStatus";
    private static final String SCAN = "http://schemas.hp.com/imaging/escl/2011/05/03";
    private static final String PWG = "http://www.pwg.org/schemas/2010/12/sm";

    static synchronized void Posted(Map<String, String> documents, String collection, String member) {
        if (!collection.equals(JOBS)) {
            return;
        }
        Update(documents, member, true);
    }

    static synchronized void Deleted(Map<String, String> documents, String path) {
        if (path.startsWith(JOBS + "/")) {
            Update(documents, path, false);
        }
    }

    private static void Update(Map<String, String> documents, String member, boolean added) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document status = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(documents.get(STATUS).getBytes(StandardCharsets.UTF_8)));
            Element root = status.getDocumentElement();
            NodeList found = root.getElementsByTagNameNS(SCAN, "Jobs");
            Element jobs = found.getLength() > 0 ? (Element) found.item(0) : (Element) root.appendChild(status.createElementNS(SCAN, "scan:Jobs"));
            NodeList infos = jobs.getElementsByTagNameNS(SCAN, "JobInfo");
            Element changed = null;
            for (int i = 0; i < infos.getLength(); i++) {
                Element info = (Element) infos.item(i);
                Element age = Child(info, SCAN, "Age");
                // Age here counts status updates since the job's last change, one for each job
                // posted or deleted, whereas an eSCL scanner gives Age in seconds.
                age.setTextContent(new BigInteger(age.getTextContent().trim()).add(BigInteger.ONE).toString());
                if (Child(info, PWG, "JobUri").getTextContent().trim().equals(member)) {
                    changed = info;
                }
            }
            if (added) {
                changed = (Element) jobs.appendChild(status.createElementNS(SCAN, "scan:JobInfo"));
                Add(changed, PWG, "pwg:JobUri", member);
                Add(changed, PWG, "pwg:JobUuid", member.substring(member.lastIndexOf('/') + 1));
                Add(changed, SCAN, "scan:Age", "0");
                Add(changed, PWG, "pwg:ImagesCompleted", "0");
                // The new job stays Processing with no images completed, because nothing is
                // scanned, whereas a real scanner moves it on to Completed as its pages come in.
                Add(changed, PWG, "pwg:JobState", "Processing");
            } else if (changed != null) {
                Child(changed, SCAN, "Age").setTextContent("0");
                Child(changed, PWG, "JobState").setTextContent("Canceled");
            }
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(status), new StreamResult(out));
            documents.put(STATUS, out.toString());
        } catch (Exception e) {
            throw new IllegalStateException("the scanner status cannot be updated", e);
        }
    }

    private static Element Child(Element parent, String namespace, String name) {
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    private static void Add(Element parent, String namespace, String name, String text) {
        parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name)).setTextContent(text);
    }
}
