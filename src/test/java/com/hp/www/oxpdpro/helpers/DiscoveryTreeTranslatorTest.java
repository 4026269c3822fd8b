/*
 * Checks that DiscoveryTreeTranslator builds an OXPdDiscoveryTree both from the device over HTTP
 * and from saved XML. It also checks that the ServiceDiscoveryDomainHelpers lookups find entries
 * by resource type together with revision. The expected sizes are not fixed numbers; they are
 * counted from the raw documents under stubs/data, so the assertions follow those files when the
 * files change. translate wraps a small fragment in a DiscoveryTree root so that individual rules
 * can be tested in isolation: a feature without a type is dropped, a missing minor revision
 * defaults to 1.0, an interface without a manifest is rejected, and an unreachable or failing host
 * is rejected.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.DiscoveredFeature;
import com.hp.www.schemas.imaging.OXPd.domain.servicediscovery.OXPdDiscoveryTree;

import device.DeviceExtension;

/** Discovery of the stand-in (stubs/data) and of saved documents. */
@ExtendWith(DeviceExtension.class)
class DiscoveryTreeTranslatorTest {

    /**
     * Used as the revision in the DeviceInfo lookups below.
     */
    private static final String DEVICE_INFO = "http://www.hp.com/schemas/imaging/OXPd/service/deviceinfo/2013/03/01";

    private static String data(String path) throws Exception {
        // The path is relative, so it is resolved against the working directory of the test run.
        return Files.readString(Paths.get("stubs/data" + path));
    }

    private static int count(String text, String part) {
        // Passing -1 as the limit keeps trailing empty pieces, so the number of pieces is always
        // the number of matches plus one. For example, "a<x>b<x>" split on "<x>" gives "a", "b"
        // and "" (three pieces), so the count is 2. The part is a regular expression, and the tags
        // passed here contain no metacharacters.
        return text.split(part, -1).length - 1;
    }

    private static OXPdDiscoveryTree translate(String body) throws Exception {
        // The root declares the ledm and dd prefixes, so fragments can use them without declaring
        // them again. The content is handed over as a string together with the File.
        return DiscoveryTreeTranslator.GetOXPdDiscoveryTree(new File("saved.xml"),
            "<ledm:DiscoveryTree xmlns:ledm='http://www.hp.com/schemas/imaging/con/ledm/2007/09/21'"
            + " xmlns:dd='http://www.hp.com/schemas/imaging/con/dictionaries/1.0/'>" + body + "</ledm:DiscoveryTree>");
    }

    @Test
    void discoversTheDeviceAndItsServiceList() throws Exception {
        OXPdDiscoveryTree tree = DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost");
        String discovery = data("/DevMgmt/DiscoveryTree.xml"), services = data("/OXPdPro/ServiceList.xml");

        List<DiscoveredFeature> features = tree.getDiscoveredFeatures().getDiscoveredFeature();
        // The device's tree holds the DiscoveryTree document's own features followed by the
        // service list's features, so the expected size is the sum of the two counts.
        assertEquals(count(discovery, "<ledm:SupportedFeature>") + count(services, "<ledm:SupportedFeature>"), features.size());
        // Interfaces and trees are counted in the DiscoveryTree document only.
        assertEquals(count(discovery, "<ledm:SupportedIfc>"), tree.getDiscoveredInterfaces().getDiscoveredInterface().size());
        assertEquals(count(discovery, "<ledm:SupportedTree>"), tree.getDiscoveredTrees().getDiscoveredTree().size());
        // the document's own feature first, then the service list's, which have no ResourceURI
        assertEquals("/ipp/print", features.get(0).getResourceUri());
        DiscoveredFeature deviceInfo = ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("OXPd:DeviceInfo", DEVICE_INFO, tree.getDiscoveredFeatures());
        assertNull(deviceInfo.getResourceUri());
        // This feature has no MinorRevision in the service list, so the value is the default
        // "1.0", the same default checked in translatorRules.
        assertEquals("1.0", deviceInfo.getMinorRevision());
        assertEquals("/IoMgmt/IoMgmtManifest.xml", ServiceDiscoveryDomainHelpers.GetDiscoveredInterfaceByResourceTypeAndRevision("ledm:hpLedmIoMgmt",
            "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", tree.getDiscoveredInterfaces()).getManifestUri());
        assertEquals("/OXPdPro/ServiceList.xml", ServiceDiscoveryDomainHelpers.GetDiscoveredTreeByResourceTypeAndRevision("ledm:OXPdProServiceList",
            "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", tree.getDiscoveredTrees()).getResourceUri());

        String printed = ServiceDiscoveryDomainHelpers.ToString(tree);
        // ToString writes its fields as name=value, so a feature type and an interface's manifest
        // URI can each be found as plain text.
        assertTrue(printed.contains("resourceType=OXPd:Scan") && printed.contains("manifestUri=/Accessories/AccessoriesManifest.xml"), printed);
    }

    @Test
    void translatesASavedDocument() throws Exception {
        File file = new File("stubs/soap-discovery.xml");
        String xml = Files.readString(file.toPath());
        // A saved SOAP discovery document, which lists features only.
        OXPdDiscoveryTree tree = DiscoveryTreeTranslator.GetOXPdDiscoveryTree(file, xml);

        assertEquals(count(xml, "<ledm:SupportedFeature>"), tree.getDiscoveredFeatures().getDiscoveredFeature().size());
        assertEquals("/hp/device/webservices/OXPd/DeviceInfoService",
            ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("OXPd:DeviceInfo", DEVICE_INFO, tree.getDiscoveredFeatures()).getResourceUri());
        // When the document has no interfaces or trees, these collections are null rather than
        // empty, so callers have to check for null.
        assertNull(tree.getDiscoveredInterfaces());
        assertNull(tree.getDiscoveredTrees());
    }

    @Test
    void translatorRules() throws Exception {
        // The three features here are: one with an empty ResourceURI and MinorRevision 2.5, one
        // with no URI and no MinorRevision, and one with no ResourceType.
        OXPdDiscoveryTree tree = translate("<ledm:SupportedFeature><dd:ResourceURI></dd:ResourceURI><dd:ResourceType>a:A</dd:ResourceType>"
            + "<dd:Revision>r1</dd:Revision><ledm:MinorRevision>2.5</ledm:MinorRevision></ledm:SupportedFeature>"
            + "<ledm:SupportedFeature><dd:ResourceType>a:A</dd:ResourceType><dd:Revision>r2</dd:Revision></ledm:SupportedFeature>"
            + "<ledm:SupportedFeature><dd:Revision>r3</dd:Revision></ledm:SupportedFeature>");
        List<DiscoveredFeature> features = tree.getDiscoveredFeatures().getDiscoveredFeature();
        // the feature without a ResourceType is left out
        assertEquals(2, features.size());
        // An empty ResourceURI element gives null, the same as an absent one.
        assertNull(features.get(0).getResourceUri());
        assertEquals("2.5", features.get(0).getMinorRevision());
        // A missing MinorRevision defaults to "1.0".
        assertEquals("1.0", features.get(1).getMinorRevision());

        TranslatorException noManifest = assertThrows(TranslatorException.class, () -> translate(
            "<ledm:SupportedIfc><dd:ResourceType>a:B</dd:ResourceType><dd:Revision>r</dd:Revision></ledm:SupportedIfc>"));
        // The translator wraps the underlying error in a TranslatorException. The message is read
        // from that cause.
        assertEquals("ManifestURI node required", noManifest.getCause().getMessage());
        // port 1 of this machine: nothing listens
        assertThrows(TranslatorException.class, () -> DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost", (short) 1, true));
        // the stand-in's SOAP port answers, but 404 for the discovery tree
        assertThrows(TranslatorException.class, () -> DiscoveryTreeTranslator.GetOXPdDiscoveryTree("localhost", (short) 7627, true));
    }

    @Test
    void lookupsMatchTypeAndRevision() throws Exception {
        // Two features share a type but differ in revision, and two share a revision but differ in
        // type, so a lookup matches only if both fields agree.
        OXPdDiscoveryTree tree = translate("<ledm:SupportedFeature><dd:ResourceType>a:A</dd:ResourceType><dd:Revision>r1</dd:Revision></ledm:SupportedFeature>"
            + "<ledm:SupportedFeature><dd:ResourceType>a:A</dd:ResourceType><dd:Revision>r2</dd:Revision></ledm:SupportedFeature>"
            + "<ledm:SupportedFeature><dd:ResourceType>b:B</dd:ResourceType><dd:Revision>r1</dd:Revision></ledm:SupportedFeature>");
        List<DiscoveredFeature> features = tree.getDiscoveredFeatures().getDiscoveredFeature();

        // assertSame shows that the lookup returns the instance from the tree's own list.
        assertSame(features.get(1), ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("a:A", "r2", tree.getDiscoveredFeatures()));
        assertSame(features.get(2), ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("b:B", "r1", tree.getDiscoveredFeatures()));
        // When nothing matches, the lookup returns null rather than throwing.
        assertNull(ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("b:B", "r2", tree.getDiscoveredFeatures()));
        // A null revision matches no feature here, even though the type a:A exists.
        assertNull(ServiceDiscoveryDomainHelpers.GetDiscoveredFeatureByResourceTypeAndRevision("a:A", null, tree.getDiscoveredFeatures()));
        // A tree built from features alone has null interfaces, and the lookup returns null for
        // that null collection.
        assertNull(ServiceDiscoveryDomainHelpers.GetDiscoveredInterfaceByResourceTypeAndRevision("a:A", "r1", tree.getDiscoveredInterfaces()));
    }
}
