/**
 * Binds types to the ParishResult namespace; qualified form makes Parish elements carry it.
 */
@XmlSchema(namespace = "http://api.brirodex.se/ParishResult", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.parishresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
