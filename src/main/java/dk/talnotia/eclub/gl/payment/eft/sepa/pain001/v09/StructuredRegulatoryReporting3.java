package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface StructuredRegulatoryReporting3 extends XmlObject
{
    /**
     * The schema type is looked up by handle in the type system compiled next to this interface
     * and loaded through this interface's own class loader. If those schema resources are missing
     * from that loader, initializing the interface fails, and so does every Factory call that
     * reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("structuredregulatoryreporting3de81type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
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
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    Max10Text xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max10Text cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets a List of all "Inf" elements
     */
    java.util.List<java.lang.String> getInfList();
    
    /**
     * Gets array of all "Inf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getInfArray();
    
    /**
     * Gets ith "Inf" element
     */
    java.lang.String getInfArray(int i);
    
    /**
     * Gets (as xml) a List of "Inf" elements
     */
    java.util.List<Max35Text> xgetInfList();
    
    /**
     * Gets (as xml) array of all "Inf" elements
     * @deprecated
     */
    @Deprecated
    Max35Text[] xgetInfArray();
    
    /**
     * Gets (as xml) ith "Inf" element
     */
    Max35Text xgetInfArray(int i);
    
    /**
     * Returns number of "Inf" element
     */
    int sizeOfInfArray();
    
    /**
     * Sets array of all "Inf" element
     */
    void setInfArray(java.lang.String[] infArray);
    
    /**
     * Sets ith "Inf" element
     */
    void setInfArray(int i, java.lang.String inf);
    
    /**
     * Sets (as xml) array of all "Inf" element
     */
    void xsetInfArray(Max35Text[] infArray);
    
    /**
     * Sets (as xml) ith "Inf" element
     */
    void xsetInfArray(int i, Max35Text inf);
    
    /**
     * Inserts the value as the ith "Inf" element
     */
    void insertInf(int i, java.lang.String inf);
    
    /**
     * Appends the value as the last "Inf" element
     */
    void addInf(java.lang.String inf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    Max35Text insertNewInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    Max35Text addNewInf();
    
    /**
     * Removes the ith "Inf" element
     */
    void removeInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. All six children (Tp, Dt,
         * Ctry, Cd, Amt and the repeating Inf) start out absent, because each has an isSet or size
         * query rather than being required.
         */
        public static StructuredRegulatoryReporting3 newInstance() {
          // Uses the thread's context type loader rather than the loader that resolved type. Code
          // running under a different context class loader must still be able to see these schema
          // resources.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructuredRegulatoryReporting3.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern how the new instance is
         * built. Passing null gives the defaults.
         */
        public static StructuredRegulatoryReporting3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException rather than returning a partial object. Length limits such as the
          // 35-character Tp and Inf or the 10-character Cd are checked only on validation, not
          // here.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * Options, such as a substitute document type or line-number tracking, apply to this parse
         * only. Null behaves like the single-argument overload.
         */
        public static StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file surfaces as IOException, and bad XML as
          // XmlException, so callers must handle both.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * Same as the file overload, with per-call options. Null means defaults.
         */
        public static StructuredRegulatoryReporting3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Network or access failures come back as
          // IOException.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * URL parse with per-call options. Null options are treated as defaults.
         */
        public static StructuredRegulatoryReporting3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller keeps ownership of the stream and must close it;
          // this method is not shown closing it.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * Stream parse with options. Encoding comes from the XML declaration unless the options
         * override it.
         */
        public static StructuredRegulatoryReporting3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so any byte-to-character decoding has already been
          // done by the caller. The reader stays owned by the caller.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * Reader parse with per-call options. Null gives defaults.
         */
        public static StructuredRegulatoryReporting3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses starting at the reader's current position. The StAX reader should sit on, or
          // just before, the element to bind.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * StAX parse with options. Null means defaults.
         */
        public static StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, which may be a Document or an Element. Only
          // XmlException is declared, since no I/O takes place.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructuredRegulatoryReporting3.type, null );
        }
        /**
         * DOM parse with per-call options. Null means defaults.
         */
        public static StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming entry kept for older callers. Prefer the XMLStreamReader
          // overloads.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructuredRegulatoryReporting3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming parse with options. Prefer the XMLStreamReader overloads.
          return (StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StructuredRegulatoryReporting3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the deprecated input stream so that events are checked against this type as they
          // are read. Errors surface as XMLStreamException while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRegulatoryReporting3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with per-call options. Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StructuredRegulatoryReporting3.type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
