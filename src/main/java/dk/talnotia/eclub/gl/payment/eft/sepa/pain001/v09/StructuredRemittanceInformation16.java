package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface StructuredRemittanceInformation16 extends XmlObject
{
    /**
     * The schema type is resolved by handle from the type system shipped beside this interface,
     * through this interface's class loader. If those resources are absent, initializing the
     * interface fails, along with every Factory method that reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("structuredremittanceinformation16cb1ftype");
    
    /**
     * Gets a List of all "RfrdDocInf" elements
     */
    java.util.List<ReferredDocumentInformation7> getRfrdDocInfList();
    
    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Deprecated
    ReferredDocumentInformation7[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    ReferredDocumentInformation7 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(ReferredDocumentInformation7[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, ReferredDocumentInformation7 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    ReferredDocumentInformation7 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    ReferredDocumentInformation7 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    RemittanceAmount2 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    RemittanceAmount2 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    PartyIdentification135 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(PartyIdentification135 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    PartyIdentification135 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    PartyIdentification135 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(PartyIdentification135 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    PartyIdentification135 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets the "TaxRmt" element
     */
    TaxInformation7 getTaxRmt();
    
    /**
     * True if has "TaxRmt" element
     */
    boolean isSetTaxRmt();
    
    /**
     * Sets the "TaxRmt" element
     */
    void setTaxRmt(TaxInformation7 taxRmt);
    
    /**
     * Appends and returns a new empty "TaxRmt" element
     */
    TaxInformation7 addNewTaxRmt();
    
    /**
     * Unsets the "TaxRmt" element
     */
    void unsetTaxRmt();
    
    /**
     * Gets the "GrnshmtRmt" element
     */
    Garnishment3 getGrnshmtRmt();
    
    /**
     * True if has "GrnshmtRmt" element
     */
    boolean isSetGrnshmtRmt();
    
    /**
     * Sets the "GrnshmtRmt" element
     */
    void setGrnshmtRmt(Garnishment3 grnshmtRmt);
    
    /**
     * Appends and returns a new empty "GrnshmtRmt" element
     */
    Garnishment3 addNewGrnshmtRmt();
    
    /**
     * Unsets the "GrnshmtRmt" element
     */
    void unsetGrnshmtRmt();
    
    /**
     * Gets a List of all "AddtlRmtInf" elements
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
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    java.util.List<Max140Text> xgetAddtlRmtInfList();
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInfArray(int i);
    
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
    void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf);
    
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
    Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    Max140Text addNewAddtlRmtInf();
    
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
         * Creates an empty, unattached instance with default options. Every child starts absent.
         * RfrdDocInf and AddtlRmtInf are repeating, so they start with size 0, and the single
         * children (RfrdDocAmt, CdtrRefInf, Invcr, Invcee, TaxRmt, GrnshmtRmt) report isSet false
         * until added or set.
         */
        public static StructuredRemittanceInformation16 newInstance() {
          // Resolves through the thread's context type loader, not the loader that found type.
          // Both must be able to see these schema resources.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation16.type, null );
        }
        
        /**
         * Empty instance built with the given options. Null gives the defaults.
         */
        public static StructuredRemittanceInformation16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructuredRemittanceInformation16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredRemittanceInformation16 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. Facets such as the 140-character limit on each AddtlRmtInf entry are
          // enforced on validation, not by this call.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation16.type, null );
        }
        /**
         * Per-call options for this parse only. Null behaves as the single-argument form.
         */
        public static StructuredRemittanceInformation16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures come back as IOException and bad XML as
          // XmlException.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation16.type, null );
        }
        /**
         * File parse with options. Null means defaults.
         */
        public static StructuredRemittanceInformation16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the content. Connection or access problems come back as
          // IOException.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation16.type, null );
        }
        /**
         * URL parse with options. Null is treated as defaults.
         */
        public static StructuredRemittanceInformation16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream remains the caller's to close.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation16.type, null );
        }
        /**
         * Stream parse with options. Byte encoding follows the XML declaration unless the options
         * say otherwise.
         */
        public static StructuredRemittanceInformation16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters. The reader remains the caller's to close.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation16.type, null );
        }
        /**
         * Reader parse with options. Null means defaults.
         */
        public static StructuredRemittanceInformation16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from the StAX reader's current position. Position it at the element to read
          // before calling.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation16.type, null );
        }
        /**
         * StAX parse with options. Null means defaults.
         */
        public static StructuredRemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructuredRemittanceInformation16.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static StructuredRemittanceInformation16 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM Document or Element. No I/O, so only XmlException is declared.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation16.type, null );
        }
        /**
         * DOM parse with options. Null means defaults.
         */
        public static StructuredRemittanceInformation16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructuredRemittanceInformation16.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static StructuredRemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming entry. Prefer the XMLStreamReader overloads for new code.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation16.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static StructuredRemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming parse with options.
          return (StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructuredRemittanceInformation16.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read. Violations
          // surface as XMLStreamException during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation16.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with per-call options. Deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRemittanceInformation16.type, options );
        }
        
        /**
         * Private constructor: the factory is a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
