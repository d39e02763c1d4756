/*
 * Represents a document whose content is one DocumentHash element, typed as DocumentHashType.
 * getDocumentHash reads that element, setDocumentHash replaces it, and addNewDocumentHash appends
 * an empty one for the caller to fill. The static type field resolves this document type in the
 * same compiled schema type system as its sibling interfaces, and each Factory method hands that
 * field to the context type loader. Every object it creates or parses is therefore bound as this
 * document type, and the DocumentHash content is reached through the accessors rather than
 * directly.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one DocumentHash element.
 */
public interface DocumentHashDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loading from the named type system found through this interface's
     * class loader. It shares that type system name with the other interfaces in this package,
     * while the handle passed to resolveHandle picks out this particular document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentHashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documenthash246edoctype");
    
    /**
     * Gets the "DocumentHash" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType getDocumentHash();
    
    /**
     * Sets the "DocumentHash" element
     */
    void setDocumentHash(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType documentHash);
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashType addNewDocumentHash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options. It holds no DocumentHash
         * until addNewDocumentHash or setDocumentHash is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument newInstance() {
          // The thread's context type loader does the creation, and the cast relies on it
          // returning an object of the schema type passed in, which is this interface's own type
          // field.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; a null here gives the same result as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as a document of this type, whose content is then exposed
          // through getDocumentHash. Badly formed XML ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        /**
         * Same parse as above with caller options, such as line-number recording or an error
         * listener; null options fall back to defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file's content, declaring IOException for reading problems in
          // addition to XmlException for content problems.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before binding it, so network or access failures
         * appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding from the
         * XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding
         * determines the text that is parsed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, in contrast to the
         * stream and file overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so an already built tree can be turned into this typed
         * document without writing it back out as text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Reads from the event stream type of the XMLBeans library rather than from StAX, adding
         * that API's XMLStreamException to the declared failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * while the caller reads them; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentHashDocument.type, options );
        }
        
        /**
         * The private constructor, along with final, means Factory only groups static methods and
         * is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
