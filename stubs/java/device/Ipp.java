// Part of the device stand-in (stubs/): the IPP side on port 443, with its own small IPP codec.
package device;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers an IPP request (RFC 8010 encoding): successful-ok with the request's operation attributes echoed.
 * Print-Job and Print-URI add a job (held, as this stand-in prints nothing) and answer its job-id, job-state,
 * job-state-reasons and the job-uuid made for it; Get-Job-Attributes and Cancel-Job act on those jobs;
 * Get-Printer-Attributes answers the printer's state, document formats with their default, colour support,
 * sides and colour modes with their defaults. Priority print enter and exit (the operation numbers of the
 * library's IppConstants) answer successful-ok for a request with a priority-print-auth-cookie.
 * Other operations get server-error-operation-not-supported.
 */
class Ipp {

    static final int OPERATION_GROUP = 0x01, JOB_GROUP = 0x02, END = 0x03, PRINTER_GROUP = 0x04;
    static final int INTEGER = 0x21, BOOLEAN = 0x22, ENUM = 0x23, KEYWORD = 0x44, URI = 0x45, MIME_MEDIA_TYPE = 0x49;
    static final int PRINT_JOB = 0x0002, PRINT_URI = 0x0003, CANCEL_JOB = 0x0008, GET_JOB_ATTRIBUTES = 0x0009,
            GET_PRINTER_ATTRIBUTES = 0x000B, PRIORITY_PRINT_ENTER = 0x4001, PRIORITY_PRINT_EXIT = 0x4002;
    static final int SUCCESSFUL_OK = 0x0000, CLIENT_ERROR_BAD_REQUEST = 0x0400, CLIENT_ERROR_NOT_FOUND = 0x0406,
            SERVER_ERROR_OPERATION_NOT_SUPPORTED = 0x0501;
    static final int JOB_PENDING = 3, JOB_CANCELED = 7, PRINTER_IDLE = 3;

    /** One attribute: its value tag, name and values. */
    static class Attribute {
        final int tag;
        final String name;
        final List<byte[]> values = new ArrayList<>();

        Attribute(int tag, String name, byte[] value) {
            this.tag = tag;
            this.name = name;
            values.add(value);
        }

        /** An attribute of one or more ASCII string values. */
        Attribute(int tag, String name, String... values) {
            this(tag, name, values[0].getBytes(StandardCharsets.US_ASCII));
            for (int i = 1; i < values.length; i++) {
                this.values.add(values[i].getBytes(StandardCharsets.US_ASCII));
            }
        }
    }

    /** One attribute group: its delimiter tag and attributes. */
    static class Group {
        final int tag;
        final List<Attribute> attributes = new ArrayList<>();

        Group(int tag) {
            this.tag = tag;
        }
    }

    private final AtomicInteger lastJobId = new AtomicInteger();
    private final Map<Integer, Integer> jobStates = new ConcurrentHashMap<>();
    private final Map<Integer, String> jobUuids = new ConcurrentHashMap<>();

    byte[] Answer(byte[] request) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(request));
        // The version is never checked and is echoed back as sent, whereas RFC 8011 has a printer
        // refuse an unsupported major version with server-error-version-not-supported.
        int major = in.readUnsignedByte(), minor = in.readUnsignedByte();
        int operation = in.readUnsignedShort();
        int requestId = in.readInt();
        List<Group> groups = Decode(in);

        Group operationGroup = groups.isEmpty() || groups.get(0).tag != OPERATION_GROUP ? null : groups.get(0);
        List<Group> answer = new ArrayList<>();
        int status = SUCCESSFUL_OK;
        if (operationGroup == null) {
            status = CLIENT_ERROR_BAD_REQUEST;
        } else {
            // In this stub the response's operation group is the request's own group, echoed
            // whole; a printer following RFC 8011 answers its own attributes-charset and
            // attributes-natural-language there rather than repeating the request's attributes.
            answer.add(operationGroup);
            switch (operation) {
                // Neither operation reads the document data after the end tag or fetches the URI,
                // and document-format is not checked against document-format-supported, so no
                // request here gets client-error-document-format-not-supported as it would from a
                // printer following RFC 8011.
                case PRINT_JOB:
                case PRINT_URI:
                    int jobId = lastJobId.incrementAndGet();
                    // The job stays pending for good, since nothing here ever moves it to
                    // processing or completed as a real printer would; only Cancel-Job changes its
                    // state.
                    jobStates.put(jobId, JOB_PENDING);
                    jobUuids.put(jobId, "urn:uuid:" + UUID.randomUUID());
                    answer.add(JobGroup(jobId));
                    break;
                case GET_JOB_ATTRIBUTES:
                case CANCEL_JOB:
                    // Only a job-id attribute in the operation group picks the job, so a request
                    // that names the job by job-uri instead, which RFC 8011 allows, gets
                    // client-error-not-found here.
                    Integer id = IntegerValue(operationGroup, "job-id");
                    if (id == null || !jobStates.containsKey(id)) {
                        status = CLIENT_ERROR_NOT_FOUND;
                    } else if (operation == CANCEL_JOB) {
                        jobStates.put(id, JOB_CANCELED);
                    } else {
                        answer.add(JobGroup(id));
                    }
                    break;
                case GET_PRINTER_ATTRIBUTES:
                    // The requested-attributes in the request are ignored, so this whole set is
                    // always answered, unlike RFC 8011, which limits the answer to the requested
                    // attributes; printer-state stays idle even while queued-job-count counts
                    // pending jobs.
                    Group printer = new Group(PRINTER_GROUP);
                    printer.attributes.add(new Attribute(ENUM, "printer-state", Int(PRINTER_IDLE)));
                    printer.attributes.add(new Attribute(BOOLEAN, "printer-is-accepting-jobs", new byte[] { 1 }));
                    long queued = jobStates.values().stream().filter(state -> state == JOB_PENDING).count();
                    printer.attributes.add(new Attribute(INTEGER, "queued-job-count", Int((int) queued)));
                    printer.attributes.add(new Attribute(MIME_MEDIA_TYPE, "document-format-supported", "application/pdf", "application/octet-stream"));
                    printer.attributes.add(new Attribute(MIME_MEDIA_TYPE, "document-format-default", "application/pdf"));
                    printer.attributes.add(new Attribute(BOOLEAN, "color-supported", new byte[] { 1 }));
                    printer.attributes.add(new Attribute(KEYWORD, "sides-supported", "one-sided", "two-sided-long-edge"));
                    printer.attributes.add(new Attribute(KEYWORD, "sides-default", "one-sided"));
                    printer.attributes.add(new Attribute(KEYWORD, "print-color-mode-supported", "color", "monochrome"));
                    printer.attributes.add(new Attribute(KEYWORD, "print-color-mode-default", "color"));
                    answer.add(printer);
                    break;
                case PRIORITY_PRINT_ENTER:
                case PRIORITY_PRINT_EXIT:
                    if (operationGroup.attributes.stream().noneMatch(attribute -> attribute.name.equals("priority-print-auth-cookie"))) {
                        status = CLIENT_ERROR_BAD_REQUEST;
                    }
                    break;
                default:
                    status = SERVER_ERROR_OPERATION_NOT_SUPPORTED;
            }
        }
        return Encode(major, minor, status, requestId, answer);
    }

    private Group JobGroup(int jobId) {
        Group job = new Group(JOB_GROUP);
        job.attributes.add(new Attribute(INTEGER, "job-id", Int(jobId)));
        job.attributes.add(new Attribute(ENUM, "job-state", Int(jobStates.get(jobId))));
        job.attributes.add(new Attribute(KEYWORD, "job-state-reasons", jobStates.get(jobId) == JOB_CANCELED ? "job-canceled-by-user" : "none"));
        job.attributes.add(new Attribute(URI, "job-uuid", jobUuids.get(jobId)));
        return job;
    }

    private static Integer IntegerValue(Group group, String name) {
        for (Attribute attribute : group.attributes) {
            if (attribute.name.equals(name) && attribute.tag == INTEGER && attribute.values.get(0).length == 4) {
                return ByteBuffer.wrap(attribute.values.get(0)).getInt();
            }
        }
        return null;
    }

    private static byte[] Int(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /** Reads the attribute groups up to the end-of-attributes tag; document data after it is left unread. */
    static List<Group> Decode(DataInputStream in) throws IOException {
        List<Group> groups = new ArrayList<>();
        Group group = null;
        Attribute last = null;
        for (int tag = in.readUnsignedByte(); tag != END; tag = in.readUnsignedByte()) {
            if (tag < 0x10) {
                group = new Group(tag);
                groups.add(group);
                last = null;
                continue;
            }
            // Every value tag is read as a name length and a value, including 0x7F, which RFC 8010
            // follows with a four-byte extended tag instead.
            byte[] name = new byte[in.readUnsignedShort()];
            in.readFully(name);
            byte[] value = new byte[in.readUnsignedShort()];
            in.readFully(value);
            if (group == null || (name.length == 0 && last == null)) {
                throw new IOException("IPP attribute outside a group");
            }
            if (name.length == 0) {
                last.values.add(value);
            } else {
                last = new Attribute(tag, new String(name, StandardCharsets.UTF_8), value);
                group.attributes.add(last);
            }
        }
        return groups;
    }

    static byte[] Encode(int major, int minor, int status, int requestId, List<Group> groups) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(major);
        out.writeByte(minor);
        out.writeShort(status);
        out.writeInt(requestId);
        for (Group group : groups) {
            out.writeByte(group.tag);
            for (Attribute attribute : group.attributes) {
                byte[] name = attribute.name.getBytes(StandardCharsets.UTF_8);
                for (byte[] value : attribute.values) {
                    out.writeByte(attribute.tag);
                    out.writeShort(name.length);
                    out.write(name);
                    out.writeShort(value.length);
                    out.write(value);
                    name = new byte[0];
                }
            }
        }
        out.writeByte(END);
        return bytes.toByteArray();
    }
}
