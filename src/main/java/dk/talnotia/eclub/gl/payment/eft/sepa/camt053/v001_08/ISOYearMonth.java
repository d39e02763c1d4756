/*
 * Represents an XML schema simple type that extends XmlGYearMonth, with a factory for making and
 * reading its values. The static type field is resolved once, when the interface is first
 * initialized, and each Factory method hands it to XmlBeans. newValue converts a Java object,
 * newInstance makes an empty value, and the parse overloads read XML from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the older XMLInputStream API. Every
 * method except newValue goes through the thread's context type loader, and each one casts what
 * comes back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML ISOYearMonth.
 *
 * This is a restricted xml date type which only wraps a gYearMonth.
 */
public interface ISOYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * Set by loading the named schema type system through this interface's own class loader, then
     * resolving this type's handle inside it. The field is not a compile-time constant, so the
     * first access to it runs this lookup, and every Factory method accesses it. If loading the
     * type system throws, the failure shows up as an initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISOYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("isoyearmonthd024type")
    ;

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build a value from obj, so this is the one method here
         * that does not use the context type loader. XmlBeans decides which Java objects are
         * accepted and how an unfit one fails.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type. The null options mean XmlBeans uses its default
         * behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are used when the
         * instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, so it must be markup the loader can parse. Malformed
          // input ends in XmlException. If the parsed object does not implement this interface,
          // the cast throws ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in passing the options unchanged to the
          // loader's parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which goes to the caller; bad XML
          // content still gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, which reach the loader untouched.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. A fetch or read failure surfaces as
          // IOException and a parse failure as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read as the reader supplies
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares only XmlException, so no IOException
          // reaches the caller from this form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise its own
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ISOYearMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; XmlBeans checks the stream's
          // contents against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
