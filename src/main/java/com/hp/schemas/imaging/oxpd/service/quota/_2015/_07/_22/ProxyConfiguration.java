package com.hp.schemas.imaging.oxpd.service.quota._2015._07._22;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.BrowserTargetCommon;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.LocalizedStrings;
import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProxyConfiguration complex type.
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyConfiguration", propOrder = {
        "id",
        "name",
        "localizedName",
        "localizedDescription",
        "quotaAgent",
        "enablePostAuthCreditsStringCheck",
        "enableStartJobPrePromptCheck",
        "startJobUserPromptTarget",
        "limitReachedUserPromptTarget",
        "reconcileMaxRetries",
        "reconcileRetryInterval",
        "serverContextId"
})
public class ProxyConfiguration {

  // Required elements are still plain references, so nothing in Java stops a null; the schema
  // requirement binds only what the service accepts.
  @XmlElement(required = true)
  protected String id;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected LocalizedStrings localizedName;
  @XmlElement(required = true)
  protected LocalizedStrings localizedDescription;
  @XmlElement(required = true)
  protected WebResourceWithTimeout quotaAgent;
  // Primitive booleans default to false and are always marshalled, so an unset flag is sent as
  // false, not left out.
  protected boolean enablePostAuthCreditsStringCheck;
  protected boolean enableStartJobPrePromptCheck;
  @XmlElement(required = true)
  protected BrowserTargetCommon startJobUserPromptTarget;
  @XmlElement(required = true)
  protected BrowserTargetCommon limitReachedUserPromptTarget;
  // The schema type is unsignedShort, so valid values are 0 to 65535; the int field can hold
  // values outside that range that the service would reject.
  @XmlSchemaType(name = "unsignedShort")
  protected int reconcileMaxRetries;
  // The same unsignedShort range of 0 to 65535 applies; the unit is not fixed by this class.
  @XmlSchemaType(name = "unsignedShort")
  protected int reconcileRetryInterval;
  // The only optional element here, with no required flag, so a null value is left out of the XML.
  protected String serverContextId;

  /**
   * Obtient la valeur de la propriété id.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Obtient la valeur de la propriété name.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Définit la valeur de la propriété name.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Obtient la valeur de la propriété localizedName.
   *
   * @return
   * possible object is
   * {@link LocalizedStrings }
   *
   */
  public LocalizedStrings getLocalizedName() {
    return localizedName;
  }

  /**
   * Définit la valeur de la propriété localizedName.
   *
   * @param value
   * allowed object is
   * {@link LocalizedStrings }
   *
   */
  public void setLocalizedName(LocalizedStrings value) {
    this.localizedName = value;
  }

  /**
   * Obtient la valeur de la propriété localizedDescription.
   *
   * @return
   * possible object is
   * {@link LocalizedStrings }
   *
   */
  public LocalizedStrings getLocalizedDescription() {
    return localizedDescription;
  }

  /**
   * Définit la valeur de la propriété localizedDescription.
   *
   * @param value
   * allowed object is
   * {@link LocalizedStrings }
   *
   */
  public void setLocalizedDescription(LocalizedStrings value) {
    this.localizedDescription = value;
  }

  /**
   * Obtient la valeur de la propriété quotaAgent.
   *
   * @return
   * possible object is
   * {@link WebResourceWithTimeout }
   *
   */
  public WebResourceWithTimeout getQuotaAgent() {
    return quotaAgent;
  }

  /**
   * Définit la valeur de la propriété quotaAgent.
   *
   * @param value
   * allowed object is
   * {@link WebResourceWithTimeout }
   *
   */
  public void setQuotaAgent(WebResourceWithTimeout value) {
    this.quotaAgent = value;
  }

  /**
   * Obtient la valeur de la propriété enablePostAuthCreditsStringCheck.
   *
   */
  public boolean isEnablePostAuthCreditsStringCheck() {
    return enablePostAuthCreditsStringCheck;
  }

  /**
   * Définit la valeur de la propriété enablePostAuthCreditsStringCheck.
   *
   */
  public void setEnablePostAuthCreditsStringCheck(boolean value) {
    this.enablePostAuthCreditsStringCheck = value;
  }

  /**
   * Obtient la valeur de la propriété enableStartJobPrePromptCheck.
   *
   */
  public boolean isEnableStartJobPrePromptCheck() {
    return enableStartJobPrePromptCheck;
  }

  /**
   * Définit la valeur de la propriété enableStartJobPrePromptCheck.
   *
   */
  public void setEnableStartJobPrePromptCheck(boolean value) {
    this.enableStartJobPrePromptCheck = value;
  }

  /**
   * Obtient la valeur de la propriété startJobUserPromptTarget.
   *
   * @return
   * possible object is
   * {@link BrowserTargetCommon }
   *
   */
  public BrowserTargetCommon getStartJobUserPromptTarget() {
    return startJobUserPromptTarget;
  }

  /**
   * Définit la valeur de la propriété startJobUserPromptTarget.
   *
   * @param value
   * allowed object is
   * {@link BrowserTargetCommon }
   *
   */
  public void setStartJobUserPromptTarget(BrowserTargetCommon value) {
    this.startJobUserPromptTarget = value;
  }

  /**
   * Obtient la valeur de la propriété limitReachedUserPromptTarget.
   *
   * @return
   * possible object is
   * {@link BrowserTargetCommon }
   *
   */
  public BrowserTargetCommon getLimitReachedUserPromptTarget() {
    return limitReachedUserPromptTarget;
  }

  /**
   * Définit la valeur de la propriété limitReachedUserPromptTarget.
   *
   * @param value
   * allowed object is
   * {@link BrowserTargetCommon }
   *
   */
  public void setLimitReachedUserPromptTarget(BrowserTargetCommon value) {
    this.limitReachedUserPromptTarget = value;
  }

  /**
   * Obtient la valeur de la propriété reconcileMaxRetries.
   *
   */
  public int getReconcileMaxRetries() {
    return reconcileMaxRetries;
  }

  /**
   * Définit la valeur de la propriété reconcileMaxRetries.
   *
   */
  public void setReconcileMaxRetries(int value) {
    this.reconcileMaxRetries = value;
  }

  /**
   * Obtient la valeur de la propriété reconcileRetryInterval.
   *
   */
  public int getReconcileRetryInterval() {
    return reconcileRetryInterval;
  }

  /**
   * Définit la valeur de la propriété reconcileRetryInterval.
   *
   */
  public void setReconcileRetryInterval(int value) {
    this.reconcileRetryInterval = value;
  }

  /**
   * Obtient la valeur de la propriété serverContextId.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getServerContextId() {
    return serverContextId;
  }

  /**
   * Définit la valeur de la propriété serverContextId.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setServerContextId(String value) {
    this.serverContextId = value;
  }

}
