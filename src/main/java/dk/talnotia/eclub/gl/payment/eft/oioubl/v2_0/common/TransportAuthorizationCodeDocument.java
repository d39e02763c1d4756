/*
 * Defines the XML binding for a document whose root is a single TransportAuthorizationCode
 * element, together with a factory that creates or parses such documents. Every factory method
 * hands the shared type constant to the current thread's context type loader, which builds or
 * parses the XML, and then casts the result to this interface. Callers get an instance from the
 * factory, then read, replace or append the one element through the accessors, whose values are
 * TransportAuthorizationCodeType objects. The overloads differ only in the input source and in
 * whether XmlOptions are passed; each one-argument form passes null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "TransportAuthorizationCode" element.
 */
public interface TransportAuthorizationCodeDocument extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every factory method below reads its result. It loads
     * the named type system through this interface's own class loader and resolves the handle to
     * this document's SchemaType. The two other interfaces in this package use the same type
     * system name with their own handles, so all three resolve from one loaded system. The schema
     * resources must therefore be reachable through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( TransportAuthorizationCodeDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "transportauthorizationcode5b9adoctype" );

    /**
     * Gets the "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType getTransportAuthorizationCode();

    /**
     * Sets the "TransportAuthorizationCode" element
     */
    void setTransportAuthorizationCode( TransportAuthorizationCodeType transportAuthorizationCode );

    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    TransportAuthorizationCodeType addNewTransportAuthorizationCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new empty document of this type with default options; the element stays absent
         * until it is set or appended through the accessors.
         */
        public static TransportAuthorizationCodeDocument newInstance() {
            // The type loader is looked up on every call from the current thread's context class
            // loader rather than cached. The cast holds because the loader builds the object for
            // the type passed to it.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TransportAuthorizationCodeDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; a null argument gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static TransportAuthorizationCodeDocument newInstance( XmlOptions options ) {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportAuthorizationCodeDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // The string is parsed as XML text itself, not as a file name or URL; malformed or
            // mismatched content is reported as XmlException.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException {
            // Same parse as above, with the caller's options applied; null options match the
            // one-argument form.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportAuthorizationCodeDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads the file's content. Failures to read it are reported as IOException, kept
            // apart from XmlException for bad XML.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * @param u the URL in which to load an xml document
         */
        public static TransportAuthorizationCodeDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures also arrive as
            // IOException.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TransportAuthorizationCodeDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // Suits byte input; the Reader overloads below suit input that is already decoded to
            // characters.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( java.io.InputStream is,
                XmlOptions options ) throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TransportAuthorizationCodeDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // Reads characters from the Reader; read failures are IOException, parse failures
            // XmlException.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportAuthorizationCodeDocument.type, options );
        }

        public static TransportAuthorizationCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the document from the events of the StAX reader; only XmlException is
            // declared here, with no IOException.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportAuthorizationCodeDocument.type, options );
        }

        public static TransportAuthorizationCodeDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportAuthorizationCodeDocument.type, null );
        }

        public static TransportAuthorizationCodeDocument parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportAuthorizationCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportAuthorizationCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream type instead of StAX, and also declares that type's
            // XMLStreamException.
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportAuthorizationCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportAuthorizationCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportAuthorizationCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type
            // while they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportAuthorizationCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportAuthorizationCodeDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor leaves only the static methods in
         * use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
