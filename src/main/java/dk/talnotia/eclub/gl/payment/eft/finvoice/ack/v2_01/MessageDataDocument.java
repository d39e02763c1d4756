package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a global type, so it is automatically the name of the document element.
 */
public interface MessageDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources on the classpath. If either is missing, interface
     * initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagedata1302doctype");
    
    /**
     * Gets the "MessageData" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData getMessageData();
    
    /**
     * Sets the "MessageData" element
     */
    void setMessageData(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData messageData);
    
    /**
     * Appends and returns a new empty "MessageData" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData addNewMessageData();
    
    /**
     * An XML MessageData.
     *
     * This is a complex type.
     */
    public interface MessageData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, so both must come from one schema
         * compilation. The handle names the anonymous element type of MessageData, not a global
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagedataa99felemtype");
        
        /**
         * Gets the "MessageId" element
         */
        java.lang.String getMessageId();
        
        /**
         * Gets (as xml) the "MessageId" element
         */
        org.apache.xmlbeans.XmlString xgetMessageId();
        
        /**
         * Sets the "MessageId" element
         */
        void setMessageId(java.lang.String messageId);
        
        /**
         * Sets (as xml) the "MessageId" element
         */
        void xsetMessageId(org.apache.xmlbeans.XmlString messageId);
        
        /**
         * Gets the "Timestamp" element
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty MessageData that belongs to no document. To place one
             * inside a document, use addNewMessageData or setMessageData on the document.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed to the context type loader unchanged. A null value behaves
             * like the no-argument overload, which passes null itself.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument.MessageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to its static methods.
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
         * Uses the context type loader of the current thread rather than the loader that resolved
         * the type. In containers with several class loaders, the two can differ.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options, for example a document element name or a character encoding, go to the
         * loader as given. Null behaves like the overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root element matches this document
          // type. Otherwise XmlException is thrown rather than an unrelated object being returned.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how parsing is done, for example by substituting the document
          // type or dropping whitespace. Null is allowed.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, which can throw IOException in addition to
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options passed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and I/O failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration unless the
          // options say otherwise. The caller still owns the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload. The options can set the character encoding for the bytes.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration has no effect
          // here. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader must be placed where the document
          // or element begins.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node's content. The node must be a document
          // or an element that fits this type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream streaming interface that belongs to XmlBeans, not StAX. Stream
          // errors surface as XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the unvalidated wrapper, with options that control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
