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
public interface URIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If the named type system resource cannot be found there, initialisation
     * fails and every later use of URIDocument fails with it. Every factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("uri24bddoctype");

    /**
     * Gets the "URI" element.
     * @return the "URI" element.
     */
    URIType getURI();

    /**
     * Sets the "URI" element.
     * @param uri The "URI" element.
     */
    void setURI(URIType uri);

    /**
     * Appends and returns a new empty "URI" element.
     * @return the appended "URI" element.
     */
	URIType addNewURI();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument</code>.
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument</code>
		 */
	    public static URIDocument newInstance() {
	      // Passing null options means the loader uses its defaults. The loader comes from the
	      // thread context class loader, so the caller's context loader must be able to see this
	      // schema's type system.
	      return (URIDocument)XmlBeans.getContextTypeLoader().newInstance( URIDocument.type, null );
	    }

	    /**
		 * Creates a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument</code> with options specified.
		 * @param options the options to be used to create the instance
		 * @return a new, empty instance of <code>dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.URIDocument</code>
		 */
	    public static URIDocument newInstance( XmlOptions options ) {
	      // The options are handed to the loader as given. The cast assumes the loader returns an
	      // object of URIDocument.type.
	      return (URIDocument)XmlBeans.getContextTypeLoader().newInstance( URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( String xmlAsString ) throws XmlException {
	      // The cast is unchecked until runtime. If the parsed content resolves to a builtin type
	      // rather than this document type, the cast throws ClassCastException instead of
	      // XmlException.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, URIDocument.type, null );
	    }

		/**
		 * Parses the XML text given in the <code>String</code> specified by <code>xmlAsString</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param xmlAsString A <code>String</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      // This is the same parse as the single-argument overload, but with the caller's options.
	      // Null options are accepted and behave like the single-argument form.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given in the <code>File</code> specified by <code>file</code> into an instance
		 * of this type.
		 * @param file A <code>File</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
		 * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if a seekable stream cannot be created for parsing
		 */
	    public static URIDocument parse( File file ) throws XmlException, IOException {
	      // The loader opens and reads the file itself. Read failures surface as IOException, and
	      // malformed or mismatched content surfaces as XmlException.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( file, URIDocument.type, null );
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
	    public static URIDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	      // The caller's options apply to this file parse, and a null value falls back to
	      // defaults. The same cast applies to the result.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( file, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>URL</code> specified by <code>u</code> into an instance
		 * of this type.
		 * @param u A <code>URL</code> pointing at the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O error occurs accessing the contents of the <code>URL</code>
		 */
	    public static URIDocument parse( URL u ) throws XmlException, IOException {
	      // The loader fetches the URL contents, so network or access failures surface here as
	      // IOException before any parsing happens.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( u, URIDocument.type, null );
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
	    public static URIDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      // The caller's options apply to this URL parse, and a null value falls back to defaults.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( u, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>InputStream</code> specified by <code>is</code> into an instance
		 * of this type.
		 * @param is An <code>InputStream</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIDocument parse( InputStream is ) throws XmlException, IOException {
	      // The stream belongs to the caller. Nothing here closes it, so the caller must close it
	      // after this returns or throws.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( is, URIDocument.type, null );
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
	    public static URIDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      // The caller's options apply to this stream parse, and a null value falls back to
	      // defaults. Closing the stream stays with the caller.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( is, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the <code>Reader</code> specified by <code>r</code> into an instance
		 * of this type.
		 * @param r A <code>Reader</code> containing the XML text to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 * @throws IOException if an I/O occurs reading the stream
		 */
	    public static URIDocument parse( Reader r ) throws XmlException, IOException {
	      // The reader supplies characters that are already decoded, so any encoding declared in
	      // the XML does not change how the text is read.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( r, URIDocument.type, null );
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
	    public static URIDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      // The caller's options apply to this Reader parse, and a null value falls back to
	      // defaults.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( r, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( XMLStreamReader sr ) throws XmlException {
	      // The StAX reader is consumed from its current position. The caller must position it so
	      // the content to parse starts there.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( sr, URIDocument.type, null );
	    }

		/**
		 * Parses the XML text provided by the <code>XMLStreamReader</code> specified by <code>sr</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param sr An <code>XMLStreamReader</code> containing the XML to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      // The caller's options apply to this StAX parse, and a null value falls back to
	      // defaults.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( sr, URIDocument.type, options );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( Node node ) throws XmlException {
	      // The DOM node is read as the source content. It is not attached to the returned object.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( node, URIDocument.type, null );
	    }

		/**
		 * Parses the XML text given by the DOM node specified by <code>node</code> into an instance
		 * of this type using the <code>XmlOptions</code> given by <code>options</code>.
		 * @param node A DOM <code>Node</code> for an XML document to be parsed.
		 * @param options the options to be used for parsing
	     * @return An instance of this type or a type builtin to the Schema Type System
	     * @throws XmlException if the parsing encounters an error or the document is not structurally similar to this type
		 */
	    public static URIDocument parse( Node node, XmlOptions options ) throws XmlException {
	      // The caller's options apply to this DOM parse, and a null value falls back to defaults.
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( node, URIDocument.type, options );
	    }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream rather than StAX, and stream
         * errors surface as XMLStreamException. Null options mean defaults.
         */
        public static URIDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( xis, URIDocument.type, null );
	    }

        /**
         * This is the XMLInputStream parse with the caller's options.
         */
        public static URIDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (URIDocument)XmlBeans.getContextTypeLoader().parse( xis, URIDocument.type, options );
	    }

        /**
         * This wraps the given stream so that events are validated against URIDocument.type as
         * they are read. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIDocument.type, null );
	    }

        /**
         * This is the same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, URIDocument.type, options );
	    }

	    /**
	     * The constructor is private so the factory cannot be instantiated. It serves only as a
	     * holder for the static methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
