/**
 * Gives this package's types and root elements their default namespace, and namespace-qualifies
 * local elements.
 */
@XmlSchema(namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
