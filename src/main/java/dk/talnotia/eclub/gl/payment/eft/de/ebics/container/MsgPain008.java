/*
 * Defines a typed XML view of a container like the pain002 one, but its embedded Document comes
 * from the pain008 v002_02 package. The optional hash value and hash algorithm each have plain
 * accessors for Java values and x-prefixed accessors for schema-typed objects, plus isSet and
 * unset methods for presence. Factory creates, parses or validates instances against the `type`
 * constant declared at the end of the interface.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Document;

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

public interface MsgPain008 extends XmlObject {

	String getHashValue();

	/**
	 * Gives the hash as a schema-typed `HashSHA256` object, suited to `xsetHashValue` or to
	 * checking against the schema.
	 */
	HashSHA256 xgetHashValue();

	/**
	 * Checks whether a hash value is present at all; `unsetHashValue` removes it.
	 */
	boolean isSetHashValue();

	void setHashValue(final String hashValue);

	void xsetHashValue(HashSHA256 hashValue);

	void unsetHashValue();

	/**
	 * Only `HashAlgorithm.Enum` constants are accepted, which keeps the value within the schema's
	 * listed algorithms.
	 */
	HashAlgorithm.Enum getHashAlgorithm();

	HashAlgorithm xgetHashAlgorithm();

	boolean isSetHashAlgorithm();

	void setHashAlgorithm(final HashAlgorithm.Enum hashAlgorithm);

	void xsetHashAlgorithm(HashAlgorithm hashAlgorithm);

	void unsetHashAlgorithm();

	/**
	 * Reads the embedded pain008 Document of this container.
	 */
	Document getDocument();

	void setDocument(final Document document);

	/**
	 * Adds a new empty Document in place and returns it for filling, as an alternative to
	 * `setDocument`.
	 */
	Document addNewDocument();

	/**
	 * Holds static methods only, and the private constructor blocks instances. Every method hands
	 * `MsgPain008.type` to the context type loader, and that is what makes the cast to
	 * `MsgPain008` hold. Passing null as options means the loader's defaults apply.
	 */
	public static final class Factory {
		
		/**
		 * Returns an empty container bound to this type.
		 */
		public static MsgPain008 newInstance() {
			return (MsgPain008) XmlBeans.getContextTypeLoader().newInstance(MsgPain008.type, null);
		}

	    public static MsgPain008 newInstance( final XmlOptions options ) {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().newInstance(MsgPain008.type, options);
	    }
	    
	    /**
	     * Parses the complete input into a new instance; `XmlException` signals XML that cannot be
	     * parsed.
	     */
	    public static MsgPain008 parse(final String xmlAsString) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(xmlAsString, MsgPain008.type, options);
	    }

	    /**
	     * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
	     * `IOException` for read failures.
	     */
	    public static MsgPain008 parse(final File file) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(file, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final File file, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(file, MsgPain008.type, options);
	    }

	    public static MsgPain008 parse(final URL u) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(u, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(u, MsgPain008.type, options);
	    }

	    public static MsgPain008 parse(final InputStream is) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(is, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(is, MsgPain008.type, options);
	    }

	    public static MsgPain008 parse(final Reader r) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(r, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(r, MsgPain008.type, options);
	    }

	    /**
	     * Parses from a StAX reader, with no intermediate text form.
	     */
	    public static MsgPain008 parse(final XMLStreamReader sr) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(sr, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(sr, MsgPain008.type, options);
	    }

	    /**
	     * Builds the instance from a DOM node.
	     */
	    public static MsgPain008 parse(final Node node) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(node, MsgPain008.type, null);
	    }

	    public static MsgPain008 parse(final Node node, final XmlOptions options) throws XmlException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(node, MsgPain008.type, options);
	    }

	    /** @deprecated */
	    public static MsgPain008 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(xis, MsgPain008.type, null);
	    }

	    /** @deprecated */
	    public static MsgPain008 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
	        return (MsgPain008) XmlBeans.getContextTypeLoader().parse(xis, MsgPain008.type, options);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain008.type, null);
	    }

	    /** @deprecated */
	    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsgPain008.type, options);
	    }

	    private Factory() {
	    	
	    }

	}

	/**
	 * The constant comes after `Factory` in the source, but `Factory` reaches it through
	 * `MsgPain008.type`, which initializes the interface on first use, so the order does not
	 * matter. The type is resolved through this interface's class loader from the same type system
	 * as `MsgPain002`.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MsgPain008.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05").resolveHandle("msgpain0089982type");

}
