/*
 * Declares a string-valued XML simple type, extending XmlString, whose schema type is the static
 * `type`. The nested Factory turns a Java object into a value by calling `type` directly. All of
 * its other methods delegate to the context type loader with `type` and optional XmlOptions, to
 * create empty instances or to parse text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and legacy streams. Each result is cast to Max128Text, and each one-argument overload
 * equals its two-argument form called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML <b>max128text</b> type.
 *
 * This is a simple type.
 */
public interface Max128Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Fetched once, during interface initialization. The type system is the same named one used by
     * LocalInstrument2Choice, Max10Text and Max140Text, found through Max128Text's class loader,
     * and the handle string selects this type. An exception here stops the interface from
     * initializing and makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max128text7b09type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value straight from `type` instead of going through the context type loader.
         * For example, the String "Hello" becomes a Max128Text holding "Hello".
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text newValue(java.lang.Object obj) {
          // A ClassCastException would arise here if the value made by `type` did not implement
          // Max128Text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) type.newValue( obj ); }

        /**
         * Empty instance using default options; behaves as newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * Same creation as above, but with the caller's options; null gives the default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup contained in the string itself. Only XmlException is declared,
          // because no file or network access occurs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * Options variant of the string parse; the shorter form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O failures are declared as IOException, and
          // bad XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * File variant with options; null matches the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * Retrieves the URL's content and parses it; retrieval problems come out as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * URL variant with options; null equals the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * Byte-stream variant with options; null reproduces the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * Reader variant with options; null matches the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * Takes input from a StAX reader that is already open; it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * StAX variant with options; the shorter form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /**
         * DOM variant with options; null equals the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the legacy XMLInputStream API; it declares XMLStreamException as
          // well as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse with options; null behaves like the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the legacy stream wrapped so that its events are checked against `type` while
          // they are read. No value is built, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the shorter form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max128Text.type, options ); }

        /**
         * A private constructor together with the final modifier means Factory is never
         * instantiated or subclassed from outside; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
