/*
 * Represents the content type of a LineCountNumeric element, and a factory that creates or parses
 * instances of that type directly rather than a document wrapping them. The interface declares no
 * accessors of its own, so reading and writing the value goes through what it inherits from
 * NumericType2. LineCountNumericDocument's get, set and add-new methods hand out and accept
 * objects of this interface, while this factory serves code that needs a free-standing instance.
 * Each factory method passes the static schema type to the thread's context type loader and casts
 * the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits everything from NumericType2; the only addition is the schema type field and factory
 * below, so the value accessors live in the parent.
 */
public interface LineCountNumericType extends NumericType2 {
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineCountNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linecountnumerictype3cbbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any LineCountNumericDocument; it can later be
         * handed to setLineCountNumeric.
         */
        public static LineCountNumericType newInstance() {
          // The loader is found through the current thread's context class loader, so the schema
          // classes must be reachable from it when this runs.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().newInstance( LineCountNumericType.type, null );
        }

        public static LineCountNumericType newInstance( XmlOptions options ) {
          // Passes the caller's options to creation; the overload above passes null, which
          // XMLBeans treats as defaults.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().newInstance( LineCountNumericType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineCountNumericType parse( String xmlAsString ) throws XmlException {
          // Parses the string as an instance of this type rather than as a LineCountNumeric
          // document, and reports malformed XML as XmlException.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineCountNumericType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineCountNumericType parse( File file ) throws XmlException, IOException {
          // I/O trouble with the file is raised as IOException, distinct from XmlException for
          // content problems.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( file, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( file, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( URL u ) throws XmlException, IOException {
          // Loads the content from the URL first, so this can block on remote access and raises
          // IOException if fetching fails.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( u, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( u, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to detect the encoding from the XML declaration.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( is, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( is, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the reader, so any encoding in the XML declaration
          // has no effect on decoding.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( r, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( r, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the StAX reader's events; only XmlException can be raised.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( sr, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( sr, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node, for example one produced by a DOM
          // parser.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( node, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( Node node, XmlOptions options ) throws XmlException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( node, LineCountNumericType.type, options );
        }

        public static LineCountNumericType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the
          // signature.
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( xis, LineCountNumericType.type, null );
        }

        public static LineCountNumericType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LineCountNumericType) XmlBeans.getContextTypeLoader().parse( xis, LineCountNumericType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // LineCountNumericType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineCountNumericType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineCountNumericType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
