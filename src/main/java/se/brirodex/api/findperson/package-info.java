/**
 * Gives every JAXB-mapped element in this package one shared, qualified XML namespace; attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindPerson", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.findperson;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
