/*
 * Binds a schema type built on xs:decimal to Java through XMLBeans, so its content is read and
 * written with the decimal accessors inherited from XmlDecimal. In this document it is the
 * XML-level type of the EQAmt and NEQAmt elements of ImpliedCurrencyAmountRangeChoice, reached
 * there through xgetEQAmt, xsetEQAmt, xgetNEQAmt and xsetNEQAmt. The static type handle ties the
 * interface to its compiled schema type system. Every Factory method passes that handle to
 * XMLBeans to build a value or an empty instance, or to parse XML from one source kind.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML ImpliedCurrencyAndAmount.
 *
 * This is an atomic type based on xs:decimal.
 */
public interface ImpliedCurrencyAndAmount extends XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader and a fixed type-system name and handle. Every Factory method reads this field, so if
     * the resolve fails, the interface cannot be initialised and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyandamount8c85type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object instead of from XML text, for example a
         * java.math.BigDecimal.
         */
        public static ImpliedCurrencyAndAmount newValue(java.lang.Object obj) {
          // Goes straight to the schema type rather than through the context type loader used by
          // the other factory methods.
          return (ImpliedCurrencyAndAmount) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since the null argument supplies none;
         * its decimal content is set afterwards, for example with setBigDecimalValue.
         */
        public static ImpliedCurrencyAndAmount newInstance() {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAndAmount.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static ImpliedCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a bare number, so passing "12.50" alone is not the same
          // as passing a document whose element holds 12.50. Malformed XML raises XmlException.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAndAmount.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ImpliedCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers XML that cannot be parsed, while IOException covers failure to
          // read the file.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ImpliedCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so network or access errors surface as
          // IOException.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. Closing the stream stays with the caller, as this
          // method only hands it to the loader.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ImpliedCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any character decoding has already happened in
          // the Reader.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position onward, using the standard StAX
          // XMLStreamReader.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @param node a Node to load as an xml document */
        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node, letting XML already held as a DOM tree become this type
          // without re-serialising it.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAndAmount.type, null ); }
        
        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream API and marked deprecated; new code should use
          // the XMLStreamReader overloads above.
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImpliedCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read; like the other XMLInputStream forms, this is deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpliedCurrencyAndAmount.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
