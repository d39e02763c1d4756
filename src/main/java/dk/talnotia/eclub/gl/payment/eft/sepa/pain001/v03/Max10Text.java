/*
 * Declares a string-valued XML simple type bound to the schema type held in `type`. Because it
 * extends XmlString, it carries text along with the usual XmlString accessors. The nested Factory
 * makes values in two ways. newValue asks `type` directly to convert a Java object. Every other
 * method passes `type` and an optional XmlOptions to the context type loader, either to create an
 * empty instance or to parse from strings, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or the legacy stream API. Each result is cast back to Max10Text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML <b>max10text</b> type.
 *
 * This is a simple type.
 */
public interface Max10Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. It uses the same named type system as
     * LocalInstrument2Choice, Max128Text and Max140Text, located through Max10Text's own class
     * loader, and the handle picks this type out of it. If resolution throws, the interface cannot
     * initialize and every Factory method fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max10Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max10text46cbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on `type` itself.
         * Unlike the other factory methods, it does not go through the context type loader. For
         * example, passing the String "ABC" yields a Max10Text whose text is "ABC".
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text newValue(java.lang.Object obj) {
          // If the value that `type` produces does not implement Max10Text, this cast throws
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) type.newValue( obj ); }

        /**
         * Empty instance with default options; the same as calling newInstance(null).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * Passes the caller's options to the loader when it creates the empty instance; null here
         * equals the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name. Only XmlException is declared, since
          // parsing a string involves no I/O.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * String parse with options; the shorter overload is this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Failures to open or read it come out as
          // IOException, and unparseable content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * File overload with options; null makes it equal to the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * Loads the resource behind the URL before parsing. Network or access failures are
         * declared as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * URL overload with options; the one-argument form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * Byte-stream input, so character decoding is done by the XML parser rather than by the
         * caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * Byte-stream overload with options; null matches the shorter form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * Character-stream input. Decoding has already happened in the Reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * Reader overload with options; null gives the shorter form's behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * Reads from an already opened StAX reader; only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * StAX overload with options; null matches the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * Builds the value from an existing DOM node rather than raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /**
         * DOM overload with options; the shorter form passes null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse, which declares XMLStreamException in addition to
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options; null behaves like the form above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against `type` as they are
          // consumed. It returns the wrapper, not a Max10Text, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the shorter form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max10Text.type, options ); }

        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor extended from outside; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
