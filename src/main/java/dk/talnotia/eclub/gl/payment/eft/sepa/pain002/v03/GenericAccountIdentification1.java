/*
 * Describes an XML complex type for an account identifier: an Id held as Max34Text, an optional
 * SchmeNm choice and an optional Issr held as Max35Text. Each text field can be handled as a Java
 * String through get and set, or as its typed XML value through xget and xset. SchmeNm and Issr
 * also have isSet and unset, so a caller can tell an absent element from a present one; Id has
 * neither in this interface. SchmeNm is a nested object, supplied either ready-made through
 * setSchmeNm or through addNewSchmeNm, which returns the new child for filling in. The nested
 * Factory creates and parses instances by passing the shared type to XmlBeans' context type
 * loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML <b>GenericAccountIdentification1</b>.
 *
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, from the type system visible to this interface's
     * own class loader. Each Factory method below passes it on to tell the loader which schema
     * type to build or parse into. A failed lookup stops the interface from initialising at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericaccountidentification12d8dtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max34Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AccountSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options. The caller then builds the content with
         * setId, setIssr and setSchmeNm or addNewSchmeNm.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options go to the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string. Input that is not well-formed throws XmlException, and
          // the cast relies on the loader returning the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to control how loading is
          // done.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it surface as IOException, apart from
          // XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant that also forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Both fetching and reading can throw IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the text encoding from the document rather than
          // from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so any encoding declared in the
          // document does not govern how the bytes were turned into text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared here, with no
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type. The File, stream, Reader, StAX and DOM
          // overloads cover the same ground without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
