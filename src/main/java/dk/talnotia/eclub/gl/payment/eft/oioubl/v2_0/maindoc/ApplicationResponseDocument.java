/*
 * Declares the typed XMLBeans view of a document whose root is one ApplicationResponse element,
 * with get, set and append access to that element and a Factory that builds and loads instances.
 * The static type field binds the interface to its schema type. Every Factory method passes that
 * type, plus XmlOptions or null, to XmlBeans.getContextTypeLoader(). The newInstance and parse
 * methods cast the result back to this interface. The parse overloads differ only in the XML
 * source they read: text, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans XMLInputStream.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * A document containing one ApplicationResponse element.
 *
 * This is a complex type.
 */
public interface ApplicationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a type
     * system found through this interface's own class loader. Every Factory method uses this value
     * as the expected type, so it decides what all of them build or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("applicationresponse6b50doctype");

    /**
     * Gets the "ApplicationResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType getApplicationResponse();

    /**
     * Sets the "ApplicationResponse" element
     */
    void setApplicationResponse(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType applicationResponse);

    /**
     * Appends and returns a new empty "ApplicationResponse" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseType addNewApplicationResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ApplicationResponse child yet; callers
         * fill it with addNewApplicationResponse or setApplicationResponse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument newInstance() {
          // getContextTypeLoader() is called on each invocation rather than cached, so the loader
          // used follows the calling thread's context class loader at that moment.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        /**
         * The one-argument overloads pass null for options, which leaves XMLBeans on its defaults;
         * this overload forwards whatever options the caller supplies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; malformed input is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but with caller options that control how the text is
          // loaded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures,
          // separate from XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; everything else matches the single-argument file
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access or network failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so here the encoding declared
          // in the XML prolog does not govern decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared: reading is done through the StAX reader the caller
          // passes in, not by opening a source here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of serialized text; failures come back as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
          // API.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that events read through it are
          // checked against this document type, and it returns that wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.ApplicationResponseDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
