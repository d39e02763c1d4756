/*
 * Binds an XML document whose root is a single goodsItemQuantity element to a Java interface
 * through Apache XmlBeans. The static type field resolves the schema type from a compiled type
 * system found through this interface's class loader, and every static Factory method hands that
 * type to the thread's context type loader, so created and parsed objects are all of this document
 * type. Callers obtain a document from Factory.newInstance or a parse overload, then read, replace
 * or build its one child through the goodsItemQuantity accessors, which work in
 * GoodsItemQuantityType values.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one goodsItemQuantity element.
 *
 * This is a complex type.
 */
public interface GoodsItemQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is initialized, which happens on first use of this
     * non-constant field, for example from any Factory method. So the named type system must be
     * reachable from this interface's class loader by then. The type-system name and the handle
     * string are opaque keys and must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodsItemQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("goodsitemquantity2835doctype");
    
    /**
     * Gets the "goodsItemQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityType getGoodsItemQuantity();
    
    /**
     * Sets the "goodsItemQuantity" element
     */
    void setGoodsItemQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityType goodsItemQuantity);
    
    /**
     * Appends and returns a new empty "goodsItemQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityType addNewGoodsItemQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null options means
         * XmlBeans defaults. The loader is looked up from the calling thread's context class
         * loader at each call, while the schema type itself stays fixed from the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created; passing null here gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document checked against this type, using default
          // options. Malformed or unparsable XML is reported as XmlException rather than returning
          // null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        /**
         * Options-taking twin of the string parse; each one-argument overload below is this
         * pattern with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file contents as a document of this type. Problems reading the
          // file raise IOException, while XML problems raise XmlException, so callers must handle
          // both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        /**
         * Same file parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so network or access failures
          // arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; working from bytes lets the parser take the character
          // encoding from the XML declaration, unlike the Reader form below.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not govern how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // since reading is done through the supplied reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, which lets XML already
          // held as DOM be bound without serializing it first.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream; failures in that stream surface
          // as its own XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        /**
         * Does not parse into an object; it returns a stream that wraps the given one and checks
         * its events against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, null );
        }
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
