/*
 * Declares a string-valued XML schema type bound through Apache XmlBeans, together with a Factory
 * that creates and parses instances of it. The static type field looks up the schema type once,
 * from a named compiled type system found through this interface's class loader, and every Factory
 * method passes that handle to XmlBeans. newValue and newInstance build values in memory, while
 * each parse overload reads XML from a different source and casts the result to this interface.
 * Each overload pair differs only in whether caller XmlOptions or null are passed, and null leaves
 * the loader's defaults in force.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML schema type for the ExternalAccountIdentification1Code type.
 */
public interface ExternalAccountIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, so the first access to type or to any
     * Factory method pays the cost of loading the type system. The lookup uses the class loader
     * that loaded this interface, while the Factory methods go through the thread context type
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalaccountidentification1codea34etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
                
        /**
         * Unlike the other factory methods, this one goes straight to the schema type instead of a
         * loader, so no XmlOptions apply. XmlBeans converts obj into a value of this string type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code newValue(java.lang.Object obj) {
          // The cast holds because the value is created from this interface's own schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) type.newValue( obj ); }
            
        /**
         * Creates an empty instance with no text yet; the caller sets its string value afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code newInstance() {
          // Passing null options gives the same result as the options overload called with null,
          // that is, the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        /**
         * Use this overload when creation needs non-default XmlOptions; they are forwarded
         * unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value, so plain text should go
          // through newValue instead. Malformed XML or content that does not match this type is
          // reported as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse except that the caller's options reach the loader
          // in place of null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException, kept apart
          // from XmlException for bad or mismatched XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so access or network failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out their character encoding,
          // for example from the XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an existing StAX reader; no IOException is declared, so all failures
          // reach the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O happens and
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API; errors in that stream come out as
          // XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse with caller-supplied options in place of the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream that passes on the events of xis while
          // checking them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the Factory is reached only through class-qualified calls
         * such as Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
      }
}
