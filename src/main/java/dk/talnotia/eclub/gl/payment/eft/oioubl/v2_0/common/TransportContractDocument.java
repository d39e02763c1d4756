/*
 * Defines the XML binding for a document whose root is a single TransportContract element, whose
 * content has the ContractType type, together with a factory that creates or parses such
 * documents. The factory methods pass the shared type constant to the current thread's context
 * type loader and cast what it returns to this interface. Callers get a document from the factory,
 * then read, replace or append the element through the accessors. The overloads differ only in
 * input source and in whether XmlOptions are given, and the one-argument forms pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a "TransportContract" element.
 */
public interface TransportContractDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, because interface fields are implicitly static
     * and final. The named type system is loaded through this interface's class loader, the same
     * name the two TransportAuthorizationCode interfaces use, and the handle picks this document's
     * SchemaType from it. Every factory method depends on this constant being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( TransportContractDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" )
            .resolveHandle( "transportcontracta5ffdoctype" );

    /**
     * Gets the "TransportContract" element
     */
    ContractType getTransportContract();

    /**
     * Sets the "TransportContract" element
     */
    void setTransportContract( ContractType transportContract );

    /**
     * Appends and returns a new empty "TransportContract" element
     */
    ContractType addNewTransportContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new empty document of this type with default options; the TransportContract
         * element is absent until set or appended.
         */
        public static TransportContractDocument newInstance() {
            // The loader comes from the current thread's context class loader on each call; the
            // cast holds because the object is built for this document type.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TransportContractDocument.type, null );
        }

        /**
         * The options go through unchanged; null here gives the same result as the no-argument
         * form.
         */
        public static TransportContractDocument newInstance( XmlOptions options ) {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TransportContractDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportContractDocument parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the string itself as XML text, not as a file name or URL; malformed or
            // mismatched content ends in XmlException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException {
            // Same parse as above with the caller's options applied.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TransportContractDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportContractDocument parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads the file's content; read failures are IOException, parse failures
            // XmlException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, TransportContractDocument.type, options );
        }

        /**
         * @param u the URL in which to load an xml document
         */
        public static TransportContractDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access or network failures surface as
            // IOException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, TransportContractDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TransportContractDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // For byte input; use the Reader overloads when the text is already decoded to
            // characters.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, TransportContractDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TransportContractDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // Read failures on the Reader are IOException; invalid XML is XmlException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, TransportContractDocument.type, options );
        }

        public static TransportContractDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the document from the events of a StAX reader; no IOException is declared,
            // only XmlException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, TransportContractDocument.type, options );
        }

        public static TransportContractDocument parse( org.w3c.dom.Node node )
                throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportContractDocument.type, null );
        }

        public static TransportContractDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TransportContractDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportContractDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older stream type instead of StAX and also declares its
            // XMLStreamException.
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportContractDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TransportContractDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportContractDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, TransportContractDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type
            // while they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportContractDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TransportContractDocument.type, options );
        }

        /**
         * The private constructor and the final class leave the factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
