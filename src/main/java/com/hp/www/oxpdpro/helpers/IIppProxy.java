package com.hp.www.oxpdpro.helpers;

public interface IIppProxy extends IProxy {

  public abstract IppResponse GetJobAttributes(int jobID) throws OXPdFaultException;

  public abstract IppResponse GetPrinterAttributes(String format) throws OXPdFaultException;

  /**
   * This overload takes no format, unlike the String overload.
   */
  public abstract IppResponse GetPrinterAttributes() throws OXPdFaultException;

  /**
   * PrintJob sends the document bytes directly, while PrintURI passes a document URI. Both take
   * the same copies, duplex and colorMode arguments.
   */
  public abstract IppResponse PrintJob(String uiContextId, byte[] printJobData, int copies, boolean duplex, String colorMode) throws OXPdFaultException;

  public abstract IppResponse PrintURI(String documentUri, String userName, String password, String cookie, String uiContextId, int copies, boolean duplex, String colorMode) throws OXPdFaultException;

  public abstract IppResponse PriorityPrintEnter(String uiContextId) throws OXPdFaultException;

  public abstract IppResponse PriorityPrintExit(String uiContextId) throws OXPdFaultException;

  public abstract IppResponse CancelJob(int jobID) throws OXPdFaultException;

  /**
   * Sends a caller-built IppRequest. Each call returns an IppResponse or throws
   * OXPdFaultException.
   */
  public abstract IppResponse SendRequest(IppRequest request) throws OXPdFaultException;

}
