/*
 * Binds a decimal-valued XML simple type to a Java interface that declares no accessors of its
 * own, so values are read and written as BigDecimal through the inherited XmlDecimal methods. The
 * amount-with-currency type in this package extends this interface to attach its Ccy attribute.
 * Any restriction on the decimal lives in the resolved schema type rather than in Java code here.
 * Its Factory adds newValue, which builds an instance straight from a Java object through the
 * schema type. The newInstance and parse methods instead go through the XmlBeans context type
 * loader, with or without caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount_SimpleType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal
{
    /**
     * Resolved from the same compiled type system as the other types in this package, under its
     * own handle. The amount-with-currency subtype hides this field with its own, so the
     * unqualified type inside this interface's Factory refers to this simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("activeorhistoriccurrencyandamountsimpletype86actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context loader, to turn a Java object into a value
         * of this type, then casts the result. For example, newValue(new
         * java.math.BigDecimal("100.00")) yields a value whose getBigDecimalValue() is 100.00.
         * This is the path for a bare number, which parse cannot take.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no decimal content yet; it is filled in later through an
         * inherited setter such as setBigDecimalValue.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /**
         * Creates an empty value as above, but forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the decimal. A bare number such as 100.00 is not a
          // well-formed document, so it raises XmlException; newValue is the method for plain
          // values.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses markup from a string as above, with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content as this decimal type. I/O failures become
          // IOException, and malformed XML becomes XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a failure to fetch arrives as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream, which must start at the XML holding the
          // value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the encoding was chosen when the
          // Reader was built.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor that the caller positioned. No resource is opened here, so
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX cursor as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the decimal from an existing DOM node without reading any stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream; the StAX overloads above
          // serve the same purpose.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older stream type as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this simple type while
          // being read; no bound value is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /**
         * Every member of Factory is static and it keeps no fields, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
