/**
 * Binds types to the ZipCodeResult namespace; qualified form makes ZipCode elements carry it.
 */
@XmlSchema(namespace = "http://api.brirodex.se/ZipCodeResult", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.zipcoderesult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
