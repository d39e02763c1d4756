/*
 * Declares the XMLBeans binding for an amount paired with a currency code held in Ccy. The amount
 * value comes from the extended simple type, and this interface adds only Ccy accessors: plain
 * text through getCcy and setCcy, typed through xgetCcy and xsetCcy. Ccy has no isSet or unset
 * method here, so the bean API offers no way to test for it or remove it once set. The nested
 * Factory creates empty instances or parses XML against the shared static type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Declaring type here means ActiveOrHistoricCurrencyAndAmount.type names this type and not the
     * one of the extended interface. The Factory calls below therefore build the
     * amount-with-currency type, resolved once through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencyandamount3385type");
    
    /**
     * Returns the currency text. A fresh instance from newInstance has no Ccy yet, so call setCcy
     * before relying on this value.
     */
    java.lang.String getCcy();
    
    /**
     * Typed view governed by ActiveOrHistoricCurrencyCode, so callers can validate the code before
     * the document is used.
     */
    ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Stores the text as given. With default options nothing is checked here, so an invalid code
     * is rejected only when the document is validated.
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets Ccy from a typed currency code, for example one read with xgetCcy from another amount,
     * keeping its schema type.
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Static creators and parsers. Each overload without XmlOptions passes null, so the defaults
     * apply; otherwise the overloads differ only in input source.
     */
    public static final class Factory
    {
        public static ActiveOrHistoricCurrencyAndAmount newInstance() {
          // Creates an empty amount with no currency. Both the value and Ccy need setting before
          // it carries a full amount.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string through the context type loader and throws XmlException on malformed
          // XML.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmount parse(File file) throws XmlException, IOException {
          // Reads the file, so read failures appear as IOException, apart from XmlException for
          // bad content.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream overload declares IOException for read failures, just as the file overload
          // does.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM variant binds a node that is already loaded, without going through text.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans stream API; the StAX overloads above handle the same
          // input.
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while reading, rather than
          // producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
