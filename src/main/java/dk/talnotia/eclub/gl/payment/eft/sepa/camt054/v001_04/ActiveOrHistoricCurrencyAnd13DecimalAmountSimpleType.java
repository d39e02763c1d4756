/*
 * Holds a schema decimal value as an XMLBeans type derived from XmlDecimal. It serves as the base
 * that the amount-with-Ccy type extends, so every numeric accessor on that amount comes from here.
 * The static type field resolves the schema type once, when the interface is initialised, from the
 * type system on this interface's class loader. Factory methods create, convert or parse values of
 * that type through the thread's context type loader and cast the result back to this interface.
 * Because this type has no Ccy, it can be built straight from a Java number with newValue, which
 * the amount type's Factory cannot do.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType extends XmlDecimal
{
    /**
     * Looked up once and shared by every Factory method. The handle is distinct from the amount
     * type's handle, so a value of this type carries no Ccy accessors even though the amount type
     * extends it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencyand13decimalamountsimpletype0a2dtype");
    
    /**
     * Static-only entry points that all delegate to XMLBeans with the shared type; any extra
     * behaviour must come through XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value into this type through SchemaType.newValue instead of parsing XML.
         * For example, newValue(new java.math.BigDecimal("12.50")) gives an instance whose
         * inherited getBigDecimalValue returns 12.50. Passing XML text here is not the same as
         * calling parse.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newValue(Object obj) {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty decimal instance not attached to any document. The value is set
         * afterwards through the inherited XmlDecimal setters.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newInstance() {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions handed to the loader instead of
         * null.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument must be an XML fragment whose text content is the decimal; a bare number
         * string is not an XML document, and malformed XML makes the loader throw XmlException.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, kept separate
         * from XmlException for bad content.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the decimal from an existing DOM node.
         */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API, kept next to the StAX overloads.
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated */
        public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
