/*
 * Binds the PercentageRate simple type, declared as a restriction of the XML decimal type, to a
 * Java interface through Apache XMLBeans. The interface adds no accessors of its own, so the
 * number is read and written through the inherited XmlDecimal methods such as getBigDecimalValue
 * and setBigDecimalValue. Unlike the complex types beside it, its Factory also offers newValue,
 * which builds a value straight from a Java object through the SchemaType itself. The remaining
 * newInstance and parse methods pass the static type to the XMLBeans context type loader, with
 * optional XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML PercentageRate.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is initialised, through the class loader that loaded this
     * interface; the handle selects this simple type. newValue calls it directly, and the other
     * Factory methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("percentagerate0582type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue, without going
         * through the context type loader. For example, passing new java.math.BigDecimal("12.5")
         * gives a PercentageRate whose getBigDecimalValue() returns 12.5.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate newValue(java.lang.Object obj) {
          // SchemaType.newValue returns the general XmlAnySimpleType, so the result is cast down
          // to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no number yet. Assign one afterwards, for example with
         * setBigDecimalValue(new java.math.BigDecimal("0.75")), before reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate newInstance() {
          // Null options mean the loader's defaults, and the XmlObject that the loader returns is
          // cast to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * Options variant of newInstance; the given XmlOptions shape how the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root carries the decimal as its text content; the number is then
          // read with getBigDecimalValue. Malformed XML fails with XmlException. Parsing alone
          // does not enforce the schema restriction, so call validate() when the range matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * String form with XmlOptions applied while parsing; null options act like the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException covers reading and XmlException covers the
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * File form with parse options, with the same split between IOException and XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so unreachable locations surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * URL form with options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser find the encoding, unlike the Reader forms, which
          // take decoded text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * Byte-stream form with options; null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * Reader form with options applied while parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from StAX XMLStreamReader events and declares only XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node as this type; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /**
         * DOM form with options; null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the older XMLBeans XMLInputStream API, which may also throw that
          // API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form, with options applied while parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this type,
          // instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null gives the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PercentageRate.type, options ); }
        
        /**
         * Static access only, as in PercentageRate.Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
