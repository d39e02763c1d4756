package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * XMLBeans binding for structured remittance data. The repeating elements "RfrdDocInf" and
 * "AddtlRmtInf" use zero-based index accessors, and the single elements "RfrdDocAmt",
 * "CdtrRefInf", "Invcr" and "Invcee" can each be tested with isSet and cleared with unset.
 */
public interface StructuredRemittanceInformation7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this class's loader from the same schema
     * system as the sibling types. That schema system must be present, or first use fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformation7b583type");
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3> getRfrdDocInfList();
    
    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    java.util.List<java.lang.String> getAddtlRmtInfList();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAddtlRmtInfArray();
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text> xgetAddtlRmtInfList();
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text xgetAddtlRmtInfArray(int i);
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text addtlRmtInf);
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text addNewAddtlRmtInf();
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements set. The null means default
         * XmlOptions are used.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 newInstance() {
          // Uses the thread context class loader at call time. It must see the same schema system
          // as the loader behind the type field, or the cast fails.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed straight through. A null behaves like the no-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * String parse with caller options. The options are handed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the loader must yield this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * File parse with caller options. The options are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL during the call, so connection and read errors appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * URL parse with caller options. The options are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream without closing it. Ownership stays with the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * Stream parse with caller options, such as the character encoding. The caller still
         * closes the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the caller's reader. The caller remains
          // responsible for closing it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * Reader parse with caller options. The options are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position and leaves the reader advanced
          // past them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * StAX parse with caller options. The options are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @param node a dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node with no I/O, which is why only XmlException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /**
         * DOM parse with caller options. The options are passed on unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same cast and loader as the other overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the old XMLBeans stream type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. The options are passed on unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options are passed on unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7.type, options );
        }
        
        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
