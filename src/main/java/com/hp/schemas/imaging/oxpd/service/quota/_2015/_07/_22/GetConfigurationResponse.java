package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * <p>
 * Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22}ProxyConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getConfigurationResult"
})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

  // Optional in the schema (minOccurs 0), so the unmarshalled result can be null when the response
  // omits the element.
  @XmlElement(name = "GetConfigurationResult")
  protected ProxyConfiguration getConfigurationResult;

  /**
   * Obtient la valeur de la propriété getConfigurationResult.
   *
   * @return
   * possible object is
   * {@link ProxyConfiguration }
   *
   */
  public ProxyConfiguration getGetConfigurationResult() {
    // May return null if the service response had no GetConfigurationResult element.
    return getConfigurationResult;
  }

  /**
   * Définit la valeur de la propriété getConfigurationResult.
   *
   * @param value
   * allowed object is
   * {@link ProxyConfiguration }
   *
   */
  public void setGetConfigurationResult(ProxyConfiguration value) {
    // Passing null leaves the element out of the marshalled response.
    this.getConfigurationResult = value;
  }

}
