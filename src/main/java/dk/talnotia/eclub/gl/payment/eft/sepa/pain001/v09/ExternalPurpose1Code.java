/*
 * Declares a string-based simple schema type through Apache XMLBeans: ExternalPurpose1Code extends
 * XmlString, so an instance carries a single text value and has no child elements. Its static type
 * field is resolved from a type system whose name differs from the one the v03 types use, so this
 * v09 type and the v03 ExternalPurpose1Code returned by Purpose2Choice.xgetCd are separate Java
 * types and cannot be swapped for each other. The nested Factory offers newValue to wrap a plain
 * Java value, plus newInstance and parse methods, and each one is bound to that static type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * Declares no accessors of its own; the value is read and written through the methods inherited
 * from XmlString.
 */
public interface ExternalPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's own class loader; each Factory method below uses it to fix the type of what it
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("externalpurpose1code0a44type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this one calls newValue on the type itself and does not
         * go through the context type loader, turning a Java value such as a String into an
         * instance of this simple type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) type.newValue( obj ); }

        /**
         * Gives an instance with no value yet; the inherited XmlString setters fill it in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Expects XML markup, not a bare value; to build the value from a plain Java string,
         * newValue is the direct route.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The loader reads the file itself, so read errors surface as IOException and bad XML as
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL, so connection or read failures surface as
         * IOException before any parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input lets the parser choose the encoding from the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies text that is already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current event rather than from raw text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node, with no text parsing step.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the old XMLBeans stream API, which the XMLStreamReader overloads replace.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream input, with the caller's options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read; no
          // ExternalPurpose1Code object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory can never be instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
