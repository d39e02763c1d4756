package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

/**
 * A document containing one vocaDocument(@) element.
 *
 * This is a complex type.
 */
public interface VocaDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, through the class loader of this interface, so
     * the compiled schema type system must be on the same class path; if the handle cannot be
     * resolved, loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocaDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("vocadocument2e2bdoctype");
    
    /**
     * Gets the "vocaDocument" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument getVocaDocument();
    
    /**
     * Sets the "vocaDocument" element
     */
    void setVocaDocument(dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument vocaDocument);
    
    /**
     * Appends and returns a new empty "vocaDocument" element
     */
    dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument addNewVocaDocument();
    
    /**
     * An XML vocaDocument(@).
     *
     * This is a complex type.
     */
    public interface VocaDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each nested element type resolves its own handle in the same type system; the interface
         * and the factory depend on this field, so it has to stay the first member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("vocadocument28adelemtype");
        
        /**
         * Gets the "data" element
         */
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.DataType getData();
        
        /**
         * Sets the "data" element
         */
        void setData(dk.talnotia.eclub.gl.payment.eft.bacs.xml.DataType data);
        
        /**
         * Appends and returns a new empty "data" element
         */
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.DataType addNewData();
        
        /**
         * Gets the "SignatureMethod" element
         */
        java.lang.String getSignatureMethod();
        
        /**
         * Gets (as xml) the "SignatureMethod" element
         */
        com.belbelio.schemas.envelope.SignatureMethodType xgetSignatureMethod();
        
        /**
         * Sets the "SignatureMethod" element
         */
        void setSignatureMethod(java.lang.String signatureMethod);
        
        /**
         * Sets (as xml) the "SignatureMethod" element
         */
        void xsetSignatureMethod(com.belbelio.schemas.envelope.SignatureMethodType signatureMethod);
        
        /**
         * Gets the "Signature" element
         */
        byte[] getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        com.belbelio.schemas.envelope.SignatureType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(byte[] signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(com.belbelio.schemas.envelope.SignatureType signature);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element that belongs to no document yet; attach it with
             * setVocaDocument or build it in place with addNewVocaDocument.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument.type, null ); }
            
            /**
             * Options are passed to the context type loader unchanged; null behaves like the
             * overload that takes no options.
             */
            public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.VocaDocument.type, options ); }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is the one of the current thread, so the generated classes must
         * be visible to that loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this document type and throws XmlException
          // when it does not match or is not well formed; it does not fully validate content, so
          // call validate() when that is needed.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller handles IOException for a file that is missing or cannot be read.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the stream; the caller owns it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does not close the reader; the caller owns it.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the stream reader, so it must be placed on a
          // document or element start.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose content matches this type.
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.bacs.xml.VocaDocumentDocument1.type, options ); }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
