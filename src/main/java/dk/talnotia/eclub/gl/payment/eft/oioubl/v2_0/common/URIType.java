package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML URIType.
 *
 * This is a complex type.
 */
public interface URIType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentifierType2
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system resource
     * as the document types. If that resource is missing, initialisation fails. URIType adds
     * nothing beyond IdentifierType2 except this distinct schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("uritype7513type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType</code>.
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType</code>
		 */
	    public static URIType newInstance() {
	      // Null options mean the loader uses its defaults. The loader is the thread context type
	      // loader, so the context class loader must see this schema.
	      return (URIType)XmlBeans.getContextTypeLoader().newInstance( URIType.type, null );
	    }

	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType</code> with options specified.
		 * @param options the options to be used to create the instance
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIType</code>
		 */
	    public static URIType newInstance( XmlOptions options ) {
	      // The caller's options are passed through unchanged to create an empty URIType.
	      return (URIType)XmlBeans.getContextTypeLoader().newInstance( URIType.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( String xmlAsString ) throws XmlException {
	      // The result is cast to URIType. If the loader returns a builtin type instead, this
	      // throws ClassCastException rather than XmlException.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( xmlAsString, URIType.type, null );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      // This is the string parse with the caller's options. Null options behave like the
	      // single-argument overload.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( xmlAsString, URIType.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>File</code> specified by <code>file</code> into an instance
		 * of this type.
		 * @param file A <code>File</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if a seekable stream cannot be created for parsing
		 */
	    public static URIType parse( File file ) throws XmlException, IOException {
	      // The loader opens the file itself. IO failures surface as IOException, and content that
	      // does not fit surfaces as XmlException.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( file, URIType.type, null );
	    }

		/**
		 * Parses the XML text given in the <code>File</code> specified by <code>file</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param file A <code>File</code> containing the XML text to be parsed.
		 * @param options the options to be used for parsing
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if a seekable stream cannot be created for parsing
		 */
	    public static URIType parse( File file, XmlOptions options ) throws XmlException, IOException {
	      // This is the file parse with the caller's options. Null options fall back to defaults.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( file, URIType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>URL</code> specified by <code>u</code> into an instance
		 * of this type.
		 * @param u A <code>URL</code> pointing at the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O error occurs accessing the contents of the <code>URL</code>
		 */
	    public static URIType parse( URL u ) throws XmlException, IOException {
	      // The URL contents are fetched by the loader, so access failures surface as IOException.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( u, URIType.type, null );
	    }

		/**
		 * Parses the XML text given by the <code>URL</code> specified by <code>u</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param u A <code>URL</code> pointing at the XML to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O error occurs accessing the contents of the <code>URL</code>
		 */
	    public static URIType parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      // This is the URL parse with the caller's options. Null options fall back to defaults.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( u, URIType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>InputStream</code> specified by <code>is</code> into an instance
		 * of this type.
		 * @param is An <code>InputStream</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIType parse( InputStream is ) throws XmlException, IOException {
	      // The stream belongs to the caller and is not closed here.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( is, URIType.type, null );
	    }

		/**
		 * Parses the XML text given by the <code>InputStream</code> specified by <code>is</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param is An <code>InputStream</code> containing the XML text to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      // This is the stream parse with the caller's options. The caller still closes the
	      // stream.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( is, URIType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>Reader</code> specified by <code>r</code> into an instance
		 * of this type.
		 * @param r A <code>Reader</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIType parse( Reader r ) throws XmlException, IOException {
	      // Characters arrive already decoded, so the encoding declared in the XML does not change
	      // how the text is read.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( r, URIType.type, null );
	    }

		/**
		 * Parses the XML text given by the <code>Reader</code> specified by <code>r</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param r A <code>Reader</code> containing the XML text to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      // This is the Reader parse with the caller's options. Null options fall back to
	      // defaults.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( r, URIType.type, options );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( XMLStreamReader sr ) throws XmlException {
	      // The StAX reader is consumed from its current position, which the caller must set.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( sr, URIType.type, null );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      // This is the StAX parse with the caller's options. Null options fall back to defaults.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( sr, URIType.type, options );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( Node node ) throws XmlException {
	      // The DOM node serves only as the source content to read.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( node, URIType.type, null );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIType parse( Node node, XmlOptions options ) throws XmlException {
	      // This is the DOM parse with the caller's options. Null options fall back to defaults.
	      return (URIType)XmlBeans.getContextTypeLoader().parse( node, URIType.type, options );
	    }

        /**
         * This parses from an XMLBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException.
         */
        public static URIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (URIType)XmlBeans.getContextTypeLoader().parse( xis, URIType.type, null );
	    }

        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static URIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (URIType)XmlBeans.getContextTypeLoader().parse( xis, URIType.type, options );
	    }

        /**
         * This returns a stream that validates events against URIType.type while they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIType.type, null );
	    }

        /**
         * This is the same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIType.type, options );
	    }

	    /**
	     * The private constructor keeps the factory a static-only holder.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
