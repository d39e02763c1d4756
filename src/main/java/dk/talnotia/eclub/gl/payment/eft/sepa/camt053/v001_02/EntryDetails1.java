package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML EntryDetails1: an optional "Btch" element followed by
 * any number of "TxDtls" elements.
 */
public interface EntryDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the same type
     * system as the code types in this package; a missing type system makes class initialisation
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("entrydetails1996dtype");
    
    /**
     * Gets the "Btch" element
     *
     * @return The "Btch" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 getBtch();
    
    /**
     * True if has "Btch" element
     *
     * @return True if has "Btch" element
     */
    boolean isSetBtch();
    
    /**
     * Sets the "Btch" element
     *
     * @param btch The "Btch" element
     */
    void setBtch(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 btch);
    
    /**
     * Appends and returns a new empty "Btch" element
     *
     * @return The "Btch" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BatchInformation2 addNewBtch();
    
    /**
     * Unsets the "Btch" element
     */
    void unsetBtch();
    
    /**
     * Gets a List of "TxDtls" elements
     *
     * @return The "TxDtls" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2> getTxDtlsList();
    
    /**
     * Gets array of all "TxDtls" elements
     * @deprecated Use {@link #getTxDtlsList()}
     *
     * @return The "TxDtls" elements
     */
    @java.lang.Deprecated()
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[] getTxDtlsArray();
    
    /**
     * Gets ith "TxDtls" element
     *
     * @param i
     *     The index of the "TxDtls" element
     * @return The ith "TxDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 getTxDtlsArray(int i);
    
    /**
     * Returns number of "TxDtls" element
     *
     * @return Number of "TxDtls" element
     */
    int sizeOfTxDtlsArray();
    
    /**
     * Sets array of all "TxDtls" element
     */
    void setTxDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2[] txDtlsArray);
    
    /**
     * Sets ith "TxDtls" element
     *
     * @param i
     *     The index of the "TxDtls" element
     * @param txDtls
     *     The value to which the ith "TxDtls" element is to be set
     */
    void setTxDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 txDtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     *
     * @param i
     *     The index of the "TxDtls" element
     * @return The inserted "TxDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 insertNewTxDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     *
     * @return The inserted "TxDtls" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryTransaction2 addNewTxDtls();
    
    /**
     * Removes the ith "TxDtls" element
     *
     * @param i
     *     The index of the "TxDtls" element to remove
     */
    void removeTxDtls(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Btch and no TxDtls, so getTxDtlsList() starts empty
         * and isSetBtch() returns false until elements are added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an EntryDetails1 and throws XmlException when the input
          // cannot be read as this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the context type loader; any IOException raised while
          // reading is passed on to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.EntryDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
