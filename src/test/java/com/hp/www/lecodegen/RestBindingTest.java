package com.hp.www.lecodegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

/**
 * The REST binding package as SerializerPro uses it: its context builds from the package name,
 * and the device's documents read and write through it.
 * TODO: go through SerializerPro.FromXML / FromXMLWithRoot / ToXML once the helpers compile.
 */
class RestBindingTest {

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

    private static final String SCANNER_STATUS =
        "<scan:ScannerStatus xmlns:scan=\"http://schemas.hp.com/imaging/escl/2011/05/03\""
        + " xmlns:pwg=\"http://www.pwg.org/schemas/2010/12/sm\">"
        + "<pwg:Version>2.0</pwg:Version><pwg:State>Processing</pwg:State>"
        + "<scan:AdfState>ScannerAdfLoaded</scan:AdfState>"
        + "<scan:Jobs><scan:JobInfo><pwg:JobUri>/eSCL/ScanJobs/7</pwg:JobUri><scan:Age>12</scan:Age>"
        + "<pwg:ImagesCompleted>3</pwg:ImagesCompleted></scan:JobInfo></scan:Jobs>"
        + "</scan:ScannerStatus>";

    // Built as SerializerPro builds it, which leaves every REST proxy without one on failure.
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.hp.www.lecodegen", ObjectFactory.class.getClassLoader());
    }

    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    void manifestReadsItsResourceTypesAndWritesBack() throws Exception {
        JAXBContext context = context();
        Manifest manifest = (Manifest) read(context, MANIFEST);
        assertEquals("1.0", manifest.getVersion().getRevision());
        assertEquals("http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14",
            manifest.getInterfaceNamespaces().getInterfaceNamespace().get(0));
        ResourceNode node = manifest.getResourceMap().getResourceNode().get(0);
        assertEquals("/Accessories/AccessoriesCap", node.getResourceLink().getResourceURI());
        // The resource type is found through the factory's element declarations.
        JAXBElement<?> type = (JAXBElement<?>) node.getResourceType().getAny();
        assertEquals(AccessoriesResourceType.ACCESSORIES_CAP, type.getValue());

        Manifest again = (Manifest) read(context, write(context, manifest));
        assertEquals(AccessoriesResourceType.ACCESSORIES_CAP,
            ((JAXBElement<?>) again.getResourceMap().getResourceNode().get(0).getResourceType().getAny()).getValue());
    }

    @Test
    void scannerStatusReadsAsTheDeviceSendsItAndWritesBack() throws Exception {
        JAXBContext context = context();
        @SuppressWarnings("unchecked")
        JAXBElement<ScannerStatusType> status = (JAXBElement<ScannerStatusType>) read(context, SCANNER_STATUS);
        ScannerStatusType value = status.getValue();
        assertEquals(ObjectStateWKV.PROCESSING, value.getState());
        assertEquals("ScannerAdfLoaded", value.getAdfState());
        ScanJobInfoType job = value.getJobs().getJobInfo().get(0);
        assertEquals("/eSCL/ScanJobs/7", job.getJobUri().getValue());
        assertEquals(BigInteger.valueOf(12), job.getAge());
        assertEquals(3, job.getImagesCompleted());

        String xml = write(context, new ObjectFactory().createScannerStatus(value));
        assertTrue(xml.contains("ScannerStatus"), xml);
        @SuppressWarnings("unchecked")
        ScannerStatusType again = ((JAXBElement<ScannerStatusType>) read(context, xml)).getValue();
        assertEquals(ObjectStateWKV.PROCESSING, again.getState());
        assertEquals("/eSCL/ScanJobs/7", again.getJobs().getJobInfo().get(0).getJobUri().getValue());
    }
}
