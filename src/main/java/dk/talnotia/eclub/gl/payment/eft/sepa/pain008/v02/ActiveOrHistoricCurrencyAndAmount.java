/*
 * Binds an XML type that carries a decimal amount as its text content plus a Ccy attribute. It
 * extends the simple decimal type in this package, so the amount is read and written through the
 * inherited XmlDecimal accessors such as getBigDecimalValue and setBigDecimalValue. Ccy is exposed
 * as a String through getCcy and setCcy, and as its schema-typed code object through xgetCcy and
 * xsetCcy. No isSet or unset is declared for Ccy, so through this interface it can be read or
 * replaced but not removed. For example, calling setBigDecimalValue(new BigDecimal("12.50")) and
 * setCcy("EUR") on a new instance leaves it with text 12.50 and Ccy equal to EUR.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount.
 *
 * This is a complex type with simple content, extending dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Hides the parent's static type field, so inside this interface and its Factory, type means
     * this complex type. Code that names the parent interface still gets the parent's simple type,
     * even though both fields are resolved from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("activeorhistoriccurrencyandamount6d9dtype");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither amount text nor Ccy. This nested Factory hides
         * the parent's Factory and has no newValue method, so a value is built by creating an
         * instance and then calling the inherited decimal setter and setCcy.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Creates an empty instance as above, but forwards the caller's options; null here matches
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string. Because the qualified type passed here is this
          // complex type, the Ccy attribute is bound along with the amount; input that is not
          // well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Parses markup from a string as above, with the caller's options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content. A failure to read the file becomes IOException,
          // and malformed content becomes XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Parses a file as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access failures arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Parses from a URL as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, which must begin at the XML to be bound.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Parses a byte stream as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the character encoding is fixed by how the caller
          // built the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Parses from a Reader as above, with the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor owned by the caller. No resource is opened here, so only
          // XmlException can be thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text, so no I/O exception is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream; the XMLStreamReader
          // overloads cover the same use through standard StAX.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this complex type as it is
          // read; it creates no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /**
         * Holds only static methods and keeps no state, so there is nothing for an instance to
         * carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
