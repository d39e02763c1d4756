package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

/**
 * An XML schema type.
 * Localname: GroupHeaderSDD
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.GroupHeaderSDD
 *
 * Automatically generated - do not modify.
 */
public interface GroupHeaderSDD extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the group header's schema type once, at class load, from the shared compiled type
     * system. Every Factory method depends on this handle, so a resolution failure makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeaderSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheadersdd6a99type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    RestrictedIdentificationSEPA1 xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(RestrictedIdentificationSEPA1 msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "InitgPty" element
     */
    PartyIdentificationSEPA1 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentificationSEPA1 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentificationSEPA1 addNewInitgPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group header. MsgId, CreDtTm, NbOfTxs and InitgPty have no isSet or
         * unset methods here, which marks them as required, so all four need values. CtrlSum is
         * optional.
         */
        public static GroupHeaderSDD newInstance() {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeaderSDD.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the options forwarded to the context type loader.
         * Null gives the default behaviour.
         */
        public static GroupHeaderSDD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeaderSDD.type, options );
        }
        
        /** @param xmlAsString the string value whose content is the XML to parse */
        public static GroupHeaderSDD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a GroupHeaderSDD. NbOfTxs comes back as a String limited to
          // numeric text, and CtrlSum as a BigDecimal, so no precision is lost on amounts.
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeaderSDD.type, null );
        }
        
        /** @param xmlAsString the string value whose content is the XML to parse */
        public static GroupHeaderSDD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options passed through.
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeaderSDD.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeaderSDD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a group header. A file access failure gives IOException, and content
          // that does not match the type gives XmlException.
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeaderSDD.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeaderSDD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeaderSDD.type, options );
        }
        
        /**
         * Retrieves and parses the URL content. IOException covers any fetch failure.
         */
        public static GroupHeaderSDD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeaderSDD.type, null );
        }
        
        public static GroupHeaderSDD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeaderSDD.type, options );
        }
        
        /**
         * Parses the byte stream, honouring the encoding declared in the XML.
         */
        public static GroupHeaderSDD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeaderSDD.type, null );
        }
        
        public static GroupHeaderSDD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeaderSDD.type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's reader.
         */
        public static GroupHeaderSDD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeaderSDD.type, null );
        }
        
        public static GroupHeaderSDD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeaderSDD.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared.
         */
        public static GroupHeaderSDD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeaderSDD.type, null );
        }
        
        public static GroupHeaderSDD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeaderSDD.type, options );
        }
        
        /**
         * Parses from a DOM node, which must hold a GroupHeaderSDD.
         */
        public static GroupHeaderSDD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeaderSDD.type, null );
        }
        
        public static GroupHeaderSDD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeaderSDD.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GroupHeaderSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, kept alongside the other parse methods for this type.
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeaderSDD.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GroupHeaderSDD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupHeaderSDD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeaderSDD.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it checks events against GroupHeaderSDD as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeaderSDD.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeaderSDD.type, options );
        }
        
        /**
         * The private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
