package se.brirodex.api.parishresult;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brirodex.api.parishresult package.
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

	private final static QName _ParishResult_QNAME = new QName(
			"http://api.brirodex.se/ParishResult", "ParishResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brirodex.api.parishresult
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParishResult }
	 * 
	 */
	public ParishResult createParishResult() {
		return new ParishResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParishResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://api.brirodex.se/ParishResult", name = "ParishResult")
	public JAXBElement<ParishResult> createParishResult(ParishResult value) {
		// ParishResult has no root element annotation, so it can only be marshalled as a document
		// through this wrapper. A null scope makes the element global. Unmarshalling such a root
		// returns this wrapper, so read the object with getValue.
		return new JAXBElement<ParishResult>(_ParishResult_QNAME,
				ParishResult.class, null, value);
	}

}
