/*
 * Describes a string-valued XMLBeans type for one schema type, and gives it a static Factory that
 * builds and parses values. The `type` constant is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to XMLBeans. newValue creates
 * a value through the SchemaType directly, while newInstance and each parse overload go through
 * the context type loader. Those results are then cast to this interface. The imports let the
 * field and most calls use short names, while return types are still written out in full.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes every value of this type usable wherever an XMLBeans string value is
 * expected.
 */
public interface ISINIdentifier extends XmlString
{
    /**
     * Resolved through this interface's class loader from the named type system, and then narrowed
     * by the handle to this one type. The type system name is the same one the other two
     * identifier types in this package use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISINIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isinidentifierfea4type");
    
    /**
     * A holder for static helpers only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example a String, into a value of this type through
         * the SchemaType itself, without going through a type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. Null options mean library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value like the form above, but lets the caller's options drive
         * creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as the bare value, and raises XmlException on
          // malformed text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as markup in the same way, but applies the caller's XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O failures raise IOException and XML errors raise
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL's target, so this call can block and fail with IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so byte decoding is up to whoever built the
         * Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from the caller's StAX reader. Since no I/O is opened here, only
         * XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through XMLBeans' deprecated XMLInputStream API, which is why XMLStreamException
          // is also declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISINIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates what it reads from xis against `type`, rather than
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances so the Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
