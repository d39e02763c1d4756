/*
 * Binds a two-element XML complex type to Java: a transaction date-time (TxDtTm, exchanged as a
 * Calendar or as the schema's ISODateTime type) and a reference text (TxRef, as a String or as
 * Max35Text). Each element has a plain get/set pair that converts to Java values and an x-prefixed
 * pair that works on the schema-typed object. There are no isSet or unset methods, so this
 * interface gives callers no way to test for or remove either element. Every Factory method works
 * through the context type loader with the static type handle. That handle is looked up by name in
 * the compiled schema type system through this interface's class loader when the interface
 * initialises.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML type for TransactionIdentifier1.
 * 
 * This is a complex type.
 */
public interface TransactionIdentifier1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML type for TransactionIdentifier1.
     * 
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionIdentifier1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("transactionidentifier18438type");
    
    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    ISODateTime xgetTxDtTm();
    
    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(ISODateTime txDtTm);
    
    /**
     * Gets the "TxRef" element
     */
    java.lang.String getTxRef();
    
    /**
     * Gets (as xml) the "TxRef" element
     */
    Max35Text xgetTxRef();
    
    /**
     * Sets the "TxRef" element
     */
    void setTxRef(java.lang.String txRef);
    
    /**
     * Sets (as xml) the "TxRef" element
     */
    void xsetTxRef(Max35Text txRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with null options, which means loader defaults. Both elements
         * start absent, so getTxDtTm and getTxRef return null until their setters have run.
         */
        public static TransactionIdentifier1 newInstance() {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionIdentifier1.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader. Passing
         * null here behaves exactly like the method above.
         */
        public static TransactionIdentifier1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionIdentifier1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionIdentifier1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the loaded object to this interface. Text
          // that is not well-formed raises XmlException, and no IOException is declared because
          // nothing is read from outside.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIdentifier1.type, null );
        }
        
        /**
         * Same as the method above, with the caller's options passed through to the parser.
         */
        public static TransactionIdentifier1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionIdentifier1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionIdentifier1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading the file surface as
          // IOException, separately from XmlException for bad content.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionIdentifier1.type, options );
        }
        
        /**
         * Loads the document from the URL, so it fails with IOException if the resource cannot be
         * opened or read.
         */
        public static TransactionIdentifier1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionIdentifier1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionIdentifier1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionIdentifier1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionIdentifier1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionIdentifier1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransactionIdentifier1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events delivered by the reader. Only XmlException is
          // declared, since stream access errors come from the reader itself.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionIdentifier1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TransactionIdentifier1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text, so no character
          // decoding takes place.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionIdentifier1.type, null );
        }
        
        public static TransactionIdentifier1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionIdentifier1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionIdentifier1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type. This method, its options overload and both
          // validating-stream methods are marked deprecated.
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionIdentifier1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionIdentifier1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionIdentifier1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionIdentifier1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, using no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionIdentifier1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionIdentifier1.type, options );
        }
        
        /**
         * Only code inside Factory could call this constructor, and none does, so the class works
         * purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
