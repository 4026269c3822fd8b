package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.CertificateData;
import com.hp.www.lecodegen.CertificateFileFormat;
import com.hp.www.lecodegen.Encoding1;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Transform variables, objects, collections from one form to another for Certificate Management.
 */
class CertificateManagementTransformerPro
{
    /**
     * Static helpers only; the class cannot be instantiated.
     */
    private CertificateManagementTransformerPro()
    {
    }

    /**
     * String value to byte array conversion
     * @param  data  data needs to be converted string
     * @return byte array
     */
    public static byte[] GetByteFromString(String data) throws IOException
    {
        byte[] certificate = null;
        // Data containing the PEM marker is returned as its UTF-8 text bytes, with the markers
        // kept. Anything else is taken as Base64 and decoded, so one export can mix both forms.
        if (data.contains("BEGIN CERTIFICATE"))
            certificate = data.getBytes("UTF-8");
        else
        {
            certificate = BaseEncoderPro.decode(data);
        }
        return certificate;
    }

    /**
     * Byte value of certificate is added to Data, Encoding and file format and return the value of type CertificateDataPro
     * @param  certificate  Byte value of certificate
     * @return value is of type CertificateData(Pro)
     */
    public static CertificateData GetCertificateDataPro(byte[] certificate) throws UnsupportedEncodingException
    {
        CertificateData certDataPro = new CertificateData();

        // Input is Base64-encoded whether it is PEM text or binary, and the format is left as ANY.
        certDataPro.setData(BaseEncoderPro.encodeWithoutBasic(certificate));
        certDataPro.setEncoding(Encoding1.BASE_64);
        certDataPro.setCertificateFileFormat(CertificateFileFormat.ANY);
        return certDataPro;
    }

    /**
     * It adds a certificate to Data in Begin and end Certificate format if not present
     * @param certificate  Byte value of certificate
     * @return value is of type CertificateData(Pro)
     */
    public static CertificateData GetCertificatesPro(byte[] certificate) throws UnsupportedEncodingException
    {
        CertificateData certDataPro = new CertificateData();
        String dataCert = new String(certificate, "UTF-8");
        // Input is read as UTF-8 only to detect the PEM marker. PEM text is kept as it is;
        // anything else is Base64-encoded between the markers, the form GetCertificateData
        // extracts.
        if (dataCert.contains("BEGIN CERTIFICATE"))
            certDataPro.setData(dataCert);
        else
        {
            dataCert = BaseEncoderPro.encodeWithoutBasic(certificate);
            certDataPro.setData("-----BEGIN CERTIFICATE-----" + dataCert + "-----END CERTIFICATE-----");
        }
        return certDataPro;
    }
}
