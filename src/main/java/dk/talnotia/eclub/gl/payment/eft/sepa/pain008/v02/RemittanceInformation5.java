package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * Remittance details for a single collection. The Ustrd entries are repeatable free-text lines,
 * and the Strd entries are repeatable structured blocks. Both lists may be empty, and the order of
 * entries is preserved.
 */
public interface RemittanceInformation5 extends XmlObject
{
    /**
     * Loaded from the same schema type system as the sibling types in this package, so all of them
     * depend on that one resource being on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("remittanceinformation5ae9atype");
    
    /**
     * Gets array of all "Ustrd" elements
     */
    java.util.List<java.lang.String> getUstrdList();
    
    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getUstrdArray();
    
    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    java.util.List<Max140Text> xgetUstrdList();
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    Max140Text xgetUstrdArray(int i);
    
    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();
    
    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);
    
    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, Max140Text ustrd);
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    java.util.List<StructuredRemittanceInformation7> getStrdList();
    
    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Deprecated
    StructuredRemittanceInformation7[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    StructuredRemittanceInformation7 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation7[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation7 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation7 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation7 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no Ustrd or Strd entries until some are added.
         */
        public static RemittanceInformation5 newInstance() {
          // The schema resources must be visible to the current thread's context class loader, not
          // merely to the loader that defined this interface.
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this type raises XmlException instead of returning
          // a partly filled object.
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformation5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file, which may throw IOException for access errors or XmlException
          // for content errors.
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation5.type, options );
        }
        
        /**
         * Requires the URL to be reachable at call time, and any network failure is reported as
         * IOException.
         */
        public static RemittanceInformation5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation5.type, options );
        }
        
        /**
         * Leaves the stream open after use, so the caller must close it.
         */
        public static RemittanceInformation5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation5.type, options );
        }
        
        /**
         * Decoded characters mean the encoding in the XML declaration is not applied.
         */
        public static RemittanceInformation5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation5.type, options );
        }
        
        /**
         * Begins reading at the reader's current event.
         */
        public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation5.type, options );
        }
        
        /**
         * Converts from a DOM node without reparsing any text.
         */
        public static RemittanceInformation5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, null );
        }
        
        public static RemittanceInformation5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation5.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for compatibility with older callers.
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation5.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. No bean is
          // built from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation5.type, options );
        }
        
        /**
         * Not instantiable, because the class only holds static factory helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
