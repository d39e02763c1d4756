/*
 * Maps a schema simple type, a restriction of xs:string, onto a Java interface with Apache
 * XmlBeans and gathers the static ways of making or reading its values in the nested Factory. The
 * constant type is looked up once from the schema type system visible to this interface's class
 * loader. Each Factory method passes that SchemaType to XmlBeans and casts the result to this
 * interface. newValue and newInstance build values in memory, while the parse overloads read XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or the library's older
 * XMLInputStream. Each overload without XmlOptions makes the same call with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Min2Max3NumericText.
 *
 * This is a restricted xml schema type based on base type:
 * restriction(http://www.w3.org/2001/XMLSchema:string).
 */
public interface Min2Max3NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers. If
     * the type system name or handle does not match the schema resources on the class path, every
     * factory method fails. The single SchemaType object is shared by all callers and carries the
     * facets that validation checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min2Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("min2max3numerictext9369type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a String, through the SchemaType itself
         * rather than a loader, so the result is not attached to any XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * it holds no text until one is set, for example with setStringValue inherited from
         * XmlString.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards options to the loader unchanged; null gives
         * the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not the bare value, and malformed text raises
          // XmlException. Parsing does not run schema validation, so text that breaks this
          // restriction's facets still loads; call validate() on the result when the limits
          // matter.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader as given; null makes this identical to the one-argument
          // parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; an unreadable file raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read with caller-supplied options; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or missing-resource failures
          // surface as IOException from this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL read with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser; the Reader overload suits text whose characters
          // are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream read with options; null equals the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters directly, so no byte decoding happens before parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream read with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the given StAX reader instead of raw text, which is why this form
          // declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX read with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads XML content from an existing DOM node, so a tree already built by another API
          // can be viewed as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM read with options passed through unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own older stream type, which is marked deprecated; the
          // XMLStreamReader overloads above cover the same purpose with the standard StAX
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream read with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min2Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against type while they are read, instead
          // of building an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with the given options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
