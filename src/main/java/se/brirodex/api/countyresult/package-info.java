/**
 * Puts this package's types in the CountyResult namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://api.brirodex.se/CountyResult", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.countyresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
