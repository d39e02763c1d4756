/*
 * Gives typed access to an XML document whose single root element is CoordinateSystemCode, and
 * whose content is a CoordinateSystemCodeType value. The static type field ties the interface to
 * one schema type, looked up once when the interface is first initialized, and every Factory
 * method passes that same type to the loader of the current thread. Callers either build an empty
 * document with newInstance and then fill the root through addNewCoordinateSystemCode or
 * setCoordinateSystemCode, or get a filled one from a parse overload. Each overload without
 * options behaves like its sibling called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: CoordinateSystemCode
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument
 */
public interface CoordinateSystemCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. An exception
     * thrown here aborts initialization, and later uses of the interface then fail with
     * NoClassDefFoundError, so the type system must sit on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordinateSystemCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("coordinatesystemcodec4c3doctype");
    
    /**
     * Gets the "CoordinateSystemCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType getCoordinateSystemCode();
    
    /**
     * Sets the "CoordinateSystemCode" element
     */
    void setCoordinateSystemCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType coordinateSystemCode);
    
    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType addNewCoordinateSystemCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of exactly this type that starts without its root element, so
         * addNewCoordinateSystemCode or setCoordinateSystemCode has to supply it before the
         * document carries any value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved the type field, so in setups with several class loaders both must be
          // able to see this schema type for the call to succeed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance for the type field it was given.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CoordinateSystemCode document; text that is not
          // well-formed XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Parsing does not run schema validation by itself, so when the content has to be checked
         * against the schema, call validate on the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach only this parse call and do not change the shared type field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * File variant that also takes options, which are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here match the single-argument file overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failed connection or read shows up as
         * IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * URL variant that also takes options for the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Byte input, so under the XML rules the character encoding is worked out from the bytes
         * and the XML declaration rather than set by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Byte stream variant that also passes options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Reader variant that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; only XmlException is declared,
         * so read errors come back in that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * StAX variant that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of from text; no stream is read, so
         * only XmlException can be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * DOM variant that also takes options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Options are forwarded here just as in the other overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        /**
         * Returns no parsed document: it wraps the given stream so that reading from the wrapper
         * checks each event against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean default validation settings for the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, null ); }
        
        /**
         * Same wrapping, with options that control how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
