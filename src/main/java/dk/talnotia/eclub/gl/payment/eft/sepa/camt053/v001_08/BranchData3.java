package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML BranchData3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public interface BranchData3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader from the compiled schema type system; the handle string must
     * match an entry in that type system, or class initialization fails and every use of this
     * interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("branchdata30e6dtype");
    
    /**
     * Gets the value of the Id property.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the value of the Id property.
     */
    Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the value of the Id property.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the value of the Id property.
     */
    void xsetId(Max35Text id);
    
    /**
     * Unsets the Id property.
     */
    void unsetId();
    
    /**
     * Gets the value of the LEI property.
     */
    java.lang.String getLEI();
    
    /**
     * Gets (as xml) the value of the LEI property.
     */
    LEIIdentifier xgetLEI();
    
    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the value of the LEI property.
     */
    void setLEI(java.lang.String lei);
    
    /**
     * Sets (as xml) the value of the LEI property.
     */
    void xsetLEI(LEIIdentifier lei);
    
    /**
     * Unsets the LEI property.
     */
    void unsetLEI();
    
    /**
     * Gets the value of the Nm property.
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the value of the Nm property.
     */
    Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the value of the Nm property.
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the value of the Nm property.
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Unsets the Nm property.
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress24 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress24 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress24 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; all four optional elements start unset, so every
         * isSet call returns false until a setter or addNew call runs.
         */
        public static BranchData3 newInstance() {
          return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BranchData3.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; a null options argument behaves exactly
         * like the no-argument overload.
         */
        public static BranchData3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BranchData3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchData3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type; malformed XML raises XmlException, while schema
            // validity is checked only if the caller validates afterwards.
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData3.type, null );
        }
        
        /**
         * Options can change how the document is read, for example load behavior or the expected
         * document type.
         */
        public static BranchData3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchData3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BranchData3.type, null );
        }
        
        public static BranchData3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BranchData3.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader; network or access failures surface as
         * IOException.
         */
        public static BranchData3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BranchData3.type, null );
        }
        
        public static BranchData3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BranchData3.type, options );
        }
        
        /**
         * The stream is read to the end by the loader; the caller still owns it and must close it.
         */
        public static BranchData3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BranchData3.type, null );
        }
        
        public static BranchData3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BranchData3.type, options );
        }
        
        /**
         * Character input bypasses encoding detection, so the Reader must already decode the right
         * charset.
         */
        public static BranchData3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BranchData3.type, null );
        }
        
        public static BranchData3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BranchData3.type, options );
        }
        
        /**
         * Consumes events from the reader's current position rather than from the start of the
         * document.
         */
        public static BranchData3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BranchData3.type, null );
        }
        
        public static BranchData3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BranchData3.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the returned object do not
         * change the node.
         */
        public static BranchData3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BranchData3.type, null );
        }
        
        public static BranchData3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BranchData3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BranchData3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the old XmlBeans stream API, kept only for existing callers.
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BranchData3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BranchData3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchData3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BranchData3.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so content is checked against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData3.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData3.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used; the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
