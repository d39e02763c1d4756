/*
 * Gives a typed XMLBeans view of an XML document whose root is one LineCountNumeric element, and a
 * nested factory that creates such documents or reads them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every factory method hands
 * the shared static schema type, resolved through this interface's own class loader, to the
 * thread's context type loader and casts the result to this interface. Once a document exists, its
 * root element is read, replaced or created through the get, set and add-new accessors, which
 * exchange LineCountNumericType objects.
 */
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
 */
public interface LineCountNumericDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineCountNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linecountnumeric7e45doctype");

    /**
     * Gets the "LineCountNumeric" element
     */
    LineCountNumericType getLineCountNumeric();

    /**
     * Sets the "LineCountNumeric" element
     */
    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    LineCountNumericType addNewLineCountNumeric();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present; the caller fills it
         * through addNewLineCountNumeric or setLineCountNumeric before it holds any value.
         */
        public static LineCountNumericDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // schema classes must be visible to that loader at the moment of the call.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().newInstance( LineCountNumericDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer creation; the other form
         * passes null, which XMLBeans takes as default options.
         */
        public static LineCountNumericDocument newInstance( XmlOptions options ) {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().newInstance( LineCountNumericDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineCountNumericDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string against this document type; malformed XML is reported as
          // XmlException.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineCountNumericDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineCountNumericDocument parse( File file ) throws XmlException, IOException {
          // Failing to open or read the file raises IOException, while XML syntax problems raise
          // XmlException, so callers can tell the two apart.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( file, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( file, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so the call can block on network or
          // file access and reports fetch failures as IOException.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( u, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( u, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( InputStream is ) throws XmlException, IOException {
          // Receives raw bytes, so the parser works out the character encoding from the XML
          // declaration itself.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( is, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( is, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( Reader r ) throws XmlException, IOException {
          // Receives characters already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( r, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( r, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of the StAX reader, which is why only XmlException
          // is declared here.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by a DOM parser.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( node, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( node, LineCountNumericDocument.type, options );
        }

        public static LineCountNumericDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream type rather than a StAX reader, which is why
          // XMLStreamException joins XmlException in the signature.
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, LineCountNumericDocument.type, null );
        }

        public static LineCountNumericDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineCountNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, LineCountNumericDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this document's schema
          // type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineCountNumericDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options given here reach the validating stream; the overload above passes null for
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineCountNumericDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
