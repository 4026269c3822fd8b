/*
 * Runs in a JAX-WS handler chain and stamps WS-Addressing 2004/08 headers onto outbound requests.
 * handleMessage builds To from the endpoint address property, Action from GetAction, a fresh
 * MessageID and an anonymous ReplyTo. getHeaders declares the same four QNames to the runtime. The
 * handler keeps no per-message state in fields.
 */
package com.hp.www.oxpdpro.helpers;

import jakarta.xml.soap.SOAPEnvelope;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.soap.SOAPHeaderElement;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.xml.namespace.QName;

/**
 * Adds the WS-Addressing (2004/08) headers To, Action, MessageID and ReplyTo to every outgoing
 * message, none of them marked mustUnderstand. Incoming messages pass unchanged.
 */
public class Addressing2004SoapHandler implements SOAPHandler<SOAPMessageContext> {

    static final String WSA_NAMESPACE_URI = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
    static final String WSA_ANONYMOUS = WSA_NAMESPACE_URI + "/role/anonymous";

    private static final QName TO = new QName(WSA_NAMESPACE_URI, "To", "wsa");
    private static final QName ACTION = new QName(WSA_NAMESPACE_URI, "Action", "wsa");
    private static final QName MESSAGE_ID = new QName(WSA_NAMESPACE_URI, "MessageID", "wsa");
    private static final QName REPLY_TO = new QName(WSA_NAMESPACE_URI, "ReplyTo", "wsa");

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // A missing outbound flag is treated like inbound, so responses and unflagged messages
        // pass untouched.
        Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (outbound == null || !outbound) {
            return true;
        }
        try {
            SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
            SOAPHeader header = envelope.getHeader();
            // A message may lack a Header element; one is added so the new headers have a parent.
            if (header == null) {
                header = envelope.addHeader();
            }
            // String.valueOf writes the text "null" when no endpoint address is set, rather than
            // failing.
            header.addHeaderElement(TO).addTextNode(String.valueOf(context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)));
            header.addHeaderElement(ACTION).addTextNode(GetAction(context));
            // A new random UUID for each message, so even a repeated call gets a distinct
            // MessageID.
            header.addHeaderElement(MESSAGE_ID).addTextNode("urn:uuid:" + UUID.randomUUID());
            SOAPHeaderElement replyTo = header.addHeaderElement(REPLY_TO);
            // The Address child uses the same wsa prefix and namespace, and its text is the
            // anonymous role URI.
            replyTo.addChildElement("Address", TO.getPrefix(), WSA_NAMESPACE_URI).addTextNode(WSA_ANONYMOUS);
            // Commits the edited header to the message before it is sent.
            context.getMessage().saveChanges();
        } catch (Exception ex) {
            // Any SOAP error while building the headers stops the call instead of sending a
            // message without them.
            throw new WebServiceException("Cannot add the WS-Addressing headers", ex);
        }
        return true;
    }

    /**
     * The operation's SOAP action when the runtime gives it; else the WS-Addressing default action,
     * port type namespace + "/" + port type name + "/" + operation name, which is the form every
     * generated service interface declares.
     */
    private static String GetAction(SOAPMessageContext context) {
        Object soapAction = context.get(BindingProvider.SOAPACTION_URI_PROPERTY);
        // A null or empty SOAP action falls through to the default action.
        if (soapAction != null && !soapAction.toString().isEmpty()) {
            return soapAction.toString();
        }
        QName portType = (QName) context.get(MessageContext.WSDL_INTERFACE);
        QName operation = (QName) context.get(MessageContext.WSDL_OPERATION);
        // Without WSDL port type or operation metadata, the Action header is written empty.
        if (portType == null || operation == null) {
            return "";
        }
        String namespace = portType.getNamespaceURI();
        // The slash is added only when it is missing: namespace "urn:x" or "urn:x/" with port type
        // P and operation Op both give "urn:x/P/Op".
        return namespace + (namespace.endsWith("/") ? "" : "/") + portType.getLocalPart() + "/" + operation.getLocalPart();
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Faults pass on unchanged in both directions.
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    /**
     * The headers this handler writes; naming them lets a response that echoes them with
     * mustUnderstand pass.
     */
    @Override
    public Set<QName> getHeaders() {
        // A new set is built on each call, so a caller changing it doesn't alter what the handler
        // declares.
        Set<QName> headers = new HashSet<QName>();
        headers.add(TO);
        headers.add(ACTION);
        headers.add(MESSAGE_ID);
        headers.add(REPLY_TO);
        return headers;
    }
}
