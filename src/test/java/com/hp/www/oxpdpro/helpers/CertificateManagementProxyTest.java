/*
 * Makes two EC certificates with the JDK's keytool in a temporary folder, once for the class. One
 * is exported as binary DER and one as PEM text. The test then runs import, export and removal
 * through a certificate proxy that the factory picks, once from the HTTP discovery tree (REST) and
 * once from DeviceExtension's SOAP tree. Certificates are compared after parsing into X.509
 * objects, so the two encodings compare as equal. The tests share the device's certificate store:
 * ImportExportRemove leaves it empty, and the refusal test expects it empty afterwards.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import device.Device;
import device.DeviceExtension;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;

/**
 * The certificate management job as a caller runs it, over REST and over SOAP, against the device stand-in,
 * with two certificates that keytool makes: one given as DER, one as PEM.
 */
@ExtendWith(DeviceExtension.class)
class CertificateManagementProxyTest {

    /**
     * Read from the device.password system property. It is null when the property is not set.
     */
    private static final String PASSWORD = System.getProperty("device.password");

    @TempDir
    static Path folder;
    private static byte[] der;
    private static byte[] pem;

    /**
     * Runs two keytool commands in order: genkeypair creates a keystore holding an EC key pair and
     * a certificate for CN=name, then exportcert writes that certificate to name.cer. The method
     * returns the file's bytes.
     */
    private static byte[] NewCertificate(String name, boolean rfc) throws Exception {
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        String store = folder.resolve(name + ".p12").toString();
        Path file = folder.resolve(name + ".cer");
        // This list is mutable because -rfc may be added to it. The -rfc flag switches the export
        // from DER to PEM text.
        List<String> export = new ArrayList<>(List.of(keytool, "-exportcert", "-keystore", store, "-storepass", "store-" + name,
                "-alias", name, "-file", file.toString()));
        if (rfc) {
            export.add("-rfc");
        }
        // The order of this loop matters: exportcert reads the keystore that genkeypair has just
        // created.
        for (List<String> command : List.of(List.of(keytool, "-genkeypair", "-keystore", store, "-storepass", "store-" + name,
                "-alias", name, "-keyalg", "EC", "-dname", "CN=" + name, "-validity", "30"), export)) {
            // Standard error is merged into standard output, and both go to folder/log. waitFor
            // blocks until the command ends, and any non-zero exit code fails setup.
            assertEquals(0, new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(folder.resolve("log").toFile())
                    .start().waitFor());
        }
        return Files.readAllBytes(file);
    }

    @BeforeAll
    static void MakeCertificates() throws Exception {
        der = NewCertificate("first", false);
        // The names differ, so each certificate gets its own keystore, alias and file.
        pem = NewCertificate("second", true);
    }

    private static Certificate Parse(byte[] certificate) throws Exception {
        // generateCertificate accepts both DER input and PEM input, so the two exports parse the
        // same way.
        return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(certificate));
    }

    private static List<Certificate> Exported(ICertificateManagementProxy proxy) throws Exception {
        List<Certificate> exported = new ArrayList<>();
        for (byte[] certificate : proxy.ExportCertificates()) {
            exported.add(Parse(certificate));
        }
        return exported;
    }

    /**
     * Expects the export to list certificates in the order they were imported. Removal is given
     * the same bytes that were imported. The method ends with the store empty.
     */
    private static void ImportExportRemove(ICertificateManagementProxy proxy) throws Exception {
        proxy.ImportCertificate(der);
        proxy.ImportCertificate(pem);
        assertEquals(List.of(Parse(der), Parse(pem)), Exported(proxy));
        proxy.RemoveCertificate(der);
        assertEquals(List.of(Parse(pem)), Exported(proxy));
        proxy.RemoveCertificate(pem);
        assertEquals(List.of(), Exported(proxy));
    }

    /**
     * The discovery tree is fetched from localhost over HTTP. For this tree the factory returns
     * the REST proxy, as the first test asserts.
     */
    private static ICertificateManagementProxy RestProxy() throws Exception {
        return new CertificateManagementProxyFactory().CreateProxy(
                DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost"), "localhost", Device.ADMIN_USER, PASSWORD);
    }

    @Test
    void restProxyImportsExportsAndRemoves() throws Exception {
        ICertificateManagementProxy proxy = RestProxy();
        assertInstanceOf(CertificateManagementRestProxy.class, proxy);
        ImportExportRemove(proxy);
    }

    @Test
    void soapProxyImportsExportsAndRemoves() throws Exception {
        ICertificateManagementProxy proxy = new CertificateManagementProxyFactory().CreateProxy(
                DeviceExtension.SoapTree(), "localhost", Device.ADMIN_USER, PASSWORD);
        assertInstanceOf(CertificateManagementSoapProxy.class, proxy);
        ImportExportRemove(proxy);
    }

    @Test
    void emptyOrMalformedCertificateIsRefused() throws Exception {
        ICertificateManagementProxy proxy = RestProxy();
        assertEquals("InvalidParameter",
                assertThrows(OXPdFaultException.class, () -> proxy.ImportCertificate(new byte[0])).getFaultSubCode());
        assertEquals("InvalidParameter", assertThrows(OXPdFaultException.class,
                () -> proxy.ImportCertificate("no certificate".getBytes(StandardCharsets.UTF_8))).getFaultSubCode());
        // This checks that neither refused import left anything behind in the store.
        assertEquals(List.of(), Exported(proxy));
    }
}
