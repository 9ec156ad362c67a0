/**
 * Puts this package's types in the CommunityResult namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://api.brirodex.se/CommunityResult", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brirodex.api.communityresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
