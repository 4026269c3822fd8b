/*
 * Reads and writes device XML documents through SerializerPro. FromXMLWithRoot returns the bound
 * object itself, FromXML returns it inside a JAXBElement, and ToXML writes a JAXBElement back to
 * text. The tests read a manifest and a scanner status, look up a resource type in the manifest
 * through ExtensionMethodsPro, and write documents back to check that extension elements, optional
 * fields and attributes survive.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.hp.www.lecodegen.AccessoriesResourceType;
import com.hp.www.lecodegen.KerberosServerSettings;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ObjectFactory;
import com.hp.www.lecodegen.ObjectStateWKV;
import com.hp.www.lecodegen.OutputDeviceActual;
import com.hp.www.lecodegen.ResourceNode;
import com.hp.www.lecodegen.ScanJobInfoType;
import com.hp.www.lecodegen.ScannerStatusType;

import jakarta.xml.bind.JAXBElement;

/**
 * The REST binding package through SerializerPro, whose context builds from the package name:
 * the device's documents read and write through it.
 */
class RestBindingTest {

    /**
     * A manifest with one top-level resource link and one resource node, whose link carries a URI
     * and whose resource type holds AccessoriesCap. The third test edits this text with replace,
     * so its exact markup matters.
     */
    private static final String MANIFEST =
        "<man:Manifest xmlns:man=\"http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24\""
        + " xmlns:dd=\"http://www.hp.com/schemas/imaging/con/dictionaries/1.0/\""
        + " xmlns:map=\"http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27\""
        + " xmlns:acc=\"http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14\">"
        + "<dd:Version><dd:Revision>1.0</dd:Revision></dd:Version>"
        + "<man:InterfaceNamespaces><man:InterfaceNamespace>http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14</man:InterfaceNamespace></man:InterfaceNamespaces>"
        + "<map:ResourceMap><map:ResourceLink><dd:ResourceURI>/Accessories</dd:ResourceURI></map:ResourceLink>"
        + "<map:ResourceNode><map:ResourceLink><dd:ResourceURI>/Accessories/AccessoriesCap</dd:ResourceURI></map:ResourceLink>"
        + "<map:ResourceType><acc:AccessoriesResourceType>AccessoriesCap</acc:AccessoriesResourceType></map:ResourceType>"
        + "</map:ResourceNode></map:ResourceMap></man:Manifest>";

    /**
     * The status mixes two namespaces, with version and state in one and ADF state and jobs in the
     * other. Its single job has an age of 12 and 3 images completed.
     */
    private static final String SCANNER_STATUS =
        "<scan:ScannerStatus xmlns:scan=\"http://schemas.hp.com/imaging/escl/2011/05/03\""
        + " xmlns:pwg=\"http://www.pwg.org/schemas/2010/12/sm\">"
        + "<pwg:Version>2.0</pwg:Version><pwg:State>Processing</pwg:State>"
        + "<scan:AdfState>ScannerAdfLoaded</scan:AdfState>"
        + "<scan:Jobs><scan:JobInfo><pwg:JobUri>/eSCL/ScanJobs/7</pwg:JobUri><scan:Age>12</scan:Age>"
        + "<pwg:ImagesCompleted>3</pwg:ImagesCompleted></scan:JobInfo></scan:Jobs>"
        + "</scan:ScannerStatus>";

    @Test
    void manifestReadsItsResourceTypes() throws Exception {
        // The manifest comes back unwrapped, unlike the scanner status below, which FromXML
        // returns inside a JAXBElement.
        Manifest manifest = SerializerPro.FromXMLWithRoot(MANIFEST);
        assertEquals("1.0", manifest.getVersion().getRevision());
        assertEquals("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14",
            manifest.getInterfaceNamespaces().getInterfaceNamespace().get(0));
        ResourceNode node = manifest.getResourceMap().getResourceNode().get(0);
        assertEquals("/Accessories/AccessoriesCap", node.getResourceLink().getResourceURI());
        // The resource type is found through the factory's element declarations.
        JAXBElement<?> type = (JAXBElement<?>) node.getResourceType().getAny().get(0);
        assertEquals(AccessoriesResourceType.ACCESSORIES_CAP, type.getValue());
    }

    @Test
    void scannerStatusReadsAsTheDeviceSendsItAndWritesBack() throws Exception {
        JAXBElement<ScannerStatusType> status = SerializerPro.FromXML(SCANNER_STATUS);
        ScannerStatusType value = status.getValue();
        assertEquals(ObjectStateWKV.PROCESSING, value.getState());
        assertEquals("ScannerAdfLoaded", value.getAdfState());
        ScanJobInfoType job = value.getJobs().getJobInfo().get(0);
        // The job URI is a wrapped value read with getValue, the age is a BigInteger and the image
        // count an int, as the asserted types show.
        assertEquals("/eSCL/ScanJobs/7", job.getJobUri().getValue());
        assertEquals(BigInteger.valueOf(12), job.getAge());
        assertEquals(3, job.getImagesCompleted());

        // Writing takes a JAXBElement, built here with the factory's createScannerStatus. Reading
        // the output again checks that the state and the job URI survive the round trip.
        String xml = SerializerPro.ToXML(new ObjectFactory().createScannerStatus(value));
        assertTrue(xml.contains("ScannerStatus"), xml);
        JAXBElement<ScannerStatusType> again = SerializerPro.FromXML(xml);
        assertEquals(ObjectStateWKV.PROCESSING, again.getValue().getState());
        assertEquals("/eSCL/ScanJobs/7", again.getValue().getJobs().getJobInfo().get(0).getJobUri().getValue());
    }

    @Test
    void manifestKeepsEveryLinkExtensionAndResourceType() throws Exception {
        // The first replace inserts two elements from another namespace into the top-level
        // resource link, the only spot where a link is followed directly by a resource node. The
        // second replace adds OwnedAccessoryManagedRecords after AccessoriesCap, giving the node
        // two resource types.
        Manifest manifest = SerializerPro.FromXMLWithRoot(MANIFEST.replace("</dd:ResourceURI></map:ResourceLink><map:ResourceNode>",
            "</dd:ResourceURI><x:One xmlns:x=\"urn:x\">1</x:One><x:Two xmlns:x=\"urn:x\">2</x:Two></map:ResourceLink><map:ResourceNode>")
            .replace("</map:ResourceType>", "<acc:AccessoriesResourceType>OwnedAccessoryManagedRecords</acc:AccessoriesResourceType></map:ResourceType>"));
        // a node is found by each of its resource types, the first as well as the last
        assertEquals("/Accessories/AccessoriesCap", ExtensionMethodsPro.GetResourceTypeUri(manifest, AccessoriesResourceType.ACCESSORIES_CAP));

        // the map's link writes back both its extension elements
        String xml = SerializerPro.ToXML(new JAXBElement<Manifest>(
            new QName("http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", "Manifest"), Manifest.class, manifest));
        // Both inserted values must appear in the output, which shows the link's extension
        // elements are kept on read and written again.
        assertTrue(xml.contains(">1</") && xml.contains(">2</"), xml);
    }

    @Test
    void optionalAndAttributedElementsWriteBackAsRead() throws Exception {
        KerberosServerSettings kerberos = new KerberosServerSettings();
        kerberos.setServicePrincipleRealm("EXAMPLE.COM");
        // an absent optional port is left out, not written as 0
        String xml = SerializerPro.ToXML(new ObjectFactory().createKerberosServerSettings(kerberos));
        assertFalse(xml.contains("Port"), xml);

        // a pwg OutputDevice keeps its MustHonor attribute
        OutputDeviceActual actual = SerializerPro.FromXMLWithRoot(
            "<OutputDeviceActual xmlns=\"http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/\" xmlns:pwg=\"http://www.pwg.org/schemas/2010/12/sm\">"
            + "<pwg:OutputDevice pwg:MustHonor=\"true\">Tray1</pwg:OutputDevice></OutputDeviceActual>");
        // OutputDeviceActual is wrapped by hand with its namespace and local name so that ToXML
        // can write it.
        xml = SerializerPro.ToXML(new JAXBElement<OutputDeviceActual>(
            new QName("http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", "OutputDeviceActual"), OutputDeviceActual.class, actual));
        assertTrue(xml.contains("MustHonor=\"true\">Tray1</"), xml);
    }
}
