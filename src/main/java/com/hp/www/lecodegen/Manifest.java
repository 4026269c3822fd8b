package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Top-level container for the Manifest resource.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24}InterfaceNamespaces"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "version",
  "interfaceNamespaces",
  "resourceMap"
})
@XmlRootElement(name = "Manifest", 
                namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
public class Manifest {

  // Required in the schema, but nothing here enforces it; a null version is only caught if the
  // marshaller validates against the schema.
  @XmlElement(name = "Version", 
              namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", 
              required = true)
  protected Version version;

  // The propOrder on the class fixes the element order as Version, InterfaceNamespaces,
  // ResourceMap; reordering the fields alone does not change the XML.
  @XmlElement(name = "InterfaceNamespaces", 
              namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", 
              required = true)
  protected InterfaceNamespaces interfaceNamespaces;
  
  // Optional (minOccurs 0); a null value is simply left out of the output. Note it lives in a
  // different namespace from the other two elements.
  @XmlElement(name = "ResourceMap", 
              namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
  protected ResourceMap resourceMap;

  /**
   * Gets the value of the version property. 
   * 
   * Version metadata of this resource 
   */
  public Version getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property. 
   * @see Manifest#getVersion()
   */
  public void setVersion(Version value) {
    this.version = value;
  }

  /**
   * Gets the value of the interfaceNamespaces property. 
   * 
   * Reference to InterfaceNamespaces 
   */
  public InterfaceNamespaces getInterfaceNamespaces() {
    return interfaceNamespaces;
  }

  /**
   * Sets the value of the interfaceNamespaces property. 
   * @see Manifest#getInterfaceNamespaces()
   */
  public void setInterfaceNamespaces(InterfaceNamespaces value) {
    this.interfaceNamespaces = value;
  }
  
  /**
   * Gets the value of the resourceMap property. 
   * 
   * Reference to ResourceMap 
   */
  public ResourceMap getResourceMap() {
    return resourceMap;
  }

  /**
   * Sets the value of the resourceMap property. 
   * @see Manifest#getResourceMap()
   */
  public void setResourceMap(ResourceMap value) {
    this.resourceMap = value;
  }

}
