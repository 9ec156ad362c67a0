/**
 * Binds this package's types to the FindZipCode namespace; local element names stay unqualified.
 */
@XmlSchema(namespace = "http://api.brirodex.se/FindZipCode")
package se.brirodex.api.findzipcode;

import javax.xml.bind.annotation.XmlSchema;
