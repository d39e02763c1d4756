/*
 * Binds the OrderCancellation document root to a schema type and offers static ways to create an
 * empty document or read one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * the library's own input streams. One static SchemaType, looked up once from a named type system,
 * is shared by every Factory method; each passes it to the context type loader and casts the
 * resulting XmlObject to this interface. The single root child is an OrderCancellationType, whose
 * interface covers header fields, notes, order and document references, contracts, signatures and
 * the buyer, seller and originator parties. Work starts with a Factory method, after which the
 * root child is read or filled through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * An XML document type.
 * Localname: OrderCancellation
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument
 */
public interface OrderCancellationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during initialization of this interface, which the first Factory call triggers by
     * reading the field. The lookup uses this interface's class loader and the type system name in
     * the string; an exception thrown there appears as an initialization error at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCancellationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("ordercancellationac10doctype");
    
    /**
     * Gets the "OrderCancellation" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType getOrderCancellation();
    
    /**
     * Sets the "OrderCancellation" element
     */
    void setOrderCancellation(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType orderCancellation);
    
    /**
     * Appends and returns a new empty "OrderCancellation" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationType addNewOrderCancellation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document whose OrderCancellation child is not present yet;
         * addNewOrderCancellation or setOrderCancellation supplies it before the cancellation
         * details can be filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument newInstance()
        {
          // Passing null selects the loader's default options. Reusing the cached type, instead of
          // resolving it again, means all created documents report the same SchemaType object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader as given; a null argument makes this overload
         * equivalent to the no-argument one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Creation goes through the type loader of the current thread's context class loader,
          // although the type itself was resolved through this interface's class loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not a file name. Badly formed markup, or a root element
          // other than OrderCancellation, makes the loader throw XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        /**
         * Parsing alone does not check the content against the full schema; calling validate on
         * the result does, so code that relies on required parts being present should validate
         * first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the overload above only by forwarding the caller's options instead of
          // null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The entire file is loaded into memory; failures to open or read it raise IOException,
          // and content problems raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        /**
         * The returned object is detached from the file in the sense that edits stay in memory
         * until the caller saves the document somewhere.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged; with null the outcome equals the one-argument file
          // overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the connection and reads the content itself, so failures reaching the
          // resource come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above except that the options are passed on to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding is determined from the XML content,
          // such as its declaration, not chosen by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options travel with the stream to the loader; nothing else differs from the
          // single-argument stream form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding stated in the XML
          // declaration is not used to decode them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the Reader overload above apart from the forwarded options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared because the StAX reader does its own input handling; the
          // reader is consumed as parsing proceeds.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX path as above, with the caller's options instead of null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts either a DOM Document or an element inside one; its root element must still be
          // the one this document type expects.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed to the loader together with the node and this document's type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream type rather than StAX, hence the extra
          // XMLStreamException from that package in the throws clause.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream, not a document: each event is checked against this type
          // as the caller pulls it, so problems surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, null );
        }
        
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply to the validating wrapper in the same way they apply to parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.OrderCancellationDocument.type, options );
        }
        
        /**
         * The private constructor in a final class leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
