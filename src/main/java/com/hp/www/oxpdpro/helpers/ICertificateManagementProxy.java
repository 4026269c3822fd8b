package com.hp.www.oxpdpro.helpers;

/**
 * 
 * The proxy interface for exporting, importing and removing certificates.
 * 
*/
public interface ICertificateManagementProxy extends IProxy {

    public byte[][] ExportCertificates() throws OXPdFaultException;

    public void ImportCertificate(byte[] serializedCert) throws OXPdFaultException;

    /**
     * Removal is keyed by thumbprint bytes, not by the serialized certificate given to
     * ImportCertificate.
     */
    public void RemoveCertificate(byte[] thumbPrint) throws OXPdFaultException;

}
