/*
 * Gives a currency-code string value from the schema a Java type that behaves as an XmlString, so
 * it can be created, parsed and checked through Apache XMLBeans. The static type field looks up
 * the schema type once, when the interface is first initialised. Every Factory method passes that
 * same SchemaType to XMLBeans and casts the result to this interface. The overloads differ only in
 * the input source and in whether XmlOptions are given. The variants without options pass null, so
 * XMLBeans defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActiveCurrencyCode extends XmlString
{
    /**
     * Found through this interface's own class loader rather than the thread context loader used
     * by the Factory. Every Factory method depends on this lookup, so the type-system name and
     * handle string must match the schema binaries shipped beside this interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveCurrencyCode.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activecurrencycodef879type");
    
    /**
     * Holds static entry points only; each one delegates straight to XMLBeans with the shared
     * type, so changing behaviour here means changing options passed in, not code.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, not XML text, into this type through SchemaType.newValue.
         * For example, newValue("EUR") gives an instance whose string value is "EUR", while
         * parse("EUR") would fail because that is not an XML document.
         */
        public static ActiveCurrencyCode newValue(Object obj) {
          return (ActiveCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that is not tied to any parsed document. It is built by the
         * context type loader, which XMLBeans takes from the current thread's context class
         * loader.
         */
        public static ActiveCurrencyCode newInstance() {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActiveCurrencyCode newInstance(XmlOptions options) {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is a whole XML fragment whose content is read as this type; malformed XML
         * makes the loader throw XmlException.
         */
        public static ActiveCurrencyCode parse(java.lang.String xmlAsString) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActiveCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads can also throw IOException when the source itself
         * cannot be read, separately from XmlException for bad content.
         */
        public static ActiveCurrencyCode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActiveCurrencyCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActiveCurrencyCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActiveCurrencyCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActiveCurrencyCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActiveCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActiveCurrencyCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActiveCurrencyCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, whose cursor position decides where parsing starts.
         */
        public static ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static ActiveCurrencyCode parse(org.w3c.dom.Node node) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActiveCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated */
        public static ActiveCurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, kept alongside the StAX overloads.
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated */
        public static ActiveCurrencyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
