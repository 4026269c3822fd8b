/*
 * Binds MediaColSupportedType from the PWG sm namespace. It has an empty propOrder and no fields,
 * so it carries no content of its own. The eleven nested static classes are the anonymous types of
 * its media members, and each of them also has no fields.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColSupportedType, with the anonymous types of its members nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaColSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {

})
public class MediaColSupportedType {

    // An empty XmlType name makes this an anonymous type: JAXB gives it no global schema type
    // name, so other types cannot refer to it by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaBackCoating {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaColor {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFrontCoating {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaGrain {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaMaterial {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaPreprinted {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaRecycled {
    }

    // Because the class is static, an instance needs no enclosing object and can be made with new
    // MediaColSupportedType.MediaSize().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaSize {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaSizeName {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaTooth {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaType {
    }

}
