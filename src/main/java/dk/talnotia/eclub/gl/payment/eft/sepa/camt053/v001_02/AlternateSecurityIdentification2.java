/*
 * Maps an XML schema complex type with two text children, Tp and Id, onto Java through Apache
 * XmlBeans. The interface resolves its SchemaType once into the constant type. Every Factory
 * method passes that constant and the caller's input to the thread's context type loader, which
 * builds an empty instance or parses a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or legacy XMLInputStream into one. Each one-argument overload passes null options, so it
 * matches its two-argument twin called with defaults. The accessors come in pairs: get/set
 * exchange plain Java strings, while xget/xset exchange the Max35Text schema-typed value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

 /**
 * XML type of AlternateSecurityIdentification2.
 */
public interface AlternateSecurityIdentification2 extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks out this one type within it. Every
     * Factory method passes this constant to the loader, so the schema type of each returned
     * object comes from here and not from the input document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateSecurityIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("alternatesecurityidentification27c12type");

    /**
     * Factory class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.
     */
    public static final class Factory {
        /**
         * Returns a new, unanchored instance of AlternateSecurityIdentification2.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 newInstance() {
          // Builds an empty, unattached instance with default options. The loader returns a plain
          // XmlObject, so the cast relies on type describing this same interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @param options for the newly created instance
         *  @see #newInstance()
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options. Passing null gives the
          // defaults, which is what the no-argument form does.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to type. Malformed text is
          // reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(String) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern only this one load; null falls back to the loader's defaults, as in
          // parse(String).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures come out as IOException and XML
          // syntax errors as XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(File) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves exactly like parse(File).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. A failure to reach or read the
          // resource surfaces as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(URL) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null behaves like parse(URL).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, which relies on the
          // document's own encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(InputStream) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null behaves like parse(InputStream).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // does not change how the text is decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(Reader) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null behaves like parse(Reader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param sr XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an already positioned StAX reader. Only XmlException is declared here, with
          // no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /**
         * StAX variant that takes options; null behaves like parse(XMLStreamReader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as every other Factory method: the context loader, this interface's
          // type, and the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** @param node the Node to use as a source */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so there is no
          // character parsing step. Only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /** @see #parse(Node) */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like parse(Node).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /**
         * Takes XmlBeans' older XMLInputStream API and is marked deprecated. Besides XmlException
         * it declares that API's own XMLStreamException.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so the loader's defaults apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /**
         * Deprecated XMLInputStream variant with options; null matches the overload above.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options through unchanged, together with this interface's type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /** Returns a stream that validates the given stream against this type. */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It wraps the input in a stream whose events are
          // checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, null );
        }

        /**
         * Validating-stream variant with options; null behaves like the one-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks the events against this interface's type, using the same loader as
          // the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AlternateSecurityIdentification2.type, options );
        }

        /**
         * Combined with the final class, the private constructor leaves Factory as a holder of
         * static methods only: it can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text tp);

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text id);
}
