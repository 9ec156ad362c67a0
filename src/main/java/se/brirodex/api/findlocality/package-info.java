/**
 * Maps this package to the FindLocality namespace, with element form left unset.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindLocality")
package se.brirodex.api.findlocality;

import javax.xml.bind.annotation.XmlSchema;
