/*
 * Binds a single XML root element, SubstitutionStatusCode, to Java through XmlBeans: a document
 * object holds that one element, whose value is the SubstitutionStatusCodeType defined alongside
 * it. The get, set and addNew accessors are how callers reach that element once they have a
 * document. Documents come from the Factory, which passes the static type field to the context
 * type loader in every method: to create an empty document, to parse one from text, a file, a URL,
 * a byte or character stream, a StAX reader, a DOM node or an XMLInputStream, or to wrap an
 * XMLInputStream for validation. Each one-argument overload sends null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 */
public interface SubstitutionStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The type system is found by name
     * through this interface's class loader, which is the same name the StreetName types use, and
     * the handle picks out this document's type. All Factory methods below depend on this one
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("substitutionstatuscode447bdoctype");

    /**
     * Gets the "SubstitutionStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType getSubstitutionStatusCode();

    /**
     * Sets the "SubstitutionStatusCode" element
     */
    void setSubstitutionStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType substitutionStatusCode);

    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType addNewSubstitutionStatusCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument newInstance() {
          // The new document starts without its SubstitutionStatusCode element;
          // addNewSubstitutionStatusCode creates one in place, and setSubstitutionStatusCode takes
          // a SubstitutionStatusCodeType built elsewhere.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the options reach the loader; newInstance(null)
         * and newInstance() make the same call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type and narrows the loader's
          // XmlObject to this interface by a cast. With no I/O involved, XmlException is the only
          // checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; passing null makes this the same call as
          // parse(xmlAsString).
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so two failure kinds are declared: IOException for
          // reading and XmlException for the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options reach the loader; null options mean loader defaults, as in
          // the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a failure to open or read it arrives
          // as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; parse(u, null) and parse(u) behave alike.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which detects the encoding from the content, so the
          // caller does not choose a charset here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that also forwards options; its declared exceptions match the
          // overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared, because
          // the reader performs the actual input.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options; with null it matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no decoding takes place;
          // failures arrive as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the given options along.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; stream-level errors are declared as
          // XMLStreamException, next to XmlException for content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream instead of a document; events pulled through it
          // are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries options; with null it equals the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
