/*
 * Connects a schema simple type restricted from xs:string with a Java interface via Apache
 * XmlBeans, with the nested Factory as the entry point for making and reading values. The type
 * constant is fetched once from the schema type system on this interface's class loader. Every
 * Factory method hands that constant to XmlBeans and casts the outcome to this interface. newValue
 * and newInstance create values without input, and the parse overloads read XML from text, files,
 * URLs, streams, readers, StAX, DOM or the older XMLInputStream. Each method lacking an XmlOptions
 * parameter is the same call with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Min8Max28NumericText.
 *
 * This is a restricted xml schema type based on base type:
 * restriction(http://www.w3.org/2001/XMLSchema:string).
 */
public interface Min8Max28NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Set up on the interface's first initialization, triggered by the first Factory call. A name
     * or handle that does not match the schema resources on the class path leaves no factory
     * method usable. Facets applied during validation come from this shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min8Max28NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("min8max28numerictext9e4ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a value from a Java object such as a String through the SchemaType directly; no
         * loader is involved and the result sits in no XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) type.newValue( obj ); }

        /**
         * Fresh empty value from the thread's context type loader with default options; its text
         * stays unset until assigned, for example through setStringValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Behaves like the no-argument form, with options handed to the loader unchanged; null
         * selects defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The input must be XML markup, not a bare value, and malformed markup throws
          // XmlException. Parsing skips schema validation, so text violating this restriction's
          // facets is still loaded; run validate() on the result to check it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight to the loader; null reduces this to the one-argument parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the full file; I/O problems throw IOException and content that is not
          // well-formed XML throws XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options supplied by the caller; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL, so unreachable or missing resources show up as
          // IOException here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with unchanged options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte decoding is left to the parser; the Reader overload takes text already decoded to
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options; null gives the one-argument behaviour.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so no decoding of bytes is done.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader in place of raw text, so only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node, so a tree built by another API can be read as this
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's deprecated stream type; the XMLStreamReader overloads serve the
          // same role through standard StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min8Max28NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream wrapping xis that validates each event against type during
          // reading, rather than an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the given options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
