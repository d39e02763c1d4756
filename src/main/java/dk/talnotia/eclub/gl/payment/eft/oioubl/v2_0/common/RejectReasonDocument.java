/*
 * Models a whole XML document whose root is a single RejectReason element; the element's content
 * is typed by RejectReasonType. Callers read the element with getRejectReason and replace it with
 * setRejectReason. Calling addNewRejectReason instead creates an empty element in place, which is
 * then filled through the returned object. The static type handle is resolved once at interface
 * initialization. Every Factory method passes that handle to the context type loader, either to
 * create an empty document or to parse input expected to carry RejectReason as its root, and casts
 * the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one RejectReason element.
 */
public interface RejectReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the compiled type system, loaded by name through this
     * interface's class loader. The field is a static interface constant, so resolution happens
     * once, and a failure there stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectreason22b4doctype");
    
    /**
     * Gets the "RejectReason" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonType getRejectReason();
    
    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonType rejectReason);
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonType addNewRejectReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Until setRejectReason or addNewRejectReason is called, there
         * is no RejectReason element to read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument newInstance() {
          // Default options go in as null. The cast succeeds only if the loader produces an object
          // for this document type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null options make the two calls identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses full XML text whose root is expected to be the RejectReason element, then casts
          // the result to the document interface. Malformed markup raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Caller options are forwarded untouched. This overload is the place to set any parse
          // behaviour the defaults do not give.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one document. IOException covers access failures and
          // XmlException covers content errors.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader. Fetch failures therefore surface as IOException from
          // this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input. The document is read from the stream the caller passes in.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input carries characters that are already decoded, unlike the byte-stream
          // forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. The only declared checked exception is
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node, so no text parsing of a serialized document is needed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream type and can also throw its
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-stream form with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document. The wrapper validates the events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. Null gives the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
