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
 * An XML UUIDType.
 *
 * This is a complex type.
 */
public interface UUIDType extends IdentifierType2
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system
     * resource. If that resource is missing, initialisation fails. UUIDType adds nothing to
     * IdentifierType2 except its own schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UUIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("uuidtypedad2type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType</code>.
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType</code>
		 */
	    public static UUIDType newInstance() {
	      // Null options mean defaults. The thread context class loader must be able to see this
	      // schema.
	      return (UUIDType)XmlBeans.getContextTypeLoader().newInstance( UUIDType.type, null );
	    }

	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType</code> with options specified.
		 * @param options the options to be used to create the instance
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType</code>
		 */
	    public static UUIDType newInstance( XmlOptions options ) {
	      // The caller's options are passed through unchanged to create an empty UUIDType.
	      return (UUIDType)XmlBeans.getContextTypeLoader().newInstance( UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( String xmlAsString ) throws XmlException {
	      // The result is cast to UUIDType. If the loader returns a builtin type instead, this
	      // throws ClassCastException rather than XmlException.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDType.type, null );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      // This is the string parse with the caller's options. Null options behave like the
	      // single-argument overload.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>File</code> specified by <code>file</code> into an instance
		 * of this type.
		 * @param file A <code>File</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if a seekable stream cannot be created for parsing
		 */
	    public static UUIDType parse( File file ) throws XmlException, IOException {
	      // The loader opens the file. IO failures surface as IOException, and content mismatches
	      // surface as XmlException.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( file, UUIDType.type, null );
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
	    public static UUIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
	      // This is the file parse with the caller's options. Null options fall back to defaults.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( file, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>URL</code> specified by <code>u</code> into an instance
		 * of this type.
		 * @param u A <code>URL</code> pointing at the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O error occurs accessing the contents of the <code>URL</code>
		 */
	    public static UUIDType parse( URL u ) throws XmlException, IOException {
	      // The loader fetches the URL contents, so access failures surface as IOException.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( u, UUIDType.type, null );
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
	    public static UUIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      // This is the URL parse with the caller's options. Null options fall back to defaults.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( u, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>InputStream</code> specified by <code>is</code> into an instance
		 * of this type.
		 * @param is An <code>InputStream</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static UUIDType parse( InputStream is ) throws XmlException, IOException {
	      // The stream belongs to the caller and is not closed here.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( is, UUIDType.type, null );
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
	    public static UUIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      // This is the stream parse with the caller's options. The caller still closes the
	      // stream.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( is, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>Reader</code> specified by <code>r</code> into an instance
		 * of this type.
		 * @param r A <code>Reader</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static UUIDType parse( Reader r ) throws XmlException, IOException {
	      // Characters arrive already decoded, so the declared XML encoding does not change how
	      // the text is read.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( r, UUIDType.type, null );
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
	    public static UUIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      // This is the Reader parse with the caller's options. Null options fall back to
	      // defaults.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( r, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( XMLStreamReader sr ) throws XmlException {
	      // The StAX reader is consumed from its current position, which the caller must set.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( sr, UUIDType.type, null );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      // This is the StAX parse with the caller's options. Null options fall back to defaults.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( sr, UUIDType.type, options );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( Node node ) throws XmlException {
	      // The DOM node serves only as the source content to read.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( node, UUIDType.type, null );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDType parse( Node node, XmlOptions options ) throws XmlException {
	      // This is the DOM parse with the caller's options. Null options fall back to defaults.
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( node, UUIDType.type, options );
	    }

        /**
         * This parses from an XMLBeans XMLInputStream. Stream-level errors surface as
         * XMLStreamException.
         */
        public static UUIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( xis, UUIDType.type, null );
	    }

        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static UUIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (UUIDType)XmlBeans.getContextTypeLoader().parse( xis, UUIDType.type, options );
	    }

        /**
         * This returns a stream that validates events against UUIDType.type while they are read.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDType.type, null );
	    }

        /**
         * This is the same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDType.type, options );
	    }

	    /**
	     * The private constructor keeps the factory a static-only holder.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
