/**
 * Puts the JAXB-mapped classes of this package and their child elements in one XML namespace,
 * qualifying element names.
 */
@XmlSchema(namespace = "http://api.brirodex.se/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
