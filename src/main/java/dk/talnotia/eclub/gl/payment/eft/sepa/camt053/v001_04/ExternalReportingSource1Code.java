/*
 * Binds the schema's ExternalReportingSource1Code simple type, a restriction of XmlString, to a
 * Java interface, so a code value can be created, parsed or stream-validated as that type rather
 * than as a plain string. The only state is the constant `type`, resolved when the interface is
 * initialized; every Factory method reads it, so it is always ready before any creation or parse
 * runs. newValue asks the SchemaType itself to build a value. The other methods pass `type` and
 * the options, or null for defaults, to the context type loader. All of them except the
 * validating-stream methods cast the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * No accessors are declared here, so callers read and write the code through the inherited
 * XmlString methods such as getStringValue and setStringValue.
 */
public interface ExternalReportingSource1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by loading the named type system through this interface's class loader and
     * resolving the handle string. Both strings must stay exactly as written, because the lookup
     * matches them literally.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReportingSource1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalreportingsource1code5b3etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of `type` directly from a Java object through the SchemaType, without the
         * context type loader. This differs from the newInstance and parse methods below, which
         * all go through that loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) type.newValue( obj ); }

        /**
         * Returns an empty instance of `type` from the thread's context type loader. Null options
         * selects default behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Behaves like the overload above, but with caller-supplied options. Passing null gives
         * the same result as calling newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Treats the argument as XML text, not as a bare code. Input that is not well-formed XML
         * raises XmlException, and nothing is returned.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same parse as above, with caller options; null options behaves like the single-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file fully. A failure to read it surfaces as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with options applied to loading; null means defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with options; the result is cast exactly as in the other overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes the stream as XML. Closing the stream remains with the caller, since this
         * method only passes it on.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Stream parse with options, for example to set an encoding or other load settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based input, so the encoding is already decided by the Reader rather than by
         * the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Reader parse with options; null options gives the default load.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from the StAX reader's current position through the loader. Malformed
         * content yields XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with options, otherwise the same as the single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads the value from an existing DOM node, with `type` as the expected type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with caller options; null behaves like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream; stream errors are reported as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options, otherwise identical to the previous method.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against `type` while they are read. It returns a
          // stream, not a parsed value, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
