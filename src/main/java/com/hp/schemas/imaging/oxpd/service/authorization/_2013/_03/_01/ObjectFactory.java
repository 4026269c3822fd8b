/*
 * Lets JAXB build the authorization service's XML binding classes. The no-argument methods return
 * new instances, and the one-argument overloads wrap an existing value as a named global element.
 * JAXB finds those overloads through @XmlElementDecl on this @XmlRegistry class, so a bare
 * ProxyConfiguration, SignInMethods or another wrapped type is marshalled through them. Each QName
 * constant pairs the package namespace with the element's local name and must stay identical to
 * the namespace and name in the matching annotation.
 */
package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Permission_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permission");
  private final static QName _Permissions_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "Permissions");
  private final static QName _PermissionToSignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethod");
  private final static QName _PermissionToSignInMethodMap_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "PermissionToSignInMethodMap");
  private final static QName _ProxyConfiguration_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "ProxyConfiguration");
  private final static QName _SignInMethod_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethod");
  private final static QName _SignInMethods_QNAME = new QName("http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", "SignInMethods");

  /**
   * Instantiates a new object factory.
   */
  public ObjectFactory() {
  }

  /**
   * Each call is a plain constructor call, with nothing shared or cached, so every call gets a
   * separate object.
   */
  public Permission createPermission() {
    return new Permission();
  }

  public Permissions createPermissions() {
    return new Permissions();
  }

  public PermissionToSignInMethod createPermissionToSignInMethod() {
    return new PermissionToSignInMethod();
  }

  public PermissionToSignInMethodMap createPermissionToSignInMethodMap() {
    return new PermissionToSignInMethodMap();
  }

  public ProxyConfiguration createProxyConfiguration() {
    return new ProxyConfiguration();
  }

  public SignInMethod createSignInMethod() {
    return new SignInMethod();
  }

  public SignInMethods createSignInMethods() {
    return new SignInMethods();
  }

  public GetPermissions createGetPermissions() {
    return new GetPermissions();
  }

  public GetPermissionsResponse createGetPermissionsResponse() {
    return new GetPermissionsResponse();
  }

  public GetSignInMethods createGetSignInMethods() {
    return new GetSignInMethods();
  }

  public GetSignInMethodsResponse createGetSignInMethodsResponse() {
    return new GetSignInMethodsResponse();
  }

  public GetConfiguration createGetConfiguration() {
    return new GetConfiguration();
  }

  public GetConfigurationResponse createGetConfigurationResponse() {
    return new GetConfigurationResponse();
  }

  public SetConfiguration createSetConfiguration() {
    return new SetConfiguration();
  }

  public SetConfigurationResponse createSetConfigurationResponse() {
    return new SetConfigurationResponse();
  }

  /**
   * This overloads createPermission(), and the argument count decides which one runs. The null
   * scope argument makes this a global element, and the value is passed on as given.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permission")
  public JAXBElement<Permission> createPermission(Permission value) {
    // For example, createPermission(p) yields an element named Permission in the authorization
    // namespace, with Permission.class as its declared type.
    return new JAXBElement<Permission>(_Permission_QNAME, Permission.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "Permissions")
  public JAXBElement<Permissions> createPermissions(Permissions value) {
    return new JAXBElement<Permissions>(_Permissions_QNAME, Permissions.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethod")
  public JAXBElement<PermissionToSignInMethod> createPermissionToSignInMethod(PermissionToSignInMethod value) {
    // Wraps one permission and sign-in pair, while the Map overload below wraps the whole list
    // that holds these pairs.
    return new JAXBElement<PermissionToSignInMethod>(_PermissionToSignInMethod_QNAME, PermissionToSignInMethod.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "PermissionToSignInMethodMap")
  public JAXBElement<PermissionToSignInMethodMap> createPermissionToSignInMethodMap(PermissionToSignInMethodMap value) {
    return new JAXBElement<PermissionToSignInMethodMap>(_PermissionToSignInMethodMap_QNAME, PermissionToSignInMethodMap.class, null, value);
  }

  /**
   * ProxyConfiguration has no root element of its own, so marshalling one by itself needs this
   * wrapper to supply the ProxyConfiguration tag.
   */
  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "ProxyConfiguration")
  public JAXBElement<ProxyConfiguration> createProxyConfiguration(ProxyConfiguration value) {
    return new JAXBElement<ProxyConfiguration>(_ProxyConfiguration_QNAME, ProxyConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethod")
  public JAXBElement<SignInMethod> createSignInMethod(SignInMethod value) {
    return new JAXBElement<SignInMethod>(_SignInMethod_QNAME, SignInMethod.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.hp.com/schemas/imaging/OXPd/service/authorization/2013/03/01", name = "SignInMethods")
  public JAXBElement<SignInMethods> createSignInMethods(SignInMethods value) {
    return new JAXBElement<SignInMethods>(_SignInMethods_QNAME, SignInMethods.class, null, value);
  }

}
