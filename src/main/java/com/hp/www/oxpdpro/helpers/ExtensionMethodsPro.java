package com.hp.www.oxpdpro.helpers;

import com.hp.www.lecodegen.Base;
import com.hp.www.lecodegen.Manifest;
import com.hp.www.lecodegen.ResourceLink;
import com.hp.www.lecodegen.ResourceMap;
import com.hp.www.lecodegen.ResourceNode;

import jakarta.xml.bind.JAXBElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Static helpers shared by the REST proxies and the scan helpers: resource addresses from a
 * service manifest, the constants of a binding enum, and scan unit conversions.
 */
public class ExtensionMethodsPro {

    /**
     * The eSCL scan units: 300 per inch (escl:ThreeHundredthsOfInches).
     */
    static final float UNITS_PER_INCH = 300f;

    private ExtensionMethodsPro() {
    }

    /**
     * Finds a resource's address among the manifest's top-level resource nodes by its resource
     * type, which is an enum of the binding package (matched by its XML value) or that value as a
     * string. Returns "" when the manifest holds no such resource.
     * <p>
     * A node's address is its ResourceLink's ResourceURI. With Base "Child" the URI is relative and
     * is appended to the address of what encloses it (the parent node, or the map's own link);
     * otherwise it is taken as written.
     */
    public static String GetResourceTypeUri(Manifest manifest, Object resourceType) {
        String uri = FindResourceUri(manifest, resourceType, false);
        return uri == null ? "" : uri;
    }

    /**
     * Same as GetResourceTypeUri, but also searches the resource maps nested in the nodes, depth
     * first, so a resource that sits under another one is found.
     */
    public static String GetNestedResourceTypeUri(Manifest manifest, Object resourceType) {
        String uri = FindResourceUri(manifest, resourceType, true);
        return uri == null ? "" : uri;
    }

    /**
     * The link of a resource of the given type anywhere in the manifest, e.g. a record's template
     * link such as ".../{Id}" under its collection. Returns "" when there is none; callers treat
     * that as an unsupported operation.
     */
    public static String GetResourceLink(Manifest manifest, Object resourceType) {
        return GetNestedResourceTypeUri(manifest, resourceType);
    }

    private static String FindResourceUri(Manifest manifest, Object resourceType, boolean nested) {
        if (manifest == null || manifest.getResourceMap() == null || resourceType == null) {
            return null;
        }
        ResourceMap map = manifest.getResourceMap();
        return FindResourceUri(map, ResolveUri(map.getResourceLink(), null), GetXmlValue(resourceType), nested);
    }

    private static String FindResourceUri(ResourceMap map, String baseUri, String resourceType, boolean nested) {
        for (ResourceNode node : map.getResourceNode()) {
            String nodeUri = ResolveUri(node.getResourceLink(), baseUri);
            if (node.getResourceType() != null
                    && node.getResourceType().getAny().stream().anyMatch(type -> resourceType.equals(GetXmlValue(type)))) {
                return nodeUri;
            }
        }
        if (nested) {
            for (ResourceNode node : map.getResourceNode()) {
                ResourceMap child = node.getResourceMap();
                if (child != null) {
                    String childBase = ResolveUri(child.getResourceLink(), ResolveUri(node.getResourceLink(), baseUri));
                    String uri = FindResourceUri(child, childBase, resourceType, true);
                    if (uri != null) {
                        return uri;
                    }
                }
            }
        }
        return null;
    }

    private static String ResolveUri(ResourceLink link, String baseUri) {
        if (link == null || link.getResourceURI() == null) {
            return baseUri;
        }
        String uri = link.getResourceURI().trim();
        if (link.getBase() != Base.CHILD || baseUri == null || baseUri.isEmpty()) {
            return uri;
        }
        if (baseUri.endsWith("/") && uri.startsWith("/")) {
            return baseUri + uri.substring(1);
        }
        if (!baseUri.endsWith("/") && !uri.startsWith("/")) {
            return baseUri + "/" + uri;
        }
        return baseUri + uri;
    }

    /**
     * The XML text of a resource type: a JAXBElement's value, a binding enum's value(), a DOM
     * element's text, or the string itself.
     */
    private static String GetXmlValue(Object resourceType) {
        if (resourceType instanceof JAXBElement) {
            resourceType = ((JAXBElement<?>) resourceType).getValue();
        }
        if (resourceType == null) {
            return null;
        }
        if (resourceType instanceof Node) {
            return ((Node) resourceType).getTextContent().trim();
        }
        if (resourceType instanceof Enum) {
            try {
                return String.valueOf(resourceType.getClass().getMethod("value").invoke(resourceType));
            } catch (Exception ex) {
                return ((Enum<?>) resourceType).name();
            }
        }
        return resourceType.toString().trim();
    }

    /**
     * The values of the public static fields of className whose type has the simple name
     * typeName, in declaration order: for a binding enum and its own name, its constants.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> GetFieldsList(Class<T> className, String typeName) {
        List<T> result = new ArrayList<T>();
        for (Field field : GetFields(className, typeName)) {
            try {
                result.add((T) field.get(null));
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return result;
    }

    public static <T> List<T> GetFieldsList(Class<T> className) {
        return GetFieldsList(className, className.getSimpleName());
    }

    /**
     * The number of values GetFieldsList gives for the same arguments.
     */
    public static int GetFieldsSize(Class<?> className, String typeName) {
        return GetFields(className, typeName).size();
    }

    public static int GetFieldsSize(Class<?> className) {
        return GetFieldsSize(className, className.getSimpleName());
    }

    /**
     * The name of the field at index in that same order, e.g. "VALUE_8" for index 9 of
     * ContrastAdjustment (NOT_APPLICABLE, VALUE_0 ... VALUE_8); null when index is out of range.
     */
    public static String GetConstantFromObject(Class<?> className, String typeName, int index) {
        List<Field> fields = GetFields(className, typeName);
        if (index < 0 || index >= fields.size()) {
            return null;
        }
        return fields.get(index).getName();
    }

    private static List<Field> GetFields(Class<?> className, String typeName) {
        List<Field> result = new ArrayList<Field>();
        for (Field field : className.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType().getSimpleName().equals(typeName)) {
                result.add(field);
            }
        }
        return result;
    }

    /**
     * From eSCL units (1/300 inch) to inches: 2550 gives 8.5.
     */
    public static float DPItoInches(float value) {
        return value / UNITS_PER_INCH;
    }

    /**
     * From inches to eSCL units (1/300 inch): 8.5 gives 2550.
     */
    public static float InchesToDPI(float inches) {
        return inches * UNITS_PER_INCH;
    }

    /**
     * The value of the grid min, min + step, ... nearest to value, kept within min and max: with
     * min 0, max 100, step 25, 60 gives 50 and 63 gives 75; 110 gives 100.
     */
    public static int RoundedToNearestStep(float value, int min, int max, int step) {
        int rounded = min + Math.round((value - min) / step) * step;
        if (rounded > max) {
            rounded = min + ((max - min) / step) * step;
        }
        return Math.max(rounded, min);
    }

    /**
     * The items of first that second also holds, in first's order, each once; null when either
     * list is null.
     */
    public static <T> List<T> TryIntersect(List<T> first, List<T> second) {
        if (first == null || second == null) {
            return null;
        }
        List<T> result = new ArrayList<T>();
        for (T item : first) {
            if (second.contains(item) && !result.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Drops the namespace declarations (xmlns and xmlns:prefix attributes) and the prefixes of
     * element names, so the XML reads as unqualified elements: the form the device expects for
     * XML that it gets as text.
     */
    public static String RemoveAllNamespaceAttributesFromXml(String xml) {
        if (xml == null) {
            return null;
        }
        String result = xml.replaceAll("\\s+xmlns(:[\\w.\\-]+)?\\s*=\\s*(\"[^\"]*\"|'[^']*')", "");
        return result.replaceAll("<(/?)[\\w.\\-]+:", "<$1");
    }
}
