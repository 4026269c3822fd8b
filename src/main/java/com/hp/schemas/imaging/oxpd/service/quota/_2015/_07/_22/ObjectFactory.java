package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to find the element declarations and factory methods for the types in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The qualified name of the global ProxyConfiguration element, used to wrap a bare
   * ProxyConfiguration, which has no XmlRootElement of its own.
   */
  private final static QName _ProxyConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", "ProxyConfiguration");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.schemas.imaging.oxpd.service.quota._2015._07._22
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ProxyConfiguration }
   *
   */
  public ProxyConfiguration createProxyConfiguration() {
    // A bare instance; it marshals only as a nested type unless it is wrapped by the JAXBElement
    // factory below.
    return new ProxyConfiguration();
  }

  /**
   * Create an instance of {@link GetConfiguration }
   *
   */
  public GetConfiguration createGetConfiguration() {
    // The request wrapper is empty, so a fresh instance is the whole request.
    return new GetConfiguration();
  }

  /**
   * Create an instance of {@link GetConfigurationResponse }
   *
   */
  public GetConfigurationResponse createGetConfigurationResponse() {
    // The result starts out null until it is set.
    return new GetConfigurationResponse();
  }

  /**
   * Create an instance of {@link SetConfiguration }
   *
   */
  public SetConfiguration createSetConfiguration() {
    // The proxyConfiguration starts out null until it is set.
    return new SetConfiguration();
  }

  /**
   * Create an instance of {@link SetConfigurationResponse }
   *
   */
  public SetConfigurationResponse createSetConfigurationResponse() {
    // This response has no content; the instance only stands for the element.
    return new SetConfigurationResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProxyConfiguration }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22", name = "ProxyConfiguration")
  public JAXBElement<ProxyConfiguration> createProxyConfiguration(ProxyConfiguration value) {
    // The scope is null, so this declaration applies globally rather than inside any one enclosing
    // type.
    return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ProxyConfiguration.class, null, value);
  }

}
