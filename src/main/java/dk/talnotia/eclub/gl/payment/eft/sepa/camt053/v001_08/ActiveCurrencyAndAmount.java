/*
 * Binds a decimal amount that carries a currency code in its Ccy attribute to a typed XmlBeans
 * view. The number itself comes from the inherited decimal simple type, and the Ccy accessors read
 * or write the attribute either as a plain String or as the typed ActiveCurrencyCode object. The
 * static type field resolves the schema type once from the shared type system, and every Factory
 * method hands that type to the context type loader. The loader either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, reader, StAX reader or DOM node. Each input
 * kind has a pair of overloads: one passes null options, the other forwards the caller's
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * A XML bean interface.
 */
public interface ActiveCurrencyAndAmount extends dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType
{
    /**
     * Resolved through this interface's own class loader rather than the context loader, so the
     * schema type system resource is looked up beside the compiled class. resolveHandle yields a
     * general schema component, hence the cast to SchemaType, and the handle must name an entry in
     * that system. The system name is the same one the simple-type interface uses, so both types
     * come from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("activecurrencyandamountec7ctype");

    /**
     * Gets the "Ccy" attribute
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    ActiveCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(String ccy);

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(ActiveCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type; the decimal value and the Ccy attribute
         * are filled in afterwards through the setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount newInstance() {
          // The loader is looked up again on every call, so the result follows whatever context
          // class loader the calling thread has at that moment.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape the
         * new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as this amount; text that cannot be
          // parsed surfaces as XmlException, and the cast gives the caller the typed view.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /**
         * The options are forwarded unchanged to the loader and apply to this single parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /**
         * File variant that passes the caller's options; it declares the same two exceptions as
         * the plain file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access errors arrive as IOException
          // rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, which leaves the character decoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an already positioned StAX reader; unlike the file, URL, stream and reader
          // overloads, it declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node and, like the StAX overloads, declares
          // only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream; its stream errors come as
          // XMLStreamException from that package, not from javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, which forwards the options as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that the loader checks against this type as it is read;
          // no bean object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating stream, with the caller's XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, it can be neither subclassed
         * nor instantiated elsewhere, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
