package com.hp.www.oxpdpro.helpers;

import com.hp.schemas.imaging.oxpd.service.test._2010._04._14.AsyncEchoBinaryComplete;

/**
 * Represents the client side OXPd TestProxy notification callback service
 * <p/>
 * The methods and data types for this webservice must never change. This global processing notification type is the
 * result of an OXPd processing request to one out of a set of services of the device (see all OXPd services where data
 * member processingNotificationRecipient of the data type imaging/OXPd/0.9/Common.xsd:jobNotificationMetadata_DT
 * exists). This WSDL is used to implement the client side notification web service for Job Status notification by
 * devices.
 */

public interface ITestServiceCallbackPro {

    /**
     * Sent by the device to its client as the result of a call to the AsyncEchoString method
     * @param stringData the string that was provided as input to the AsyncEchoString method
     */
    void AsyncEchoStringComplete(String stringData);

    /**
     * Sent by the device to its client as the result of a call to the AsyncEchoBinary method
     * @param data output data
     */
    public void AsyncEchoBinaryComplete(AsyncEchoBinaryComplete data);
}
