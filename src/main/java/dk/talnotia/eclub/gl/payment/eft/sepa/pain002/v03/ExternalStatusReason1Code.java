/*
 * Binds one simple XML string type from a compiled XMLBeans schema type system to a Java
 * interface, so values of that type can be created, converted or parsed and then handled through
 * the XmlString API it extends. The static type field is resolved once, when the interface is
 * first initialized, and every Factory method hands that same SchemaType to XMLBeans together with
 * the caller's input. Each Factory method returns the library's result cast to this interface, and
 * each overload without options passes null so the library's defaults apply. No state is kept
 * beyond the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML string type.
 */
public interface ExternalStatusReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system by its resource name through the class loader that loaded this
     * interface, then resolves this type's handle inside it; both strings must match the compiled
     * schema resources exactly, and the other two interfaces shown here use the same type-system
     * name. Because this is an interface constant, the lookup runs when the interface is first
     * initialized, so a failure here surfaces as an initialization error rather than at a later
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalStatusReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalstatusreason1code723dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code newValue(Object obj) {
          // Converts a plain Java value through the schema type itself instead of through the
          // context type loader, so this is the only method here that does not depend on the
          // thread's context class loader; the cast assumes the library hands back an instance of
          // this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) type.newValue( obj ); }
        
        /**
         * Instantiates a new instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code newInstance() {
          // Goes through the context type loader, which XMLBeans ties to the current thread's
          // context class loader, while the type field was resolved through this interface's own
          // class loader; both loaders must be able to see the schema resources for creation to
          // work.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Instantiates a new instance of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the
          // loader; passing null here gives the same behaviour as newInstance().
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as an XML document of this type; malformed text is reported as
         * the declared XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair in this class differs only in whether the caller's options or null
          // reach the loader, so option handling is entirely the library's.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input declares IOException for read failures in addition to XmlException for
          // content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access problems
          // appear as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events that are already being read, so only XmlException is
          // declared and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as an already built tree, which is why no IOException can arise
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads accept the library's own XMLInputStream and add its
          // XMLStreamException to the declared failures.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read instead of building an
          // instance; deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
