/*
 * The base contract every proxy interface shown here extends: a host name and a settable admin
 * password.
 */
package com.hp.www.oxpdpro.helpers;

public interface IProxy {

  public abstract String getAdminPassword();

  public abstract String getHostname();

  public abstract void setAdminPassword(String password);

  public String toString();

}
