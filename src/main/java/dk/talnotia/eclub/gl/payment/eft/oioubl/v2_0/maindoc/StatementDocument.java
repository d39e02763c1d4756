/*
 * Declares the typed view of an XML document whose root is a single Statement element, along with
 * a Factory that creates and parses such documents. The static type field resolves the schema type
 * once. Every Factory method passes that same type to the loader so the result is bound to this
 * document type, even though creation and parsing go through the calling thread's context type
 * loader rather than the class loader used for the lookup. Callers get an instance from
 * newInstance or a parse overload, then read or build the Statement child through getStatement,
 * setStatement and addNewStatement. Each Factory method comes in a pair: one passes null options
 * and the other forwards options supplied by the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc;

/**
 * Extends XmlObject, so a document can also be saved, copied, validated or queried through the
 * library's generic API; the three accessors below are the typed way to reach its single Statement
 * child.
 */
public interface StatementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, found by handle within the compiled type system named by the
     * string argument and loaded through this interface's own class loader. As an interface field
     * it is implicitly public, static and final, so the lookup runs once, when the interface is
     * first initialized, and every Factory method shares the result. An exception thrown by the
     * lookup surfaces as an error initializing the interface, after which the Factory methods
     * cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1EA36BC8DCF897CBFAA1DE8FFA9E9832").resolveHandle("statement7950doctype");
    
    /**
     * Gets the "Statement" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType getStatement();
    
    /**
     * Sets the "Statement" element
     */
    void setStatement(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType addNewStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to the type resolved above, using the calling thread's
         * context type loader; null options means the library's defaults. The result has no
         * Statement child until setStatement or addNewStatement adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader, so
         * creation settings can be tuned per call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document bound to this type; XmlException reports
          // input that is not well-formed or that the loader cannot bind to it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parsing behaviour can be adjusted without changing
         * the target type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and leaves character decoding to the parser, unlike
          // the Reader overload, which supplies characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so decoding has already happened inside the
          // Reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader; unlike the file, URL,
          // stream and Reader overloads, it declares no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a DOM node, so XML that is already held as a DOM tree can be used without
          // first writing it back out as text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is separate from
         * javax.xml.stream, and so also declares that package's XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document; the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, null ); 
        }
        
        /**
         * Options version of the validating wrapper, forwarding the caller's settings to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument.type, options ); 
        }
        
        /**
         * Private here and final on the class, so Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
