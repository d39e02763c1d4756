/*
 * Represents an entire XML document whose root is the Document element: type names the
 * document-level schema type, the accessors getDocument, setDocument and addNewDocument reach the
 * root element's content, and the nested Factory creates or parses instances. A complete document
 * is therefore loaded through DocumentDocument.Factory.parse and then opened with getDocument.
 * Building one from scratch takes newInstance followed by addNewDocument and filling in the
 * returned Document. Every Factory method hands the work to the thread's context type loader
 * together with type, and the methods differ only in input source and in whether options are
 * passed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * A document containing one Document element.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system name that the other
     * types shown use, loaded through this interface's own class loader; resolveHandle then
     * selects this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("documentd064doctype");
    
    /**
     * Gets the "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewDocument or setDocument must
         * be called before saving, or the output carries no Document element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument newInstance() {
          // The cast relies on the loader building the object for DocumentDocument.type, which
          // XMLBeans binds to this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /**
         * Options variant; null makes it identical to newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root is expected to be the Document element; bad XML
          // raises the checked XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /**
         * Options tune loading, for example setLoadLineNumbers to keep source positions for later
         * messages; null is the same as parse(String).
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for missing or unreadable files, which the String, StAX
          // and DOM overloads do not declare.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * The URL's content is fetched during the call, so connection or read failures come back
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can follow the encoding
         * named in the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /**
         * Byte-stream load with the caller's options passed straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding in the XML
         * declaration cannot affect decoding here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * Reads StAX events from the caller's reader; only XmlException is declared because no
         * stream is opened here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /**
         * StAX load with options; null gives the same call as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node rather than serialized text, again with only
         * XmlException declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the legacy XMLInputStream; the XMLStreamReader overloads cover
          // StAX input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that events read through it are validated as a
          // DocumentDocument; it returns the stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentDocument.type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory serves purely as a namespace
         * for the creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
