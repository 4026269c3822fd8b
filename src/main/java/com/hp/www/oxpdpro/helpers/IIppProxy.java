package com.hp.www.oxpdpro.helpers;

public interface IIppProxy extends IProxy {

  public abstract IppResponse GetJobAttributes(int jobID) throws OXPdFaultException;

  public abstract IppResponse GetPrinterAttributes(String targetPrinter) throws OXPdFaultException;

  /**
   * This overload takes no target printer, unlike the String overload.
   */
  public abstract IppResponse GetPrinterAttributes() throws OXPdFaultException;

  /**
   * PrintJob sends the document bytes directly, while PrintURI passes a document URI. Both take
   * the same sides, rotate and docFormat arguments.
   */
  public abstract IppResponse PrintJob(String jobName, byte[] data, int sides, boolean rotate, String docFormat) throws OXPdFaultException;

  public abstract IppResponse PrintURI(String targetPrinter, String jobName, String userName, String docURI, String docName, int sides, boolean rotate, String docFormat) throws OXPdFaultException;

  public abstract IppResponse PriorityPrintEnter(String requestingUserName) throws OXPdFaultException;

  public abstract IppResponse PriorityPrintExit(String requestingUserName) throws OXPdFaultException;

  public abstract IppResponse CancelJob(int jobID) throws OXPdFaultException;

  /**
   * Sends a caller-built IppRequest. Each call returns an IppResponse or throws
   * OXPdFaultException.
   */
  public abstract IppResponse SendRequest(IppRequest request) throws OXPdFaultException;

}
