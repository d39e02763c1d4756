/*
 * Exposes one XMLBeans string schema type as a Java interface, with static helpers that create or
 * parse values of it. The shared type constant is resolved once, when the interface is
 * initialized, from the schema type system reached through this interface's class loader. Every
 * Factory method hands that constant to XMLBeans, so results are bound to this type. One-argument
 * methods pass null options, which XMLBeans treats as defaults, while their two-argument twins
 * forward the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString lets every instance stand wherever an XMLBeans string value is expected,
 * with its text handled through the inherited accessors.
 */
public interface GenericStringType235 extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final as an interface field, so this lookup runs once at interface
     * initialization and every Factory method reuses it; the handle must match an entry in the
     * named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    XmlBeans.typeSystemForClassLoader(GenericStringType235.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF")
		    .resolveHandle("genericstringtype235bde8type");

    /**
     * Final with a private constructor, so it only holds static creation and parsing methods.
     */
    final class Factory {
	public static GenericStringType235 newValue(Object obj) {
	    // Builds the value through the schema type itself rather than the context type loader; the
	    // cast throws ClassCastException if the result does not implement this interface.
	    return (GenericStringType235) type.newValue(obj);
	}

	public static GenericStringType235 newInstance() {
	    // Uses the thread's context type loader from XmlBeans; null options mean default settings.
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	public static GenericStringType235 newInstance(XmlOptions options) {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	public static GenericStringType235 parse(String xmlAsString) throws XmlException {
	    // Throws XmlException when the text cannot be parsed.
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static GenericStringType235 parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	public static GenericStringType235 parse(File file) throws XmlException, IOException {
	    // File, URL, InputStream and Reader sources can also throw IOException when reading fails.
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static GenericStringType235 parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static GenericStringType235 parse(URL u) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static GenericStringType235 parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static GenericStringType235 parse(InputStream is) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static GenericStringType235 parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static GenericStringType235 parse(Reader r) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static GenericStringType235 parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static GenericStringType235 parse(XMLStreamReader sr) throws XmlException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static GenericStringType235 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static GenericStringType235 parse(Node node) throws XmlException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static GenericStringType235 parse(Node node, XmlOptions options) throws XmlException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * XMLStreamException here comes from the XMLBeans stream package, not javax.xml.stream.
	 */
	public static GenericStringType235 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static GenericStringType235 parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (GenericStringType235) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Returns a stream rather than a value: events read from xis pass through a wrapper that
	 * checks them against this type as they are consumed.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	private Factory() { } // No instance of this class allowed
    }
}
