/*
 * Defines a typed XML view of a container that holds an optional hash value, its optional hash
 * algorithm and an embedded Document from the pain002 v002_03 package. Each value comes in two
 * forms: plain getters and setters work with Java values, while the x-prefixed ones work with the
 * schema-typed XML objects. The nested Factory builds or parses instances by passing the schema
 * type held in `type` to the XmlBeans context type loader, so every instance made there is bound
 * to that one type.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MsgPain002 extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader, so the compiled schema must be reachable from that loader. The
	 * resolved handle is the type that every Factory method passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsgPain002.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05").resolveHandle("msgpain002a47ctype");
	
	String getHashValue();

	/**
	 * Returns the hash as a `HashSHA256` XML object rather than a String. That object keeps its
	 * schema type and can be handed straight to `xsetHashValue`.
	 */
	HashSHA256 xgetHashValue();

	/**
	 * Tells an absent hash value apart from a present one, which `getHashValue` alone may not make
	 * clear.
	 */
	boolean isSetHashValue();

	void setHashValue(final String hashValue);

	void xsetHashValue(HashSHA256 hashValue);

	void unsetHashValue();

	/**
	 * The algorithm is limited to the constants of `HashAlgorithm.Enum`, so a free-form string
	 * cannot be set here.
	 */
	HashAlgorithm.Enum getHashAlgorithm();

	HashAlgorithm xgetHashAlgorithm();

	boolean isSetHashAlgorithm();

	void setHashAlgorithm(final HashAlgorithm.Enum hashAlgorithm);

	void xsetHashAlgorithm(HashAlgorithm hashAlgorithm);

	void unsetHashAlgorithm();

	/**
	 * Reads the embedded payment Document that the container carries.
	 */
	Document getDocument();

	void setDocument(final Document document);

	/**
	 * Creates the embedded Document in place and returns it for filling. This avoids building a
	 * Document separately and passing it to `setDocument`.
	 */
	Document addNewDocument();

	/**
	 * Holds static entry points only; the private constructor keeps it from being instantiated.
	 * Each method passes `MsgPain002.type`, and the cast to `MsgPain002` relies on the loader
	 * building that type. The one-argument overloads pass null options, which leaves the loader's
	 * defaults in place.
	 */
	public static final class Factory {
		
		/**
		 * Starts an empty container, which is then filled through the setters or `addNewDocument`.
		 */
		public static MsgPain002 newInstance() {
			return (MsgPain002) XmlBeans.getContextTypeLoader().newInstance(MsgPain002.type, null);
		}

	    public static MsgPain002 newInstance( final XmlOptions options ) {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().newInstance(MsgPain002.type, options);
	    }
	    
	    /**
	     * Parses the whole string into a new instance of this type. Malformed XML raises
	     * `XmlException`.
	     */
	    public static MsgPain002 parse(final String xmlAsString) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain002.type, options);
	    }

	    /**
	     * The File, URL, InputStream and Reader forms also throw `IOException` when reading the
	     * source fails.
	     */
	    public static MsgPain002 parse(final File file) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(file, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final File file, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(file, MsgPain002.type, options);
	    }

	    public static MsgPain002 parse(final URL u) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(u, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(u, MsgPain002.type, options);
	    }

	    public static MsgPain002 parse(final InputStream is) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(is, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(is, MsgPain002.type, options);
	    }

	    public static MsgPain002 parse(final Reader r) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(r, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(r, MsgPain002.type, options);
	    }

	    public static MsgPain002 parse(final XMLStreamReader sr) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(sr, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(sr, MsgPain002.type, options);
	    }

	    /**
	     * Builds the instance from an existing DOM node instead of from text.
	     */
	    public static MsgPain002 parse(final Node node) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(node, MsgPain002.type, null);
	    }

	    public static MsgPain002 parse(final Node node, final XmlOptions options) throws XmlException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(node, MsgPain002.type, options);
	    }

	    /** @deprecated */
	    public static MsgPain002 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(xis, MsgPain002.type, null);
	    }

	    /** @deprecated */
	    public static MsgPain002 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
	        return (MsgPain002) XmlBeans.getContextTypeLoader().parse(xis, MsgPain002.type, options);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
	        // Wraps the stream so that its events are checked against this type as they are read.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain002.type, null);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain002.type, options);
	    }

	    private Factory() {
	    	
	    }

	}

}
