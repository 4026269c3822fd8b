/*
 * Declares the SOAP contract for three notifications: end of job, printed sheet delivered and
 * scanned sheet delivered. On each call the JAX-WS runtime copies the arguments into the bean
 * named in @RequestWrapper, marshals it, and unwraps the reply from the @ResponseWrapper bean.
 * endJobNotification returns the Ack held in EndJobNotificationResult, while the two sheet
 * operations have empty response beans and return void. Each @WebParam name and namespace must
 * match an element of its wrapper bean, where serverContextId is the only optional one. ordinal is
 * a long because schema unsignedInt runs to 4294967295, past int's 2147483647.
 */
package com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Ack;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.XMLElementContainer;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the statistics agent notifications.
 * 
 */
@WebService(name = "IStatisticsAgentService", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
@XmlSeeAlso({
    // Listing both factories puts every class they create into the same JAXB context as this
    // interface's parameter types. This package's factory creates all six wrapper beans named in
    // the request and response wrapper annotations. Without it, the runtime could lack a class it
    // needs to marshal a request or unmarshal a reply.
    com.hp.schemas.imaging.oxpd.common._2010._04._14.ObjectFactory.class,
    ObjectFactory.class
})
public interface IStatisticsAgentService {


    /**
     * 
     * @param ordinal
     * @param payload
     * @param serverContextId
     * @param jobId
     * @param deviceId
     * @return
     *     returns com.hp.schemas.imaging.oxpd.common._2010._04._14.Ack
     */
    @WebMethod(operationName = "EndJobNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/EndJobNotification")
    @WebResult(name = "EndJobNotificationResult", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
    @RequestWrapper(localName = "EndJobNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.EndJobNotification")
    @ResponseWrapper(localName = "EndJobNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.EndJobNotificationResponse")
    public Ack endJobNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "ordinal", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        long ordinal,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

    /**
     * 
     * @param deviceId
     * @param jobId
     * @param payload
     * @param serverContextId
     */
    @WebMethod(operationName = "PrintedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/PrintedSheetDeliveredNotification")
    @RequestWrapper(localName = "PrintedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.PrintedSheetDeliveredNotification")
    @ResponseWrapper(localName = "PrintedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.PrintedSheetDeliveredNotificationResponse")
    public void printedSheetDeliveredNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

    /**
     * 
     * @param deviceId
     * @param jobId
     * @param payload
     * @param serverContextId
     */
    @WebMethod(operationName = "ScannedSheetDeliveredNotification", action = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26/IStatisticsAgentService/ScannedSheetDeliveredNotification")
    @RequestWrapper(localName = "ScannedSheetDeliveredNotification", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.ScannedSheetDeliveredNotification")
    @ResponseWrapper(localName = "ScannedSheetDeliveredNotificationResponse", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26", className = "com.hp.schemas.imaging.oxpd.service.statisticsagent._2014._06._26.ScannedSheetDeliveredNotificationResponse")
    public void scannedSheetDeliveredNotification(
        @WebParam(name = "deviceId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String deviceId,
        @WebParam(name = "jobId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String jobId,
        @WebParam(name = "payload", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        XMLElementContainer payload,
        @WebParam(name = "serverContextId", targetNamespace = "http://www.hp.com/schemas/imaging/OXPd/service/statisticsagent/2014/06/26")
        String serverContextId);

}
