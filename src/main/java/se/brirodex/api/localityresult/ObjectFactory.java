package se.brirodex.api.localityresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brirodex.api.localityresult package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LocalityResult_QNAME = new QName(
			"http://api.brirodex.se/LocalityResult", "LocalityResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brirodex.api.localityresult
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LocalityResult }
	 * 
	 */
	public LocalityResult createLocalityResult() {
		return new LocalityResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LocalityResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.brirodex.se/LocalityResult", name = "LocalityResult")
	public JAXBElement<LocalityResult> createLocalityResult(
			LocalityResult value) {
		// LocalityResult has no root element annotation, so it can only be marshalled as a
		// document through this wrapper. A null scope makes the element global. Unmarshalling such
		// a root returns this wrapper, so read the object with getValue.
		return new JAXBElement<LocalityResult>(_LocalityResult_QNAME,
				LocalityResult.class, null, value);
	}

}
