/*
 * Binds a schema simple type that restricts string, so that currency-code values can be built and
 * read through XmlBeans. The interface resolves its SchemaType once into the shared static type.
 * Every Factory method hands that same type to XmlBeans: newValue gives it to the type itself,
 * while newInstance, parse and the validating stream wrapper give it to the context type loader.
 * Each result is cast back to this interface, and the overloads without XmlOptions pass null,
 * which XmlBeans treats as default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ActiveOrHistoricCurrencyCode type.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString
{
    /**
     * Resolved while the interface initializes, by loading the compiled type system through this
     * interface's own class loader and then looking up the handle. If either step fails,
     * initialization fails and no Factory method can run. Both string literals have to match the
     * compiled schema resources for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencycode0121type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the SchemaType instead of parsing
         * XML, converting the object by the type's own rules for a string-based value.
         */
        public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the content is set
         * afterwards through the inherited XmlString setters.
         */
        public static ActiveOrHistoricCurrencyCode newInstance() {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to type, and malformed content raises
          // XmlException; the overload below passes the caller's options in place of null.
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing, so a read failure arrives as IOException, apart
          // from the XmlException raised for bad content.
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes a byte stream, while the Reader overloads below take characters that are already
         * decoded.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes the StAX reader from its current position, so the caller has to position it on
         * the content to bind.
         */
        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content that is already held in a DOM tree instead of text.
         */
        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws XmlException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own deprecated XMLInputStream and can raise XMLStreamException as well
          // as XmlException.
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        @Deprecated
        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through the returned stream are checked
          // against type; no instance is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
