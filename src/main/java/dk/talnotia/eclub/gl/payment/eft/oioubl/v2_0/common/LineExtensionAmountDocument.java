/*
 * Gives a typed XMLBeans view of an XML document whose root is one LineExtensionAmount element,
 * together with a nested factory that creates such documents or parses them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The schema type
 * is held in a static field, resolved once through this interface's own class loader, and each
 * factory method passes it to the thread's context type loader before casting the result to this
 * interface. After creation or parsing, the root element is read, replaced or created with the
 * get, set and add-new accessors, which exchange LineExtensionAmountType objects.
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
public interface LineExtensionAmountDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineExtensionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineextensionamount0fa6doctype");

    /**
     * Gets the "LineExtensionAmount" element
     */
    LineExtensionAmountType getLineExtensionAmount();

    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);

    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    LineExtensionAmountType addNewLineExtensionAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that does not yet hold a LineExtensionAmount element;
         * addNewLineExtensionAmount or setLineExtensionAmount supplies one.
         */
        public static LineExtensionAmountDocument newInstance() {
          // The context type loader is looked up from the current thread's context class loader,
          // so the schema classes must be visible there when this runs.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument newInstance( XmlOptions options ) {
          // Same creation with the caller's options; the other overload passes null, meaning
          // defaults.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineExtensionAmountDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a LineExtensionAmount document; malformed XML raises
          // XmlException.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options passed here control parsing; the overload above supplies null for
          // defaults.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineExtensionAmountDocument parse( File file ) throws XmlException, IOException {
          // IOException signals trouble opening or reading the file; XmlException signals problems
          // in its XML.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parsing with caller-supplied options.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( URL u ) throws XmlException, IOException {
          // Downloads or opens the URL's content before parsing, so it can block and raises
          // IOException if that fails.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the parser, which determines the encoding from the XML
          // declaration.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element from a
          // DOM parser.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is why XMLStreamException is
          // declared too.
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineExtensionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event read through it is checked against the
          // LineExtensionAmount document type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
