/*
 * Declares an XML simple type holding a string, as an extension of XmlString, tied to the schema
 * type stored in `type`. Its Factory can convert a Java object into a value by calling `type`
 * directly. All its other methods send `type` and optional XmlOptions to the context type loader,
 * to build an empty instance or to parse input from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or legacy stream. Every result is cast to Max140Text, and every shorter
 * overload is its options form called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML <b>max140text</b> type.
 *
 * This is a simple type.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, at interface initialization. It uses the same named type system as
     * LocalInstrument2Choice, Max10Text and Max128Text, located through Max140Text's class loader,
     * and the handle names this type within it. If resolution throws, initialization fails and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max140text0b13type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value by asking `type` to convert the object, bypassing the context type loader
         * that the remaining methods use. For example, the String "Ref 42" yields a Max140Text
         * with that text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text newValue(java.lang.Object obj) {
          // The cast raises ClassCastException if `type` returns something other than a
          // Max140Text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) type.newValue( obj ); }

        /**
         * Empty instance with default options; equivalent to newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * Creates the empty instance with the caller's options; null gives the default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a location. Only XmlException is declared,
          // since there is no I/O.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * String parse with options; the shorter overload passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Open or read failures are declared as
          // IOException, and malformed XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * File parse with options; null equals the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Fetches from the URL before parsing; any failure to fetch surfaces as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * URL parse with options; null matches the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Consumes bytes, so the XML parser decides the character decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * Byte-stream parse with options; null reproduces the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Consumes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * Reader parse with options; null matches the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Reads from an open StAX reader and declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * StAX parse with options; the shorter form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Uses a DOM node that already exists as the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /**
         * DOM parse with options; null equals the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the legacy XMLInputStream API; it declares XMLStreamException
          // next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with options; null behaves like the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream that validates events against `type` as they pass, instead
          // of a parsed value, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the shorter form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text.type, options ); }

        /**
         * Because Factory is final and this constructor is private, code outside can neither
         * create nor extend it, which leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
