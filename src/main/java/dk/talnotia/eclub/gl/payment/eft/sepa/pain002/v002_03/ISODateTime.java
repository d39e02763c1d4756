/*
 * Gives Java callers a typed form of one XML schema date-time type, plus static ways to create or
 * parse it. Extending XmlDateTime means a value carries both a date and a time, read and written
 * through inherited accessors such as getCalendarValue. The constant type is the only shared
 * state: it is resolved from the class loader of ISODateTime when the interface first initialises.
 * Every Factory method feeds it to XmlBeans, with the caller's input and optional XmlOptions,
 * before casting the result. The parse overloads differ only in the input source and the checked
 * exceptions they declare.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * An XML simpleType.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Every Factory method reads this field, so a failure while resolving it at initialisation
     * leaves the whole type unusable for the life of its class loader, rather than failing a
     * single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("isodatetimebad9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime newValue(java.lang.Object obj) {
          // Creates a date-time value straight from a Java object through the schema type,
          // bypassing the context type loader used by the other methods. The result must implement
          // ISODateTime or the cast fails.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime newInstance() {
          // Empty instance from the thread's context type loader, with default options because
          // null is passed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking form of the call above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML for this type; input that is not well-formed raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, which the loader receives as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans; failure to read it raises IOException,
          // separate from the XmlException raised for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch errors surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding is taken from the document or the
          // parser's default rather than supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already in characters, so an encoding declared in the document does not
          // affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant; null here behaves like the one-argument Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares only XmlException, unlike the byte, character, file and URL
          // overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the deprecated XmlBeans stream type; also declares that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against ISODateTime as the caller
          // consumes them, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
