package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class load time, from the same compiled type system as the other types in
     * this package. Every Factory method relies on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchdata252d5type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();
    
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
         * Creates an empty instance. Id, Nm and PstlAdr all have unset methods, so they are
         * optional, and a new instance has none of them until one is set.
         */
        public static BranchData2 newInstance() {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, null );
        }
        
        public static BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BranchData2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Whether the Max35Text limit on Id and the
          // Max140Text limit on Nm are enforced depends on validation, not on this call, which
          // passes no options.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchData2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure is thrown as IOException and a parse failure as XmlException.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BranchData2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so this can block while the URL
          // is read.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BranchData2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for parsing but not closed here, so the caller still owns it.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BranchData2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so the encoding of the source bytes was fixed
          // when the Reader was created.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BranchData2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the stream reader's current position.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BranchData2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans object, which is separate from the
          // node afterwards.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BranchData2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. It also declares that API's XMLStreamException.
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BranchData2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchData2.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
