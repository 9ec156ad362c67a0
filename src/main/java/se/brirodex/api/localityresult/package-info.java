/**
 * Binds types to the LocalityResult namespace; qualified form makes Locality elements carry it.
 */
@XmlSchema(namespace = "http://api.brirodex.se/LocalityResult", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.localityresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
