// Part of the device stand-in (stubs/): its SOAP authentication service.
package device;

import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecord;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.AuthenticationAgentRecords;
import com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.IAuthenticationService;

import jakarta.jws.WebService;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFactory;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.ws.soap.SOAPFaultException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Keeps the registered agent records by their id (registering an id again replaces its record) and the
 * reserved authentication context: one at a time, for a registered agent. Unknown ids are Sender faults
 * with the InvalidParameter subcode; a second reservation is a Concurrency fault.
 */
@WebService(endpointInterface = "com.hp.schemas.imaging.oxpd.service.authentication._2013._03._01.IAuthenticationService",
        targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01",
        serviceName = "AuthenticationService", portName = "OXPd.Service.Authentication.AuthenticationService")
public class AuthenticationEndpoint implements IAuthenticationService {

    private final Map<String, AuthenticationAgentRecord> records = new LinkedHashMap<>();
    private String reservedContext;
    private int lastContext;

    @Override
    public synchronized String reserveAuthenticationContext(String agentId) {
        if (!records.containsKey(agentId)) {
            throw Fault("InvalidParameter", "no agent " + agentId);
        }
        if (reservedContext != null) {
            throw Fault("Concurrency", "context " + reservedContext + " is reserved");
        }
        reservedContext = "context-" + ++lastContext;
        return reservedContext;
    }

    @Override
    public synchronized void releaseAuthenticationContext(String authenticationContextId) {
        if (authenticationContextId == null || !authenticationContextId.equals(reservedContext)) {
            throw Fault("InvalidParameter", "no context " + authenticationContextId);
        }
        reservedContext = null;
    }

    @Override
    public synchronized AuthenticationAgentRecords getAuthenticationAgentRecords() {
        AuthenticationAgentRecords list = new AuthenticationAgentRecords();
        list.getAuthenticationAgentRecord().addAll(records.values());
        return list;
    }

    @Override
    public synchronized AuthenticationAgentRecord getAuthenticationAgentRecord(String agentId) {
        if (!records.containsKey(agentId)) {
            throw Fault("InvalidParameter", "no agent " + agentId);
        }
        return records.get(agentId);
    }

    @Override
    public synchronized void registerAuthenticationAgent(AuthenticationAgentRecord authenticationAgentRecord) {
        if (authenticationAgentRecord == null || authenticationAgentRecord.getId() == null) {
            throw Fault("InvalidParameter", "a record needs an id");
        }
        records.put(authenticationAgentRecord.getId(), authenticationAgentRecord);
    }

    @Override
    public synchronized void unregisterAuthenticationAgent(String agentId) {
        records.remove(agentId);
    }

    /** A SOAP 1.2 Sender fault with the given OXPd subcode. */
    static SOAPFaultException Fault(String subcode, String reason) {
        try {
            SOAPFault fault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "Sender"));
            fault.appendFaultSubcode(new QName("http://www.hp.com/schemas/imaging/OXPd/faults/2010/04/14", subcode));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
