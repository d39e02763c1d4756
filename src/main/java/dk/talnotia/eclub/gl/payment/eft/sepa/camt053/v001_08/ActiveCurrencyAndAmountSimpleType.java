/*
 * Declares the decimal-valued schema simple type on which the currency-amount type builds. It adds
 * no members of its own, so reading and writing the number goes entirely through the inherited
 * XmlDecimal accessors. The static type field resolves the type from the shared schema type
 * system, and the Factory turns it into instances in three ways. newValue converts a Java object
 * directly through that type, newInstance creates an empty value, and the parse overloads read XML
 * from the usual sources through the context type loader. Every source has an overload that passes
 * null options and one that forwards the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * A XML bean interface.
 */
public interface ActiveCurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses a different handle from the amount type but the same type-system name, so both types
     * resolve from one system loaded through this interface's class loader. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("activecurrencyandamountsimpletype744ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * newValue is the only method in this Factory that skips the context type loader and asks
         * the resolved type itself to build the value, so it does not depend on the calling
         * thread's class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType newValue(Object obj) {
          // The schema type converts obj and decides which kinds of object it accepts, with
          // XmlDecimal as this type's base; the result is then cast to this interface. Here the
          // Factory refers to the bare type field, while every other method names it in full.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the simple type, which holds no number until a setter
         * inherited from the decimal base is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType newInstance() {
          // The context type loader is fetched on each call, so instances follow the current
          // thread's class loader, unlike newValue above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * Options variant of newInstance, which passes the caller's XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose content must fit this decimal type;
          // failures surface as XmlException before the cast is reached.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * String parse with caller options, which are forwarded unchanged and apply to this call
         * only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; besides XmlException for bad content, reading the file can throw
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * File variant that forwards the caller's options and declares the same two exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * URL variant with caller options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared
          // here, with no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type, again declaring only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose errors are that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that the loader checks against this decimal type while it
          // is read, instead of returning a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmountSimpleType.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, it can be neither subclassed
         * nor instantiated elsewhere, so its methods are only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
