/*
 * Models, through Apache XMLBeans, a document-level type whose content is a single ProductTraceID
 * element of type ProductTraceIDType. The getter, the setter and the add method all reach that one
 * child, so a caller either parses an existing document or creates an empty one and then adds or
 * sets the element. The static SchemaType field ties the interface to its compiled schema
 * definition. The nested Factory passes that type, with null or caller-supplied options, to the
 * current thread's context type loader for every overload. Each parse overload differs only in
 * where the XML text comes from and in which checked exceptions that source can raise.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one ProductTraceID element.
 */
public interface ProductTraceIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found through
     * ProductTraceIDDocument's own class loader, and resolveHandle maps the handle string to a
     * schema component, which the cast narrows to SchemaType. If the lookup throws, the interface
     * fails to initialize, and every later use of this document type fails with it, Factory calls
     * included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTraceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("producttraceidf346doctype");
    
    /**
     * Gets the "ProductTraceID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType getProductTraceID();
    
    /**
     * Sets the "ProductTraceID" element
     */
    void setProductTraceID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType productTraceID );
    
    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDType addNewProductTraceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. It has no ProductTraceID child yet,
         * so a caller typically follows this with addNewProductTraceID or setProductTraceID before
         * serializing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument newInstance() {
          // Null options mean library defaults. The loader builds an instance of the document's
          // SchemaType, and the cast gives back the typed interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * Like the no-argument overload, but the caller's options reach the loader. With null it
         * behaves the same as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML document in the string, not just the identifier text.
            // Anything the loader cannot turn into this document type raises XmlException, and no
            // object is returned.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options unchanged, so any load settings must be configured on
            // them; the one-argument form uses none.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A missing or unreadable file raises IOException, while
            // unparsable content raises XmlException, so the two causes stay distinct for callers.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * File overload with caller options; exceptions behave as in the one-argument file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself. Connection or access problems surface as IOException,
         * and content problems as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );  
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser, which uses the document's
         * declaration or its own default encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options passed through to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );  
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the document's XML
         * declaration plays no part in decoding them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );  
        }
        
        /**
         * Consumes StAX events from the reader as it stands when passed in. Only XmlException is
         * declared, so there is no IOException path for the caller to handle.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );  
        }
        
        /**
         * Reads from a DOM node already in memory, so no file or stream is involved, and
         * XmlException is the only declared failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );  
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Read errors from that stream keep their own
         * XMLStreamException type, next to XmlException for content the loader rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * XMLBeans-stream overload with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );
        }
        
        /**
         * Wraps xis instead of parsing it. The returned stream checks its events against the
         * document type as the caller reads them, so errors appear during reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The return type is the stream itself, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ProductTraceIDDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended; it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
