/*
 * Defines the XML binding for the value type of the TransportAuthorizationCode element, which the
 * document interface in this package returns from its accessors. It adds no members of its own
 * beyond those inherited from CodeType2, only a type constant and a factory. Each factory method
 * passes that constant to the current thread's context type loader, which creates or parses an
 * object of this type, and the result is cast to this interface. Unlike the document factory,
 * these methods yield the element's type directly rather than a document wrapping it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type of the "TransportAuthorizationCode" element, a kind of code.
 */
public interface TransportAuthorizationCodeType extends CodeType2 {

    /**
     * Resolved once, when the interface is initialized, since interface fields are implicitly
     * static and final. The type system is loaded through this interface's class loader under the
     * same name as the two document interfaces, but the handle names this value type instead of a
     * document type. Every method of the factory reads this constant, so it must resolve first.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( TransportAuthorizationCodeType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "transportauthorizationcodetype9390type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new empty value of this type with default options, not wrapped in a document.
         */
        public static TransportAuthorizationCodeType newInstance() {
            // The type loader is fetched again on each call from the thread's context class
            // loader; the cast holds because the object is built for this type.
            return (TransportAuthorizationCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( TransportAuthorizationCodeType.type, null );
        }

        /**
         * Forwards the options as given; passing null makes this behave exactly like the
         * no-argument form.
         */
        public static TransportAuthorizationCodeType newInstance( XmlOptions options ) {
            return (TransportAuthorizationCodeType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( TransportAuthorizationCodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportAuthorizationCodeType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Treats the string as XML text to parse, not as a path; parse errors are reported as
            // XmlException.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException {
            // Same as the form above, with the caller's options in place of null.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportAuthorizationCodeType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportAuthorizationCodeType parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads the file's content; read failures come back as IOException, separate from
            // XmlException for bad XML.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportAuthorizationCodeType.type, options );
        }

        /**
         * @param u the URL in which to load an xml document
         */
        public static TransportAuthorizationCodeType parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so access failures also come back as
            // IOException.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportAuthorizationCodeType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TransportAuthorizationCodeType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // For byte input; the Reader overloads take already decoded characters.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportAuthorizationCodeType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TransportAuthorizationCodeType parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // Read failures on the Reader are IOException, parse failures XmlException.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportAuthorizationCodeType.type, options );
        }

        public static TransportAuthorizationCodeType parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the value from the events of a StAX reader; only XmlException can be thrown.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportAuthorizationCodeType.type, options );
        }

        public static TransportAuthorizationCodeType parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportAuthorizationCodeType.type, null );
        }

        public static TransportAuthorizationCodeType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportAuthorizationCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportAuthorizationCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream type rather than StAX and also declares its
            // XMLStreamException.
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportAuthorizationCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportAuthorizationCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportAuthorizationCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as they are
            // read; no value object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportAuthorizationCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportAuthorizationCodeType.type, options );
        }

        /**
         * With the class final and this constructor private, the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
