/*
 * Binds a schema simple type that restricts NMTOKEN, so instances get their value handling from
 * XmlNMTOKEN and the interface declares no accessors of its own. BuyerPostalAddressDetailsType
 * hands it out as the typed form of its CountryCode element through xgetCountryCode and
 * xsetCountryCode. The static type field is the single schema type that every Factory method
 * targets, so created or parsed objects come back as CountryCodeType. Factory methods come in
 * pairs, and the form without XmlOptions passes null, leaving the loader's defaults in effect.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CountryCodeType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface CountryCodeType extends XmlNMTOKEN
{
    /**
     * Evaluated once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and looking up the handle; every Factory method reuses
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryCodeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
              .resolveHandle("countrycodetype26d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factories this skips the context type loader and asks the schema type
         * itself to turn a plain Java object, such as a String, into a typed value.
         */
        public static CountryCodeType newValue(Object obj) {
          return (CountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance rather than reading one from input.
         */
        public static CountryCodeType newInstance() {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CountryCodeType newInstance(XmlOptions options) {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to be parsed against this type; it is not treated as the bare
          // value, which is what newValue accepts.
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CountryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountryCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException besides XmlException because the file has to be read before it is
          // parsed.
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CountryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's content, so fetching it can fail with IOException as
         * well as XmlException.
         */
        public static CountryCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CountryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CountryCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CountryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CountryCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CountryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader, so only XmlException is declared, with no IOException.
         */
        public static CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static CountryCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CountryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CountryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CountryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, and does
         * not build a CountryCodeType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
