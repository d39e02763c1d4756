/*
 * Ties a string-based schema simple type to a Java interface using Apache XmlBeans and offers
 * every way to create or load its values through the nested Factory. One SchemaType constant is
 * resolved from the schema type system reachable through this interface's class loader, and all
 * Factory methods pass it on to XmlBeans before casting what comes back. newValue and newInstance
 * work purely in memory. The parse overloads accept a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM node or XMLInputStream. The overloads come in pairs, where the form without
 * options forwards null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML Min3Max4NumericText.
 *
 * This is a restricted xml schema type based on base type:
 * restriction(http://www.w3.org/2001/XMLSchema:string).
 */
public interface Min3Max4NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized together with the interface on first use of any Factory method, so a wrong type
     * system name or handle stops all of them. Validation reads the restriction's facets from this
     * SchemaType rather than from Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Min3Max4NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("min3max4numerictexte46btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, a String being the plain case, into a value of this
         * type using the SchemaType directly; the value belongs to no XML document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) type.newValue( obj ); }

        /**
         * Empty instance from the thread's context type loader with default options; it carries no
         * text until something like setStringValue gives it one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to the no-argument form except that options go to the loader as supplied; null
         * gives defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML text rather than the raw value, with XmlException on malformed input. No
          // schema validation happens during parsing, so a value outside this restriction's facets
          // is still returned; validate() on the result reports such breaks.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards options unchanged; with null it behaves like the one-argument parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the whole file, reporting read failures as IOException and bad XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with caller options; null means defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or lookup failures arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with options passed on as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself; text already held as characters fits the Reader
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream load with options; null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come straight from the Reader, so no byte decoding step occurs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader rather than text, which is why only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads content from a DOM node, letting a tree built elsewhere be treated as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older, deprecated stream type; the XMLStreamReader overloads do the
          // same job with standard StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream load with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Min3Max4NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates events against type as they pass, and builds no
          // object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
