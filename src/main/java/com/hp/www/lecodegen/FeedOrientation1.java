package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The desired feed orientation rotation, in degrees clockwise, of the Document when it enters the print engine (before
 *         being placed on the media to be printed).
 *         
 * <p>Java class for FeedOrientation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeedOrientation">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.pwg.org/schemas/2010/12/sm>Orientation">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class FeedOrientation1
    extends JAXBElement<String>
{

    /**
     * One fixed element name is shared by all instances, so every instance marshals as
     * FeedOrientation in the sm namespace.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "FeedOrientation");

    /**
     * The declared type is String. The null scope means a global element, and the value is the
     * orientation text.
     */
    public FeedOrientation1(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * Creates an element with a null value, for the binding runtime to fill in later.
     */
    public FeedOrientation1() {
        super(NAME, String.class, null, null);
    }

}
