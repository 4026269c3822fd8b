package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.schemas.imaging.oxpd.domain.media._2014._06._26 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MediaInputId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaInputId");
    private final static QName _MediaOutputId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaOutputId");
    private final static QName _MediaSizeId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaSizeId");
    private final static QName _MediaTypeId_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaTypeId");
    private final static QName _MediaSizeId3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaSizeId3");
    private final static QName _MediaSizes3_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaSizes3");
    private final static QName _MediaOrientation2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaOrientation2");
    private final static QName _MediaOrientations2_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", "MediaOrientations2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.domain.media._2014._06._26
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MediaSizes3 }
     * 
     */
    public MediaSizes3 createMediaSizes3() {
        // Gives a new MediaSizes3 with no list yet. The list appears on the first getMediaSize
        // call.
        return new MediaSizes3();
    }

    /**
     * Create an instance of {@link MediaOrientations2 }
     * 
     */
    public MediaOrientations2 createMediaOrientations2() {
        return new MediaOrientations2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaInputId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaInputId")
    public JAXBElement<MediaInputId> createMediaInputId(MediaInputId value) {
        // The scope argument is null, which makes this a global element declaration, not one local
        // to an enclosing type. The value is stored as given, including null.
        return new JAXBElement<MediaInputId>(_MediaInputId_QNAME, MediaInputId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOutputId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaOutputId")
    public JAXBElement<MediaOutputId> createMediaOutputId(MediaOutputId value) {
        return new JAXBElement<MediaOutputId>(_MediaOutputId_QNAME, MediaOutputId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaSizeId")
    public JAXBElement<MediaSizeId> createMediaSizeId(MediaSizeId value) {
        return new JAXBElement<MediaSizeId>(_MediaSizeId_QNAME, MediaSizeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaTypeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaTypeId")
    public JAXBElement<MediaTypeId> createMediaTypeId(MediaTypeId value) {
        return new JAXBElement<MediaTypeId>(_MediaTypeId_QNAME, MediaTypeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizeId3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaSizeId3")
    public JAXBElement<MediaSizeId3> createMediaSizeId3(MediaSizeId3 value) {
        // Wraps a MediaSizeId3 as a top-level MediaSizeId3 element. This is needed to marshal the
        // enum on its own, since an enum has no @XmlRootElement.
        return new JAXBElement<MediaSizeId3>(_MediaSizeId3_QNAME, MediaSizeId3 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaSizes3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaSizes3")
    public JAXBElement<MediaSizes3> createMediaSizes3(MediaSizes3 value) {
        // MediaSizes3 has no @XmlRootElement either, so it needs this wrapper to be marshalled as
        // a document root. Marshalling it does not check the schema's at-least-one rule for
        // MediaSize.
        return new JAXBElement<MediaSizes3>(_MediaSizes3_QNAME, MediaSizes3 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOrientation2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaOrientation2")
    public JAXBElement<MediaOrientation2> createMediaOrientation2(MediaOrientation2 value) {
        // Same pattern as the other wrappers: a global element named MediaOrientation2 in the
        // media namespace, with a null scope.
        return new JAXBElement<MediaOrientation2>(_MediaOrientation2_QNAME, MediaOrientation2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaOrientations2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26", name = "MediaOrientations2")
    public JAXBElement<MediaOrientations2> createMediaOrientations2(MediaOrientations2 value) {
        return new JAXBElement<MediaOrientations2>(_MediaOrientations2_QNAME, MediaOrientations2 .class, null, value);
    }

}
