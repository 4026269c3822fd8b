package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SubunitReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubunitReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsoleId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="CoverId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="InputChannelId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="InputTrayId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="InterfaceId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="InterpreterId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="MarkerId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="MediaPathId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="OutputTrayId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="ScannerId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *         &lt;element name="SubunitId" type="{http://www.pwg.org/schemas/2010/12/sm}SubunitIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubunitReferenceType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "consoleId",
    "coverId",
    "inputChannelId",
    "inputTrayId",
    "interfaceId",
    "interpreterId",
    "markerId",
    "mediaPathId",
    "outputTrayId",
    "scannerId",
    "subunitId"
})
public class SubunitReferenceType {

    // Every reference is a boxed Integer, so null means the element was absent and is left out
    // when marshalling, while 0 is written as a real id. Any number of the eleven may be set at
    // the same time.
    @XmlElement(name = "ConsoleId")
    protected Integer consoleId;
    @XmlElement(name = "CoverId")
    protected Integer coverId;
    @XmlElement(name = "InputChannelId")
    protected Integer inputChannelId;
    @XmlElement(name = "InputTrayId")
    protected Integer inputTrayId;
    @XmlElement(name = "InterfaceId")
    protected Integer interfaceId;
    @XmlElement(name = "InterpreterId")
    protected Integer interpreterId;
    @XmlElement(name = "MarkerId")
    protected Integer markerId;
    @XmlElement(name = "MediaPathId")
    protected Integer mediaPathId;
    @XmlElement(name = "OutputTrayId")
    protected Integer outputTrayId;
    @XmlElement(name = "ScannerId")
    protected Integer scannerId;
    @XmlElement(name = "SubunitId")
    protected Integer subunitId;
    // Holds attributes on the element that the class does not bind, so they come through a read
    // and write round trip. It is created eagerly and never replaced, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the consoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsoleId() {
        // Returns null when ConsoleId was absent; unboxing this straight into an int throws
        // NullPointerException.
        return consoleId;
    }

    /**
     * Sets the value of the consoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsoleId(Integer value) {
        // Passing null removes ConsoleId from the marshalled output.
        this.consoleId = value;
    }

    /**
     * Gets the value of the coverId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoverId() {
        // Returns null when CoverId was absent.
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoverId(Integer value) {
        this.coverId = value;
    }

    /**
     * Gets the value of the inputChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputChannelId() {
        // Returns null when InputChannelId was absent.
        return inputChannelId;
    }

    /**
     * Sets the value of the inputChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputChannelId(Integer value) {
        this.inputChannelId = value;
    }

    /**
     * Gets the value of the inputTrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputTrayId() {
        // Returns null when InputTrayId was absent.
        return inputTrayId;
    }

    /**
     * Sets the value of the inputTrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputTrayId(Integer value) {
        this.inputTrayId = value;
    }

    /**
     * Gets the value of the interfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterfaceId() {
        // Returns null when InterfaceId was absent.
        return interfaceId;
    }

    /**
     * Sets the value of the interfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterfaceId(Integer value) {
        this.interfaceId = value;
    }

    /**
     * Gets the value of the interpreterId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInterpreterId() {
        // Returns null when InterpreterId was absent.
        return interpreterId;
    }

    /**
     * Sets the value of the interpreterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInterpreterId(Integer value) {
        this.interpreterId = value;
    }

    /**
     * Gets the value of the markerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMarkerId() {
        // Returns null when MarkerId was absent.
        return markerId;
    }

    /**
     * Sets the value of the markerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMarkerId(Integer value) {
        this.markerId = value;
    }

    /**
     * Gets the value of the mediaPathId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaPathId() {
        // Returns null when MediaPathId was absent.
        return mediaPathId;
    }

    /**
     * Sets the value of the mediaPathId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaPathId(Integer value) {
        this.mediaPathId = value;
    }

    /**
     * Gets the value of the outputTrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutputTrayId() {
        // Returns null when OutputTrayId was absent.
        return outputTrayId;
    }

    /**
     * Sets the value of the outputTrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutputTrayId(Integer value) {
        this.outputTrayId = value;
    }

    /**
     * Gets the value of the scannerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScannerId() {
        // Returns null when ScannerId was absent.
        return scannerId;
    }

    /**
     * Sets the value of the scannerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScannerId(Integer value) {
        this.scannerId = value;
    }

    /**
     * Gets the value of the subunitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubunitId() {
        // Returns null when SubunitId was absent.
        return subunitId;
    }

    /**
     * Sets the value of the subunitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubunitId(Integer value) {
        this.subunitId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself rather than a copy, so changes made by callers are marshalled.
        return otherAttributes;
    }

}
