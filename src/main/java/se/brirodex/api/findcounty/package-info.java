/**
 * Maps this package to the FindCounty namespace, with element form left unset.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindCounty")
package se.brirodex.api.findcounty;

import javax.xml.bind.annotation.XmlSchema;
