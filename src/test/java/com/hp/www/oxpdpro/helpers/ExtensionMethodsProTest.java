/*
 * Checks ExtensionMethodsPro against a small manifest parsed from a string and against fixed
 * numbers. The manifest test looks resources up by binding enum and by plain text, at the top
 * level and nested. The other tests cover DPI and inch conversion, rounding to a step, list
 * intersection, reflection over generated enums, and stripping namespaces from XML. The tests
 * share no mutable state: each one parses what it needs or calls static helpers.
 */
package com.hp.www.oxpdpro.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.ContrastAdjustment;
import com.hp.schemas.imaging.oxpd.service.scan._2010._04._14.FileType;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.TestServiceResourceType;

class ExtensionMethodsProTest {

    /**
     * The map's own link is /TestService and it holds three resources. /Config has Base Child and
     * type Config. /Scan/ScanJobs has no Base, and its type sits in a namespace the binding does
     * not know. The third, {Id} with Base Child and type Echo, is nested in a second map inside
     * the ScanJobs node. The lookups below depend on this layout.
     */
    private static final String MANIFEST =
        "<man:Manifest xmlns:man='http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24'"
        + " xmlns:map='http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27'"
        + " xmlns:dd='http://www.hp.com/schemas/imaging/con/dictionaries/1.0/'"
        + " xmlns:ts='http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28'>"
        + "<map:ResourceMap><map:ResourceLink><dd:ResourceURI>/TestService</dd:ResourceURI></map:ResourceLink>"
        + node("/Config", "Child", "<ts:TestServiceResourceType>Config</ts:TestServiceResourceType>", "")
        + node("/Scan/ScanJobs", null, "<scan:ScanResourceType xmlns:scan='urn:x-scan'>ScanJobs</scan:ScanResourceType>",
            "<map:ResourceMap>" + node("{Id}", "Child", "<ts:TestServiceResourceType>Echo</ts:TestServiceResourceType>", "") + "</map:ResourceMap>")
        + "</map:ResourceMap></man:Manifest>";

    /**
     * A null base leaves out the Base element altogether rather than writing an empty one.
     * Children go after the type, inside the node, which is how a nested map becomes part of its
     * parent. An empty string means the node has no children.
     */
    private static String node(String uri, String base, String type, String children) {
        return "<map:ResourceNode><map:ResourceLink><dd:ResourceURI>" + uri + "</dd:ResourceURI>"
            + (base == null ? "" : "<map:Base>" + base + "</map:Base>") + "</map:ResourceLink>"
            + "<map:ResourceType>" + type + "</map:ResourceType>" + children + "</map:ResourceNode>";
    }

    @Test
    void findsResourceAddressesByResourceType() throws Exception {
        Manifest manifest = SerializerPro.FromXMLWithRoot(MANIFEST);

        // a Child link is relative to the map's link; a type unknown to the binding matches by its text
        assertEquals("/TestService/Config", ExtensionMethodsPro.GetResourceTypeUri(manifest, TestServiceResourceType.CONFIG));
        // ScanJobs is matched by the type's text, because its namespace is not one the generated
        // types know. With no Base, its URI is used exactly as written.
        assertEquals("/Scan/ScanJobs", ExtensionMethodsPro.GetResourceTypeUri(manifest, "ScanJobs"));
        // a nested resource is found only by the nested lookups, relative to its parent node
        assertEquals("", ExtensionMethodsPro.GetResourceTypeUri(manifest, TestServiceResourceType.ECHO));
        // The nested node's address is built on its parent's: /Scan/ScanJobs plus / plus {Id}.
        assertEquals("/Scan/ScanJobs/{Id}", ExtensionMethodsPro.GetResourceLink(manifest, TestServiceResourceType.ECHO));
        assertEquals("/Scan/ScanJobs/{Id}", ExtensionMethodsPro.GetNestedResourceTypeUri(manifest, TestServiceResourceType.ECHO));
        // A type that is not in the manifest gives an empty string, not null or an exception.
        assertEquals("", ExtensionMethodsPro.GetResourceLink(manifest, TestServiceResourceType.BROWSER_CARET_VISIBILITY));
    }

    @Test
    void convertsScanUnitsAndSteps() {
        // Both conversions use a factor of 300: 2550 / 300 = 8.5 and 11 × 300 = 3300.
        assertEquals(8.5f, ExtensionMethodsPro.DPItoInches(2550f));
        assertEquals(3300f, ExtensionMethodsPro.InchesToDPI(11f));
        // Between 0 and 100 in steps of 25, 63 is 13 from 50 and 12 from 75, so 75 is expected.
        assertEquals(75, ExtensionMethodsPro.RoundedToNearestStep(63f, 0, 100, 25));
        // With steps of 30 the grid is 0, 30, 60, 90. A value of 110, above the maximum of 100, is
        // expected to land on 90, not on 100 or 120.
        assertEquals(90, ExtensionMethodsPro.RoundedToNearestStep(110f, 0, 100, 30));
        // The result keeps the order of the first list, Gray then BW, and drops Color because the
        // second list lacks it.
        assertEquals(Arrays.asList("Gray", "BW"), ExtensionMethodsPro.TryIntersect(Arrays.asList("Gray", "Color", "BW"), Arrays.asList("BW", "Gray")));
    }

    @Test
    void readsTheConstantsOfABindingEnum() {
        assertEquals(10, ExtensionMethodsPro.GetFieldsSize(ContrastAdjustment.class));
        // With ten constants counted above, position 9 is expected to give the name VALUE_8.
        assertEquals("VALUE_8", ExtensionMethodsPro.GetConstantFromObject(ContrastAdjustment.class, "ContrastAdjustment", 9));
        // The list is compared with values(), so the helper must return the constants in
        // declaration order.
        assertEquals(Arrays.asList(FileType.values()), ExtensionMethodsPro.GetFieldsList(FileType.class));
        // Both xmlns declarations go, and so does the ns2 prefix on the start and end tags.
        assertEquals("<String>hi</String>",
            ExtensionMethodsPro.RemoveAllNamespaceAttributesFromXml("<ns2:String xmlns:ns2=\"urn:a\" xmlns=\"urn:b\">hi</ns2:String>"));
    }
}
