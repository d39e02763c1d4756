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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class was generated as part of the XML Schema support of XMLBeans.
 */
public interface UUIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. If the type system resource cannot be found, initialisation fails and all
     * UUIDDocument factory methods become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UUIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("uuid27dcdoctype");

    /**
     * Gets the "UUID" element.
     * @return the "UUID" element.
     */
    UUIDType getUUID();

    /**
     * Sets the "UUID" element.
     * @param uuid the "UUID" element.
     */
    void setUUID(UUIDType uuid);

    /**
     * Appends and returns a new empty "UUID" element.
     * @return the appended "UUID" element.
     */
	UUIDType addNewUUID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument</code>.
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument</code>
		 */
	    public static UUIDDocument newInstance() {
	      // Null options mean the loader uses its defaults. The loader is the thread context type
	      // loader, so the caller's context class loader must be able to see this schema.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().newInstance( UUIDDocument.type, null );
	    }

	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument</code> with options specified.
		 * @param options the options to be used to create the instance
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument</code>
		 */
	    public static UUIDDocument newInstance( XmlOptions options ) {
	      // The caller's options are passed through unchanged to create an empty UUIDDocument.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().newInstance( UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( String xmlAsString ) throws XmlException {
	      // The cast is checked only at runtime. If the parsed content yields a builtin type
	      // rather than this document type, it throws ClassCastException instead of XmlException.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDDocument.type, null );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      // This is the string parse with the caller's options. Null options behave like the
	      // single-argument form.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>File</code> specified by <code>file</code> into an instance
		 * of this type.
		 * @param file A <code>File</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if a seekable stream cannot be created for parsing
		 */
	    public static UUIDDocument parse( File file ) throws XmlException, IOException {
	      // The loader opens the file. Read failures surface as IOException, and malformed or
	      // mismatched content surfaces as XmlException.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( file, UUIDDocument.type, null );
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
	    public static UUIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	      // This is the file parse with the caller's options. Null options fall back to defaults.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( file, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>URL</code> specified by <code>u</code> into an instance
		 * of this type.
		 * @param u A <code>URL</code> pointing at the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O error occurs accessing the contents of the <code>URL</code>
		 */
	    public static UUIDDocument parse( URL u ) throws XmlException, IOException {
	      // The loader fetches the URL contents, so network or access failures surface as
	      // IOException before parsing.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( u, UUIDDocument.type, null );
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
	    public static UUIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      // This is the URL parse with the caller's options. Null options fall back to defaults.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( u, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>InputStream</code> specified by <code>is</code> into an instance
		 * of this type.
		 * @param is An <code>InputStream</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static UUIDDocument parse( InputStream is ) throws XmlException, IOException {
	      // The stream belongs to the caller and is never closed here, whether this returns or
	      // throws.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( is, UUIDDocument.type, null );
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
	    public static UUIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      // This is the stream parse with the caller's options. Closing the stream stays with the
	      // caller.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( is, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>Reader</code> specified by <code>r</code> into an instance
		 * of this type.
		 * @param r A <code>Reader</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static UUIDDocument parse( Reader r ) throws XmlException, IOException {
	      // The reader supplies decoded characters, so the declared XML encoding does not affect
	      // how the text is read.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( r, UUIDDocument.type, null );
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
	    public static UUIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      // This is the Reader parse with the caller's options. Null options fall back to
	      // defaults.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( r, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( XMLStreamReader sr ) throws XmlException {
	      // The StAX reader is read from its current position, so the caller must position it at
	      // the content to parse.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( sr, UUIDDocument.type, null );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      // This is the StAX parse with the caller's options. Null options fall back to defaults.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( sr, UUIDDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( Node node ) throws XmlException {
	      // The DOM node is read as source content only. It is not attached to the returned
	      // object.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( node, UUIDDocument.type, null );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static UUIDDocument parse( Node node, XmlOptions options ) throws XmlException {
	      // This is the DOM parse with the caller's options. Null options fall back to defaults.
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( node, UUIDDocument.type, options );
	    }

        /**
         * This parses from the XMLBeans XMLInputStream API, not StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static UUIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( xis, UUIDDocument.type, null );
	    }

        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static UUIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (UUIDDocument)XmlBeans.getContextTypeLoader().parse( xis, UUIDDocument.type, options );
	    }

        /**
         * This wraps the stream so events are validated against UUIDDocument.type as they are
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDDocument.type, null );
	    }

        /**
         * This is the same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUIDDocument.type, options );
	    }

	    /**
	     * The private constructor prevents instances, since the factory only holds static methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
