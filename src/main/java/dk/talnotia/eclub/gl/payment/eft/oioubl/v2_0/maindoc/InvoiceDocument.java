/*
 * Binds the Invoice document root to a schema type and gives callers static ways to create or read
 * such documents. The static type field looks up the schema description once, and each Factory
 * method hands that same description to the context type loader, which builds or parses an
 * XmlObject that is then cast back to this interface. The accessors reach the single Invoice
 * child, whose content is an InvoiceType. Callers do not construct anything themselves: they start
 * from Factory.newInstance or a Factory.parse overload, then read or fill the Invoice element
 * through the returned object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * An XML document type.
 * Localname: Invoice
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument
 */
public interface InvoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call that reads it. The type system is located by name through this interface's own class
     * loader, so an exception thrown during that lookup shows up as an initialization error on
     * that first use, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("invoice0550doctype");
    
    /**
     * Gets the "Invoice" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType getInvoice();
    
    /**
     * Sets the "Invoice" element
     */
    void setInvoice(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType invoice);
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceType addNewInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is a document with no Invoice child yet; the element is supplied afterwards
         * with addNewInvoice or setInvoice.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument newInstance()
        {
          // Null options means the loader's defaults apply. The type comes from the field above
          // rather than a fresh lookup, so all created documents share one SchemaType object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        /**
         * The options object is passed through unchanged; a null here behaves exactly like the
         * no-argument overload, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Goes through the type loader of the current thread's context class loader, while the
          // type it passes was resolved through this interface's class loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML text itself, not a path or URL. Text that is not well-formed,
          // or whose root element is not the Invoice element this type expects, is reported as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        /**
         * Parsing by itself does not run full schema validation; a caller that needs it calls
         * validate on the returned object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the single-argument form with the caller's options in place of
          // null, so both overloads share one path.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new in-memory document; a missing or unreadable file
          // raises IOException, while malformed content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        /**
         * Changes made later to the returned object are not written back to the file unless the
         * caller saves the document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded untouched; passing null gives the same result as the
          // one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException, just as file errors do.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the URL overload above apart from the options, which go straight to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself,
          // such as its declaration, rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here because the StAX reader handles its own input; the
          // reader is consumed as the document is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node may be a DOM Document or an element within one; its root must still be the
          // element this document type expects.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, not a StAX reader, which is why this overload
          // also declares that package's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document, so events are checked against this
          // type while the caller reads them instead of after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, null );
        }
        
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating wrapper the same way they reach the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.InvoiceDocument.type, options );
        }
        
        /**
         * With the only constructor private in a final class, the static methods are the sole way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
