/*
 * Declares a third string-valued XML schema type as an XmlString subinterface and supplies static
 * factory methods that create, convert or parse values of it. The constant `type` is resolved once
 * from a named schema type system. Each Factory method passes that SchemaType to XmlBeans, so
 * every result carries this schema type. Input can come from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes, each with or without XmlOptions. The factory holds no other
 * state, so the calls can be made in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The explicit public static final repeats what the language already implies for interface
     * fields. The value is computed once, when the interface first initializes, using this
     * interface's class loader to find the type system. If that lookup throws, the interface fails
     * to initialize and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpersonidentification1code43a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the SchemaType itself rather than the
         * context type loader. The cast assumes type.newValue yields an instance of this
         * interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) type.newValue( obj ); }

        /**
         * Uses the loader tied to the current thread's context class loader. Passing `type`
         * explicitly fixes the schema type of the new instance regardless of what that loader
         * would resolve on its own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The expected type `type` makes the loader bind the parsed content to this schema type.
         * Text that is not well-formed XML raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Like every options overload here, this behaves as its single-argument partner except
         * that the caller's XmlOptions are used instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail, so IOException is declared alongside XmlException, as it is
         * for the URL, stream and reader forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Adds I/O failure while reading from the URL to the usual parse errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Passes raw bytes, so decoding is left to the XML parser. The Reader forms receive
         * characters that have already been decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters arrive already decoded, so an encoding named inside the XML does not
         * change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Declares only XmlException, like the DOM forms, because these methods open no file or
         * stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes a DOM node the caller has already built rather than XML text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader forms above accept
          // streamed input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; what is read through it is
          // validated against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's XmlOptions to the validating stream, where the single-argument
          // form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
