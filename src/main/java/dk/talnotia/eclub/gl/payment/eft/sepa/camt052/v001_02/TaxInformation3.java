package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for tax information of payment.
 * 
 */
public interface TaxInformation3 extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled schema type system
     * as TaxAuthorisation1 and TaxCharges2. If it cannot be found, or the handle does not match,
     * interface initialisation fails, and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxinformation3431dtype");
    
    /**
     * Gets the "Cdtr" element
     */
    TaxParty1 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(TaxParty1 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    TaxParty1 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    TaxParty2 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(TaxParty2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    TaxParty2 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();
    
    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    Max35Text xgetAdmstnZn();
    
    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();
    
    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);
    
    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(Max35Text admstnZn);
    
    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();
    
    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    Max140Text xgetRefNb();
    
    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();
    
    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(Max140Text refNb);
    
    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();
    
    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    Max35Text xgetMtd();
    
    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();
    
    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(Max35Text mtd);
    
    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    
    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    ISODate xgetDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);
    
    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    Number xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(Number seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets array of all "Rcrd" elements
     */
    java.util.List<TaxRecord1> getRcrdList();
    
    /**
     * Gets array of all "Rcrd" elements
     * @deprecated
     */
    @Deprecated
    TaxRecord1[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    TaxRecord1 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(TaxRecord1[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, TaxRecord1 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    TaxRecord1 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    TaxRecord1 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader. Every single
         * element starts unset and the Rcrd list starts with no entries, so sizeOfRcrdArray
         * returns 0 until records are added with addNewRcrd or insertNewRcrd.
         */
        public static TaxInformation3 newInstance() {
          return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options on to the type loader; a null argument behaves the same as the
         * no-argument form, which passes null itself.
         */
        public static TaxInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. The cast relies on the loader being
            // given this type's SchemaType; malformed XML is reported as XmlException.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TaxInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. A missing or unreadable file gives IOException, and content
            // that does not parse gives XmlException.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaxInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TaxInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL. Network or access failures surface as IOException, while bad
            // content is reported as XmlException.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaxInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TaxInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, and this method is not shown to close it.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaxInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TaxInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaxInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the reader must be positioned where the
            // content of this type begins.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TaxInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // stream is read.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaxInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new callers should use the
            // XMLStreamReader overloads.
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read, rather than an
            // instance of the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
