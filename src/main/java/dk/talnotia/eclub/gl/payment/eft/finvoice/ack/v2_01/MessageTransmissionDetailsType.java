package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML MessageTransmissionDetailsType.
 *
 * This is a complex type.
 */
public interface MessageTransmissionDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A global complex type rather than a document type, so its parse methods expect a fragment
     * whose content fits this type. Resolved from the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageTransmissionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagetransmissiondetailstype1544type");
    
    /**
     * Gets the "MessageSenderDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails getMessageSenderDetails();
    
    /**
     * Sets the "MessageSenderDetails" element
     */
    void setMessageSenderDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails messageSenderDetails);
    
    /**
     * Appends and returns a new empty "MessageSenderDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails addNewMessageSenderDetails();
    
    /**
     * Gets the "MessageReceiverDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails getMessageReceiverDetails();
    
    /**
     * Sets the "MessageReceiverDetails" element
     */
    void setMessageReceiverDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails messageReceiverDetails);
    
    /**
     * Appends and returns a new empty "MessageReceiverDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails addNewMessageReceiverDetails();
    
    /**
     * Gets the "MessageDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails getMessageDetails();
    
    /**
     * Sets the "MessageDetails" element
     */
    void setMessageDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails messageDetails);
    
    /**
     * Appends and returns a new empty "MessageDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails addNewMessageDetails();
    
    /**
     * An XML MessageSenderDetails.
     *
     * This is a complex type.
     */
    public interface MessageSenderDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous element type of MessageSenderDetails. Its identifier fields use
         * GenericStringType235, so any restriction from that type applies to the xset methods and
         * to validation, not to plain string setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSenderDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagesenderdetailsbfc2elemtype");
        
        /**
         * Gets the "FromIdentifier" element
         */
        java.lang.String getFromIdentifier();
        
        /**
         * Gets (as xml) the "FromIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 xgetFromIdentifier();
        
        /**
         * Sets the "FromIdentifier" element
         */
        void setFromIdentifier(java.lang.String fromIdentifier);
        
        /**
         * Sets (as xml) the "FromIdentifier" element
         */
        void xsetFromIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 fromIdentifier);
        
        /**
         * Gets the "FromIntermediator" element
         */
        java.lang.String getFromIntermediator();
        
        /**
         * Gets (as xml) the "FromIntermediator" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 xgetFromIntermediator();
        
        /**
         * Sets the "FromIntermediator" element
         */
        void setFromIntermediator(java.lang.String fromIntermediator);
        
        /**
         * Sets (as xml) the "FromIntermediator" element
         */
        void xsetFromIntermediator(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 fromIntermediator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached sender details object. To attach one, use setMessageSenderDetails
             * or addNewMessageSenderDetails on the parent.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with loader options. Null is allowed.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageSenderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageReceiverDetails.
     *
     * This is a complex type.
     */
    public interface MessageReceiverDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous element type of MessageReceiverDetails, built like the sender details.
         * Both fields are GenericStringType235 when accessed as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageReceiverDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagereceiverdetails973celemtype");
        
        /**
         * Gets the "ToIdentifier" element
         */
        java.lang.String getToIdentifier();
        
        /**
         * Gets (as xml) the "ToIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 xgetToIdentifier();
        
        /**
         * Sets the "ToIdentifier" element
         */
        void setToIdentifier(java.lang.String toIdentifier);
        
        /**
         * Sets (as xml) the "ToIdentifier" element
         */
        void xsetToIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 toIdentifier);
        
        /**
         * Gets the "ToIntermediator" element
         */
        java.lang.String getToIntermediator();
        
        /**
         * Gets (as xml) the "ToIntermediator" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 xgetToIntermediator();
        
        /**
         * Sets the "ToIntermediator" element
         */
        void setToIntermediator(java.lang.String toIntermediator);
        
        /**
         * Sets (as xml) the "ToIntermediator" element
         */
        void xsetToIntermediator(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 toIntermediator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached receiver details object that is not yet in a parent.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with options.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageDetails.
     *
     * This is a complex type.
     */
    public interface MessageDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The anonymous element type of MessageDetails. The two identifier fields use
         * GenericStringType698, while the timestamp uses GenericStringType235, so the restrictions
         * that apply differ from field to field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("messagedetails42edelemtype");
        
        /**
         * Gets the "MessageIdentifier" element
         */
        java.lang.String getMessageIdentifier();
        
        /**
         * Gets (as xml) the "MessageIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698 xgetMessageIdentifier();
        
        /**
         * Sets the "MessageIdentifier" element
         */
        void setMessageIdentifier(java.lang.String messageIdentifier);
        
        /**
         * Sets (as xml) the "MessageIdentifier" element
         */
        void xsetMessageIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698 messageIdentifier);
        
        /**
         * Gets the "MessageTimeStamp" element
         */
        java.lang.String getMessageTimeStamp();
        
        /**
         * Gets (as xml) the "MessageTimeStamp" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 xgetMessageTimeStamp();
        
        /**
         * Sets the "MessageTimeStamp" element
         */
        void setMessageTimeStamp(java.lang.String messageTimeStamp);
        
        /**
         * Sets (as xml) the "MessageTimeStamp" element
         */
        void xsetMessageTimeStamp(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType235 messageTimeStamp);
        
        /**
         * Gets the "RefToMessageIdentifier" element
         */
        java.lang.String getRefToMessageIdentifier();
        
        /**
         * Gets (as xml) the "RefToMessageIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698 xgetRefToMessageIdentifier();
        
        /**
         * Sets the "RefToMessageIdentifier" element
         */
        void setRefToMessageIdentifier(java.lang.String refToMessageIdentifier);
        
        /**
         * Sets (as xml) the "RefToMessageIdentifier" element
         */
        void xsetRefToMessageIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.GenericStringType698 refToMessageIdentifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached message details object. Attach it through the parent's setter or
             * addNew method.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with options.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType.MessageDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the complex type. All three child elements are absent until
         * added, and their getters return null until then.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into this complex type. Content that does not fit the type fails with
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so IOException can occur.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so I/O failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration unless the options set an encoding.
          // The caller closes the stream.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must fit this complex type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface that belongs to XmlBeans.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
