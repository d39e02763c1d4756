/*
 * Binds a second boolean-valued schema simple type, resolved from the same compiled type system as
 * the other indicator type but under its own handle, so the two are separate schema types even
 * though both extend XmlBoolean. It adds no members of its own beyond the type handle and a nested
 * Factory. Every Factory method casts what the library returns to this interface, and it relies on
 * the static handle having been resolved first. Parsing entry points come in pairs, one with
 * XmlOptions and one passing null for the defaults, and the deprecated ones serve the library's
 * older stream type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML schema type.
 * Document-scoped name: YesNoIndicator.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator.
 */
public interface YesNoIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolution happens during interface initialization through this interface's class loader;
     * when the named type system is absent, that initialization throws and every later use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YesNoIndicator.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("yesnoindicatorb7b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as Boolean.FALSE or the string "0" into an instance of this
         * type; for strings the XML Schema boolean forms true, false, 1 and 0 are the ones
         * accepted.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator newValue(Object obj) {
          // Goes through the SchemaType directly, so it does not depend on which context class
          // loader the calling thread has.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator newInstance() {
          // Creates an instance with no value assigned; the inherited XmlBoolean setters give it
          // one.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the type loader when the instance is created; null behaves the
         * same as the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML text, not a lone value; the result is checked to be of this
          // type, and a mismatch or malformed input raises XmlException. A bare value such as the
          // text false belongs in newValue instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file path problem raises IOException, while content that is not well-formed or not
          // of this type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so connection and access errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the character encoding from the XML content
          // itself, following the XML standard's detection rules.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so any encoding named inside the XML is not used
          // for decoding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, a failure of the StAX reader can reach callers only
          // as that or as an unchecked exception.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no input or output occurs and only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type; the XMLStreamReader overloads take
          // standard StAX input to the same end.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods live here, so callers write YesNoIndicator.Factory.parse(...) or
         * YesNoIndicator.Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
