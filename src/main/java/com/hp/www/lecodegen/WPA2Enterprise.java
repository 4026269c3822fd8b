package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WPA2Enterprise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WPA2Enterprise">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IEEE8021XAuthentication">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPA2Enterprise", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class WPA2Enterprise
    extends IEEE8021XAuthentication
{


}
