/*
 * Defines the XML content type that carries the BkToCstmrAcctRpt element, which holds a
 * BankToCustomerAccountReportV02. The interface offers get, set and addNew access to that element.
 * Factory creates or parses instances bound to this type's SchemaType. This is a content type, not
 * a document type: DocumentDocument wraps it as its Document element, so a whole file with a
 * Document root is read through DocumentDocument.Factory and reached with getDocument.
 * Document.Factory parses content of this type directly. To build a report, call newInstance or
 * DocumentDocument.addNewDocument, then addNewBkToCstmrAcctRpt, then fill in the returned report
 * object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * getBkToCstmrAcctRpt returns the current report child, setBkToCstmrAcctRpt puts the given report
 * in that place, and addNewBkToCstmrAcctRpt appends an empty report and returns it so the caller
 * can fill it in. No isSet or unset accessor is offered for this element, unlike the optional
 * elements of DocumentAdjustment1.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other interfaces here, with its own handle. The lookup
     * runs once, through Document's class loader, when the interface is initialized, so that
     * loader must be able to see the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("document4d42type");
    
    /**
     * Gets the "BkToCstmrAcctRpt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankToCustomerAccountReportV02 getBkToCstmrAcctRpt();
    
    /**
     * Sets the "BkToCstmrAcctRpt" element
     */
    void setBkToCstmrAcctRpt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankToCustomerAccountReportV02 bkToCstmrAcctRpt);
    
    /**
     * Appends and returns a new empty "BkToCstmrAcctRpt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankToCustomerAccountReportV02 addNewBkToCstmrAcctRpt();
    
    /**
     * Every method hands Document.type to the context type loader and casts the result to
     * Document, so callers never deal with a bare XmlObject.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no report child yet; call addNewBkToCstmrAcctRpt before
         * filling in a report.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; null options give the same result as
         * the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Parses XML text into this content type; malformed XML surfaces as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * Options form of the string parse; it differs from the one-argument overload only in the
         * options it passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Reads the file inside the call; I/O errors raise IOException and parse errors raise
         * XmlException, and both are checked.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Opens the URL itself, so network or file access happens during this call and its
         * failures arrive as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Byte-stream form; the XML parser works out the character decoding itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Character form; the Reader has already turned bytes into characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * StAX form with no IOException in its signature; any failure reaches the caller as
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for example one produced by another XML
         * library, without serializing it first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' older XMLInputStream; stream errors come back as its
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: events are checked against Document.type as
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Document.type, options );
        }
        
        /**
         * With the constructor private, the factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
