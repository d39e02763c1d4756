/*
 * Binds a string-valued XML schema simple type to a Java interface and gives static entry points
 * to create or parse instances of it. The shared type handle is resolved once, when the interface
 * is first initialized. Each Factory method except newValue passes that handle and optional
 * XmlOptions to the XmlBeans context type loader. The loader builds or parses the XML and returns
 * a generic object, which is then cast to CountryCode. The overloads without options pass null, so
 * the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML countrycode8191type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CountryCode extends XmlString
{
    /**
     * Resolved by loading the named compiled type system through this interface's own class loader
     * and looking up the handle inside it. If that type system cannot be found on the loader,
     * interface initialization fails and no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("countrycode8191type");
    
    /**
     * Holds only static creators; every one of them uses the same type handle, so instances always
     * carry this schema type.
     */
    public static final class Factory
    {
        public static CountryCode newValue(java.lang.Object obj) {
            // Turns a plain Java value into an instance through the schema type itself, not
            // through the context type loader that the other methods use.
            return (CountryCode) type.newValue( obj ); }
        
        public static CountryCode newInstance() {
            // Creates an empty instance with default options; the context type loader is the one
            // tied to the current thread's context class loader.
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CountryCode newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape how the instance is
            // created.
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountryCode parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup in the string, not the bare code text; to wrap a plain value, use
            // newValue instead.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CountryCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountryCode parse(java.io.File file) throws XmlException, java.io.IOException {
            // Can fail with IOException when the file cannot be read, or with XmlException when
            // its content is not acceptable XML.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CountryCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CountryCode parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CountryCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CountryCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the XML from an already open byte stream instead of a path.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CountryCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader object to retrieve the xml value from */
        public static CountryCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies characters, so the caller controls the decoding.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CountryCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader, for callers that already stream the XML.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CountryCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CountryCode parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, without parsing any text.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CountryCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated like the other XMLInputStream methods below; these read from the XmlBeans
            // stream type rather than from StAX.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the input and checks it against this type as it is read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Without this declaration, Java would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
