/*
 * Binds one XML simple string type from a schema type system to a Java interface and offers static
 * ways to create, convert and parse values of it. The type constant is computed once, when the
 * interface initializes, from the type system found through this interface's class loader and a
 * named handle inside it. Factory methods feed that constant into XmlBeans calls. newValue goes to
 * the constant directly, and the others use the thread's context type loader. All but the two
 * newValidatingXMLInputStream methods cast what they get back to this interface. Each overload
 * without options, newValue aside, forwards null to its XmlOptions twin.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * A value here is an XML string of this schema type. Its text is handled by the inherited
 * XmlString accessors such as getStringValue and setStringValue, and the interface itself declares
 * only the type constant and Factory.
 */
public interface ExternalClearingSystemIdentification1Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader rather than the context type loader that
     * Factory calls. Both loaders must therefore see the same schema, or the casts in Factory will
     * not match. It shares its type system name with the other two code interfaces in this package
     * and differs only in the resolved handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalclearingsystemidentification1codecccdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code newValue(java.lang.Object obj) {
          // Converts obj into a value of this type through the constant's own newValue, skipping
          // the context type loader that every other method here goes through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) type.newValue( obj ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code newInstance() {
          // Fresh empty instance; the same as the next overload with null options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the context type loader unchanged; null is valid, as the no-argument
          // version passes it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this type. Ill-formed text raises XmlException, and a
          // result that does not implement this interface would fail the cast with
          // ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives exactly what parse(String) returns, since that method
          // passes null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. An unreadable file yields IOException, and ill-formed XML
          // yields XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null gives the same result as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is first fetched from the URL, so a failed fetch shows up as IOException
          // before any parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options; null reproduces the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, and the XML parser picks the character decoding from the
          // document's own encoding declaration.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null gives the same behaviour as parse(InputStream).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML text does
          // not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null gives the same behaviour as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from a standard StAX reader; only XmlException is declared, since no IOException
          // appears in this signature.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the same result as parse(XMLStreamReader).
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already held in memory rather than from serialized
          // text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null reproduces the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which brings its own checked
          // XMLStreamException. The XMLStreamReader overloads take the standard StAX type instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, passing the caller's options through.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a typed value, so no cast is involved. Events read
          // through the wrapper are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory declares no fields, so each method's outcome rests only on its arguments, the
         * type constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
