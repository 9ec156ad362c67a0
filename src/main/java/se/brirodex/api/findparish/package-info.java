/**
 * Maps this package to the FindParish namespace, with element form left unset.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindParish")
package se.brirodex.api.findparish;

import javax.xml.bind.annotation.XmlSchema;
