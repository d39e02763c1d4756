/*
 * Models an XML document whose root is a single RejectedQuantity element, with content typed by
 * RejectedQuantityType. The element is read with getRejectedQuantity and replaced with
 * setRejectedQuantity. Alternatively, addNewRejectedQuantity creates an empty element in place,
 * and the caller fills it through the returned object. The static type handle is resolved once, at
 * interface initialization. Each Factory method passes it, with null or caller options, to the
 * context type loader to create an empty document or parse one whose root is expected to be
 * RejectedQuantity, and casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one RejectedQuantity element.
 */
public interface RejectedQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type in the compiled type system, which is loaded by name through
     * this interface's own class loader. Because the field is a static interface constant, the
     * lookup happens once, and any failure prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("rejectedquantity068edoctype");
    
    /**
     * Gets the "RejectedQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType getRejectedQuantity();
    
    /**
     * Sets the "RejectedQuantity" element
     */
    void setRejectedQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType rejectedQuantity);
    
    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityType addNewRejectedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. getRejectedQuantity has nothing to return until
         * setRejectedQuantity or addNewRejectedQuantity has been called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument newInstance() {
          // The cast depends on the loader building an object for exactly this document type. Null
          // options mean the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload of newInstance(). Passing null here produces the same call as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text whose root is expected to be the RejectedQuantity element.
          // Malformed markup raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged, so any non-default parse settings must be passed
          // here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as one document. File access problems raise IOException, and content
          // problems raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL. Connection or resource failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream that the caller supplies.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader instead of raw bytes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. XmlException is the only checked exception
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node without re-reading serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream and can also throw its XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-stream parse with explicit options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds nothing. It returns a wrapper that validates the given stream's events against
          // this document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. Null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
