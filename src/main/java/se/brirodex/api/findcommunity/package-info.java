/**
 * Maps this package to the FindCommunity namespace, with element form left unset.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindCommunity")
package se.brirodex.api.findcommunity;

import javax.xml.bind.annotation.XmlSchema;
