/*
 * Maps the top-level credit transfer initiation type onto Java through Apache XMLBeans. It has one
 * GrpHdr child of type GroupHeaderSCT and any number of PmtInf children of type
 * PaymentInstructionInformationSCT. To build a message, call Factory.newInstance, fill
 * addNewGrpHdr, then call addNewPmtInf once per payment block; to read one, use Factory.parse and
 * the getters. PmtInf children are addressed by zero-based position: with three blocks,
 * sizeOfPmtInfArray returns 3 and valid indices are 0 to 2. In that case insertNewPmtInf(1) places
 * an empty block at 1 and moves the former blocks 1 and 2 to 2 and 3.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML CustomerCreditTransferInitiationV03.
 *
 * This is a complex type.
 */
public interface CustomerCreditTransferInitiationV03 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * not the context loader that the Factory methods call. The result identifies this type to
     * every create, parse and validating call below. A failure during the lookup makes
     * initialisation of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerCreditTransferInitiationV03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("customercredittransferinitiationv03d51ftype");
    
    /**
     * Gets the "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GroupHeaderSCT getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GroupHeaderSCT grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GroupHeaderSCT addNewGrpHdr();
    
    /**
     * Gets a List of "PmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT> getPmtInfList();
    
    /**
     * Gets array of all "PmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT[] getPmtInfArray();
    
    /**
     * Gets ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT getPmtInfArray(int i);
    
    /**
     * Returns number of "PmtInf" element
     */
    int sizeOfPmtInfArray();
    
    /**
     * Sets array of all "PmtInf" element
     */
    void setPmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT[] pmtInfArray);
    
    /**
     * Sets ith "PmtInf" element
     */
    void setPmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT pmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT insertNewPmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentInstructionInformationSCT addNewPmtInf();
    
    /**
     * Removes the ith "PmtInf" element
     */
    void removePmtInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The starting point for an outgoing message. It returns an instance with no GrpHdr and no
         * PmtInf, so sizeOfPmtInfArray() is 0 until addNewPmtInf or insertNewPmtInf is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        /**
         * Creation with explicit XmlOptions. A null argument produces the same call as the
         * no-argument newInstance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete message held in a string. The result is cast to this interface
          // because the loader is asked for exactly this type. A successful parse does not by
          // itself check the content against the schema; XmlObject.validate() does that.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller-supplied XmlOptions. The options are passed through
          // untouched, and null means defaults, exactly as in the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a message from disk. The two declared exceptions separate I/O failure
          // (IOException) from malformed XML (XmlException), so callers can report them
          // differently.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the message from the URL's content. Failures in reaching or reading it come back
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; character decoding follows the XML input's own encoding declaration
          // or byte-order mark.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Use this overload when the text has been converted
          // from bytes elsewhere.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader to build the message. It declares only
          // XmlException, since this method opens no stream of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message from a DOM node already held in memory, for example one produced by
          // a DOM parser elsewhere in the program.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream API. Besides XmlException it
          // can throw that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed message: events read through it are
          // validated against this type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CustomerCreditTransferInitiationV03.type, options );
        }
        
        /**
         * Keeps Factory a purely static holder; no object of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
