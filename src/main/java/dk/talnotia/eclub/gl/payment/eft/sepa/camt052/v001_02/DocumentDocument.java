/*
 * Represents a whole XML document whose root element is Document, of the Document content type, so
 * a complete report file is read or written through it. Reading goes
 * DocumentDocument.Factory.parse, then getDocument, then getBkToCstmrAcctRpt on the result.
 * Writing goes newInstance, addNewDocument, addNewBkToCstmrAcctRpt, filling in the returned
 * objects, and finally one of the XmlObject output methods such as save or xmlText on this
 * document. The static type field and Factory follow the same pattern as the other interfaces in
 * this package, but here they bind the document type rather than the content type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * getDocument returns the root element's content, setDocument puts the given Document in its
 * place, and addNewDocument creates an empty root and returns it for filling. A document fresh
 * from newInstance has no root element until addNewDocument or setDocument runs.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, with the
     * same type system name as the content types and a handle for the document type. If the lookup
     * fails, DocumentDocument cannot be used anywhere in that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentbd32doctype");
    
    /**
     * Gets the "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document addNewDocument();
    
    /**
     * Each method hands DocumentDocument.type to the context type loader, so parsing checks the
     * root element against this document type rather than accepting arbitrary content.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewDocument before adding a report.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * Options form of newInstance; null options behave exactly like the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Parses a complete XML document; a root element that is not Document of this type is
         * rejected with XmlException, as is malformed text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * String parse with caller options; the one-argument form is this call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Reads the file inside the call, so I/O trouble raises IOException before or during
         * parsing, separate from XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Opens the URL during the call; connection or read errors come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Byte-stream form, which lets the XML parser decode the characters itself from the
         * document bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Character form; the Reader supplies already-decoded text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * StAX form with only XmlException declared, so reader problems are reported that way.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed DOM tree, without
         * serializing it first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' older XMLInputStream type; stream failures surface as its
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type while the
            // caller reads them, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
