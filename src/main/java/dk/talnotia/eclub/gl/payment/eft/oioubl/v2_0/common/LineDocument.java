/*
 * Gives a typed XMLBeans view of an XML document whose root is one Line element, and a nested
 * factory that creates such documents or reads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each factory method passes the
 * shared static schema type to the thread's context type loader and casts what it returns to this
 * interface. The root element is then reached through the get, set and add-new accessors, which
 * work with LineType objects.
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
public interface LineDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("line8723doctype");

    /**
     * Gets the "Line" element
     */
    LineType getLine();

    /**
     * Sets the "Line" element
     */
    void setLine(LineType line);

    /**
     * Appends and returns a new empty "Line" element
     */
    LineType addNewLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document with no Line element yet; call addNewLine or setLine to give it
         * content.
         */
        public static LineDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the schema classes.
          return (LineDocument) XmlBeans.getContextTypeLoader().newInstance( LineDocument.type, null );
        }

        public static LineDocument newInstance( XmlOptions options ) {
          // Options supplied here shape creation; the no-argument version passes null for XMLBeans
          // defaults.
          return (LineDocument) XmlBeans.getContextTypeLoader().newInstance( LineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string against the Line document type; malformed XML raises
          // XmlException.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineDocument.type, null );
        }

        public static LineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineDocument parse( File file ) throws XmlException, IOException {
          // Separates I/O failures with the file, raised as IOException, from XML problems, raised
          // as XmlException.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( file, LineDocument.type, null );
        }

        public static LineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( file, LineDocument.type, options );
        }

        public static LineDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so the call may block and raises
          // IOException when retrieval fails.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( u, LineDocument.type, null );
        }

        public static LineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( u, LineDocument.type, options );
        }

        public static LineDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( is, LineDocument.type, null );
        }

        public static LineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( is, LineDocument.type, options );
        }

        public static LineDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies decoded characters, so the declared encoding in the XML does not
          // affect decoding.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( r, LineDocument.type, null );
        }

        public static LineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( r, LineDocument.type, options );
        }

        public static LineDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( sr, LineDocument.type, null );
        }

        public static LineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( sr, LineDocument.type, options );
        }

        public static LineDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node such as one from a DOM parser.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( node, LineDocument.type, null );
        }

        public static LineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( node, LineDocument.type, options );
        }

        public static LineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream source is why XMLStreamException appears next to
          // XmlException.
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( xis, LineDocument.type, null );
        }

        public static LineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineDocument) XmlBeans.getContextTypeLoader().parse( xis, LineDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the Line document type as they pass,
          // instead of producing a LineDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
