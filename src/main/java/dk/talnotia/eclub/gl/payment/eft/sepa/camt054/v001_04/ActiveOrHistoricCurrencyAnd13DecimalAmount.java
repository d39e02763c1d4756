/*
 * Pairs a decimal amount with a Ccy code in one XMLBeans type. The numeric value and its accessors
 * come from the simple decimal type this interface extends. This interface adds only the Ccy
 * accessors. Each Ccy value comes in two forms: a plain Java String through get and set, and a
 * schema-typed ActiveOrHistoricCurrencyCode through xget and xset. The Factory has no newValue.
 * Instances therefore start from newInstance or parse, and the amount and Ccy are then set one at
 * a time. Every Factory method uses the same static type and the thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActiveOrHistoricCurrencyAnd13DecimalAmount extends ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
{
    /**
     * Resolved once at interface initialisation from the type system on this interface's class
     * loader. The handle differs from the simple type's, so instances of this type carry the Ccy
     * accessors while sharing the decimal behaviour.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAnd13DecimalAmount.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencyand13decimalamount3434type");
    
    /**
     * Returns the Ccy value as a Java String, for example "EUR", without the schema-type wrapper.
     */
    public java.lang.String getCcy();
    
    /**
     * Returns the same Ccy value as a typed XMLBeans object, which keeps schema information and
     * can be validated or copied as XML, unlike the String from getCcy.
     */
    public ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Stores a Java String as the Ccy value. Setting "EUR" here and then calling getCcy returns
     * "EUR".
     */
    public void setCcy(java.lang.String ccy);
    
    /**
     * Stores an already-typed Ccy value, such as one taken from xgetCcy of another amount, which
     * copies the code between amounts without going through a String.
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Static-only entry points. Unlike the simple decimal type's Factory, there is no newValue, so
     * a bare number cannot be turned into this type in one call.
     */
    public static final class Factory
    {
        /**
         * Starts an empty amount with neither value nor Ccy set. A usual sequence is
         * newInstance(), then setBigDecimalValue(new BigDecimal("12.50")) from the inherited
         * XmlDecimal API, then setCcy("EUR").
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount newInstance() {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Takes XML text holding both the amount content and its Ccy; malformed XML makes the
         * loader throw XmlException.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.lang.String xmlAsString) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException for bad content.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the amount and Ccy from an existing DOM node.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(org.w3c.dom.Node node) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older stream API, offered next to the StAX reader overloads.
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
