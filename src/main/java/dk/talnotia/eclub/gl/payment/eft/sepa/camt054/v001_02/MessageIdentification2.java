/*
 * Defines the XmlBeans view of a complex element with two child text elements, MsgNmId and MsgId,
 * each typed as Max35Text. For each child the interface offers three kinds of accessor: a plain
 * String get/set pair, an xget/xset pair that works on the typed XML object, and isSet/unset to
 * test for or remove the element. Because either child can be absent, callers check isSet before
 * relying on a get. The static type field ties the interface to its compiled schema type. The
 * nested Factory either creates empty instances or parses XML into one, in every case through the
 * context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public interface MessageIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the same compiled type system name as the
     * other camt054 types, through this interface's class loader. If the type system cannot be
     * loaded, the interface fails to initialize and none of the Factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("messageidentification2171etype");
    
    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMsgNmId();
    
    /**
     * True if has "MsgNmId" element
     */
    boolean isSetMsgNmId();
    
    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId(java.lang.String msgNmId);
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text msgNmId);
    
    /**
     * Unsets the "MsgNmId" element
     */
    void unsetMsgNmId();
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMsgId();
    
    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text msgId);
    
    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 newInstance() {
          // Starts an empty instance with neither child present, so isSetMsgId() and
          // isSetMsgNmId() both return false until the matching setter runs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with caller-supplied XmlOptions; null gives the no-argument
          // result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for this complex type, such as an element that carries MsgNmId and
          // MsgId children, rather than a single text value. Content that cannot be parsed or
          // bound raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same markup and passes the options through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; a file that cannot be read raises IOException, while bad content
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML by opening the URL, so connection failures appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller opened; encoding is worked out from the XML
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null is equivalent to the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is decided by how the
          // Reader was built.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader and declares no IOException, so read errors
          // reach the caller as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any text source.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null reproduces the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the library's older XMLInputStream API, kept alongside the
          // StAX overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse that also forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as they are read,
          // instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
