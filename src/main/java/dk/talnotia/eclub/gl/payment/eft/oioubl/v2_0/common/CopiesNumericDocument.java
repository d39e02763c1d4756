/*
 * Gives typed access to an XML document whose single root element is CopiesNumeric, with content
 * of type CopiesNumericType. The static type field binds the interface to a schema type resolved
 * once, at interface initialization, from the same named type system as the other interfaces in
 * this package, and every Factory method hands that type to the current thread's context type
 * loader. A document is either created empty with newInstance and then filled through
 * addNewCopiesNumeric or setCopiesNumeric, or read from one of several input sources by a parse
 * overload. Overloads without options match their siblings called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: CopiesNumeric
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument
 */
public interface CopiesNumericDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader; an exception
     * thrown while loading the type system aborts initialization, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopiesNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("copiesnumeric52efdoctype");
    
    /**
     * Gets the "CopiesNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType getCopiesNumeric();
    
    /**
     * Sets the "CopiesNumeric" element
     */
    void setCopiesNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType copiesNumeric);
    
    /**
     * Appends and returns a new empty "CopiesNumeric" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericType addNewCopiesNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet; addNewCopiesNumeric or
         * setCopiesNumeric has to supply it before the document carries a value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument newInstance() {
          // The context type loader depends on the current thread's class loader, which must see
          // the same schema type as the loader that resolved the type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes options to the loader; null options give the
         * same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is sound only because the loader creates an instance of the exact type it was
          // given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CopiesNumeric document; text that is not well-formed XML raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Parsing alone does not validate against the schema, so call validate on the result
         * whenever, for instance, the numeric content has to be checked.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading come back as IOException, problems
          // with the XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * File variant with options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here match the single-argument file overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so a failed fetch shows up as IOException before any
         * parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Byte input, so under the XML rules the encoding comes from the bytes and the XML
         * declaration, not from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader; with only XmlException declared, every
         * failure arrives as that exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; no stream is involved, so IOException
         * cannot occur.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Same as the one-argument form, but forwards options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        /**
         * Gives back a wrapping stream rather than a document; reading through it checks each
         * event against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select default checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, null ); }
        
        /**
         * Wrapping variant in which options control the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CopiesNumericDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
