/*
 * Models a message transmission block as XMLBeans objects. The outer complex type holds three
 * nested complex elements: sender details, receiver details and message details. Each child is
 * reached through get, set and addNew accessors. Every interface here carries a static SchemaType
 * resolved from one named schema type system. Every Factory passes that SchemaType to the context
 * type loader, so the instances it makes are bound to the schema. Callers build a tree from the
 * top down: create or parse the outer object, add or set each child, then fill the string leaves
 * of each child.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML MessageTransmissionDetailsType.
 *
 * This is a complex type.
 */
public interface MessageTransmissionDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader
     * locates the named schema type system, and the handle selects this complex type inside it.
     * Every Factory method of the outer type passes this value to the type loader, so the handle
     * and the type system name must stay paired with the compiled schema that this class loader
     * can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageTransmissionDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("messagetransmissiondetailstype8cdatype");
    
    /**
     * Gets the "MessageSenderDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails getMessageSenderDetails();
    
    /**
     * Sets the "MessageSenderDetails" element
     */
    void setMessageSenderDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails messageSenderDetails);
    
    /**
     * Appends and returns a new empty "MessageSenderDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails addNewMessageSenderDetails();
    
    /**
     * Gets the "MessageReceiverDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails getMessageReceiverDetails();
    
    /**
     * Sets the "MessageReceiverDetails" element
     */
    void setMessageReceiverDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails messageReceiverDetails);
    
    /**
     * Appends and returns a new empty "MessageReceiverDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails addNewMessageReceiverDetails();
    
    /**
     * Gets the "MessageDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails getMessageDetails();
    
    /**
     * Sets the "MessageDetails" element
     */
    void setMessageDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails messageDetails);
    
    /**
     * Appends and returns a new empty "MessageDetails" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails addNewMessageDetails();
    
    /**
     * An XML MessageSenderDetails.
     *
     * This is a complex type.
     */
    public interface MessageSenderDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the sender details, resolved from the same type system as the outer type
         * but under its own handle. The nested Factory below hands it to the type loader, so the
         * objects it creates carry this type and support the FromIdentifier and FromIntermediator
         * accessors declared next. Each of those comes both as a plain String and as the typed
         * XmlObject form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSenderDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("messagesenderdetails02e8elemtype");
        
        /**
         * Gets the "FromIdentifier" element
         */
        java.lang.String getFromIdentifier();
        
        /**
         * Gets (as xml) the "FromIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetFromIdentifier();
        
        /**
         * Sets the "FromIdentifier" element
         */
        void setFromIdentifier(java.lang.String fromIdentifier);
        
        /**
         * Sets (as xml) the "FromIdentifier" element
         */
        void xsetFromIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 fromIdentifier);
        
        /**
         * Gets the "FromIntermediator" element
         */
        java.lang.String getFromIntermediator();
        
        /**
         * Gets (as xml) the "FromIntermediator" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetFromIntermediator();
        
        /**
         * Sets the "FromIntermediator" element
         */
        void setFromIntermediator(java.lang.String fromIntermediator);
        
        /**
         * Sets (as xml) the "FromIntermediator" element
         */
        void xsetFromIntermediator(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 fromIntermediator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty sender details object with default options through the
             * thread's context type loader. The object belongs to no outer object, so it reaches a
             * tree only through setMessageSenderDetails on a parent. To build in place, call
             * addNewMessageSenderDetails on the parent instead.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails.type, null );
            }
            
            /**
             * Same as the overload above, but forwards the caller's options to the type loader.
             * That overload passes null here, which selects the default options.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageSenderDetails.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only. A new way to
             * create sender details belongs here as another static method.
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
         * SchemaType for the receiver details, with its own handle in the shared type system. Its
         * ToIdentifier and ToIntermediator accessors mirror the sender's From pair and use the
         * same string type. Getters and setters therefore move values between the two sides with
         * no conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageReceiverDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("messagereceiverdetails7ce2elemtype");
        
        /**
         * Gets the "ToIdentifier" element
         */
        java.lang.String getToIdentifier();
        
        /**
         * Gets (as xml) the "ToIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetToIdentifier();
        
        /**
         * Sets the "ToIdentifier" element
         */
        void setToIdentifier(java.lang.String toIdentifier);
        
        /**
         * Sets (as xml) the "ToIdentifier" element
         */
        void xsetToIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 toIdentifier);
        
        /**
         * Gets the "ToIntermediator" element
         */
        java.lang.String getToIntermediator();
        
        /**
         * Gets (as xml) the "ToIntermediator" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetToIntermediator();
        
        /**
         * Sets the "ToIntermediator" element
         */
        void setToIntermediator(java.lang.String toIntermediator);
        
        /**
         * Sets (as xml) the "ToIntermediator" element
         */
        void xsetToIntermediator(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 toIntermediator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty receiver details object that is not attached to any outer object.
             * It joins a tree only through setMessageReceiverDetails. Calling
             * addNewMessageReceiverDetails on the parent creates the child already in place.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails.type, null );
            }
            
            /**
             * Options overload of the method above. Passing null gives the same result as the
             * no-argument form.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageReceiverDetails.type, options );
            }
            
            /**
             * No instances, so Factory stays a set of static creation methods.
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
         * SchemaType for the message details. Of the four fields declared below, only
         * RefToMessageIdentifier and ImplementationCode have isSet and unset methods, so only
         * those two can be tested for presence and removed. MessageIdentifier and MessageTimeStamp
         * have no such methods. The timestamp is typed as a String, so callers format and parse
         * its date text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("messagedetails78d3elemtype");
        
        /**
         * Gets the "MessageIdentifier" element
         */
        java.lang.String getMessageIdentifier();
        
        /**
         * Gets (as xml) the "MessageIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType248 xgetMessageIdentifier();
        
        /**
         * Sets the "MessageIdentifier" element
         */
        void setMessageIdentifier(java.lang.String messageIdentifier);
        
        /**
         * Sets (as xml) the "MessageIdentifier" element
         */
        void xsetMessageIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType248 messageIdentifier);
        
        /**
         * Gets the "MessageTimeStamp" element
         */
        java.lang.String getMessageTimeStamp();
        
        /**
         * Gets (as xml) the "MessageTimeStamp" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetMessageTimeStamp();
        
        /**
         * Sets the "MessageTimeStamp" element
         */
        void setMessageTimeStamp(java.lang.String messageTimeStamp);
        
        /**
         * Sets (as xml) the "MessageTimeStamp" element
         */
        void xsetMessageTimeStamp(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 messageTimeStamp);
        
        /**
         * Gets the "RefToMessageIdentifier" element
         */
        java.lang.String getRefToMessageIdentifier();
        
        /**
         * Gets (as xml) the "RefToMessageIdentifier" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 xgetRefToMessageIdentifier();
        
        /**
         * True if has "RefToMessageIdentifier" element
         */
        boolean isSetRefToMessageIdentifier();
        
        /**
         * Sets the "RefToMessageIdentifier" element
         */
        void setRefToMessageIdentifier(java.lang.String refToMessageIdentifier);
        
        /**
         * Sets (as xml) the "RefToMessageIdentifier" element
         */
        void xsetRefToMessageIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType048 refToMessageIdentifier);
        
        /**
         * Unsets the "RefToMessageIdentifier" element
         */
        void unsetRefToMessageIdentifier();
        
        /**
         * Gets the "ImplementationCode" element
         */
        java.lang.String getImplementationCode();
        
        /**
         * Gets (as xml) the "ImplementationCode" element
         */
        dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 xgetImplementationCode();
        
        /**
         * True if has "ImplementationCode" element
         */
        boolean isSetImplementationCode();
        
        /**
         * Sets the "ImplementationCode" element
         */
        void setImplementationCode(java.lang.String implementationCode);
        
        /**
         * Sets (as xml) the "ImplementationCode" element
         */
        void xsetImplementationCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType04 implementationCode);
        
        /**
         * Unsets the "ImplementationCode" element
         */
        void unsetImplementationCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached message details object with default options. As with the
             * other children, setMessageDetails or addNewMessageDetails on the parent is what
             * places it in a transmission block.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails.type, null );
            }
            
            /**
             * Options overload. A null value behaves like the method above, which passes null
             * itself.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.MessageDetails.type, options );
            }
            
            /**
             * Private constructor, so this Factory can never be instantiated.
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
         * Creates an empty outer object with none of its three children. Each addNew call then
         * appends a child and returns it already inside this object, so it can be filled in place
         * without a separate set call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * Forwards the caller's options to the type loader; null selects the defaults, as in the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup against this type's SchemaType with default options. Text that is
          // not well-formed XML raises XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * Same parse as above, with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param file contains the document text to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document held in the file. A read failure raises IOException, and
          // bad XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param u the URL whose contents will be used as the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes found at the URL and parses them. Failure to fetch the content raises
          // IOException, which is separate from XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param is the InputStream containing the bytes to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * InputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param r the Reader containing the characters to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding declaration inside the text
          // cannot change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and Reader overloads, this one
          // declares only XmlException, so callers need no IOException handling.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /** @param node the Node to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. The method also declares that stream's
         * XMLStreamException next to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type's SchemaType as
         * they are read. Problems therefore surface while the stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.MessageTransmissionDetailsType.type, options );
        }
        
        /**
         * Private constructor, leaving only the static factory and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
