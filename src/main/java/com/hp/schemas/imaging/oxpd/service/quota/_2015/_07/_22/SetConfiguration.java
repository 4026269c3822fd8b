package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proxyConfiguration"
})
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {

  // With no XmlElement it is optional; a null value sends an empty SetConfiguration request.
  protected ProxyConfiguration proxyConfiguration;

  /**
   * Obtient la valeur de la propriété proxyConfiguration.
   *
   * @return
   * possible object is
   * {@link ProxyConfiguration }
   *
   */
  public ProxyConfiguration getProxyConfiguration() {
    return proxyConfiguration;
  }

  /**
   * Définit la valeur de la propriété proxyConfiguration.
   *
   * @param value
   * allowed object is
   * {@link ProxyConfiguration }
   *
   */
  public void setProxyConfiguration(ProxyConfiguration value) {
    this.proxyConfiguration = value;
  }

}
