package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FolderDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderDestination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceJobDestinationType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DeviceJobDestinationType"/&gt;
 *         &lt;element name="DeviceJobCategory" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceJobCategory"/&gt;
 *         &lt;element name="DeviceJobName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *         &lt;element name="UNCPath" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *         &lt;element name="FolderLocation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResourceLocation"/&gt;
 *         &lt;element name="AccessCredentials" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AccessCredentials"/&gt;
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06}DomainName"/&gt;
 *         &lt;element name="NDSTreeName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10}string"/&gt;
 *         &lt;element name="NDSContext" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class FolderDestination3
    extends JAXBElement<FolderDestination2>
{

    /**
     * This is the one QName under which every instance is marshalled. Changing the namespace or
     * local name changes the element that is written and the one that is recognised.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", "FolderDestination");

    /**
     * The scope argument null makes this a global element declaration. The value can be null,
     * which is what the no-argument constructor passes.
     */
    public FolderDestination3(FolderDestination2 value) {
        super(NAME, FolderDestination2.class, null, value);
    }

    /**
     * Creates the element with a null value; call setValue before marshalling if content is
     * needed.
     */
    public FolderDestination3() {
        super(NAME, FolderDestination2.class, null, null);
    }

}
