/*
 * Wraps a single ownerTypeCode element, whose content is an OwnerTypeCodeType code value, as a
 * whole XML document bound through Apache XmlBeans. The interface offers get, set and add-new
 * access to that one element and resolves its document SchemaType once, when it is initialised.
 * Each nested Factory method hands that type and either null or caller options to the thread's
 * context type loader, then casts what comes back. A fresh document from newInstance carries no
 * code element until addNewOwnerTypeCode or setOwnerTypeCode fills it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject itself, not the code type. The code value lives in the OwnerTypeCodeType
 * element that the accessors return, and that type extends CodeType2.
 */
public interface OwnerTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once per interface initialisation through this interface's class loader. Because
     * all Factory methods share this field, a wrong type name or handle would make every creation
     * and parse path fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("ownertypecodeef8fdoctype");
    
    /**
     * Gets the "ownerTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType getOwnerTypeCode();
    
    /**
     * Sets the "ownerTypeCode" element
     */
    void setOwnerTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType ownerTypeCode);
    
    /**
     * Appends and returns a new empty "ownerTypeCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeType addNewOwnerTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no code element yet; null options leave the loader defaults
         * in force.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument newInstance() {
          // The context type loader and the loader that resolved type have to agree on the
          // compiled classes, or this cast throws ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null; apart from that it matches
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same context type loader and cast as the no-argument form, so the same
          // class-loader rule applies.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that cannot be read as one
          // ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        /**
         * Every options overload here is its plain twin with options put in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader together with the shared type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the full file; read failures are IOException, and content that cannot be read
          // as this document is XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        /**
         * Passes caller options to the loader for a file source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * The URL is dereferenced to get the content, so IOException covers failures to fetch it
         * as well as to read it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * The raw bytes are decoded by the XML parser, so the encoding comes from the document,
         * unlike the Reader overload below.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the XML
         * does not change how it is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * A StAX reader is the source; no IOException is declared for this overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * Builds the binding from an existing DOM tree, starting at the node passed in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events; XMLStreamException is added to the
         * checked exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * Does not return a document. It wraps the event stream so that each event is checked
         * against this document type when the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OwnerTypeCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
