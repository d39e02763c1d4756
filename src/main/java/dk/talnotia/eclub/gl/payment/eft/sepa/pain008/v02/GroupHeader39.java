package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface GroupHeader39
    extends XmlObject
{
    /**
     * The schema type is resolved when the interface is initialised, through this interface's
     * class loader. A type system that cannot be found makes every use of GroupHeader39 fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader39.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("groupheader393521type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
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
     * Gets a list of all "Authstn" elements
     */
    java.util.List<Authorisation1Choice> getAuthstnList();
    
    /**
     * Gets array of all "Authstn" elements
     * @deprecated
     */
    @Deprecated
    Authorisation1Choice[] getAuthstnArray();
    
    /**
     * Gets ith "Authstn" element
     */
    Authorisation1Choice getAuthstnArray(int i);
    
    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();
    
    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(Authorisation1Choice[] authstnArray);
    
    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, Authorisation1Choice authstn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    Authorisation1Choice insertNewAuthstn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Authorisation1Choice addNewAuthstn();
    
    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);
    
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
    PartyIdentification32 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification32 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification32 addNewInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(BranchAndFinancialInstitutionIdentification4 fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new header is empty. MsgId, CreDtTm, NbOfTxs and InitgPty have no optional-presence
         * accessors, so the caller must set each of them before the header is valid. CtrlSum and
         * FwdgAgt are optional and can be removed again with their unset methods. The instance
         * comes from the thread context type loader, which must be able to see this type system.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the type loader as given, and passing null gives the same
         * result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content of the string must be of this header type, or a mismatch raises an
          // XmlException. Parsing does not check facets such as the numeric-only text of NbOfTxs
          // or the length of MsgId; call validate() for that. Nothing in this type makes NbOfTxs
          // agree with any count of transactions, or CtrlSum agree with any total of amounts.
          // Keeping those values consistent is the job of the code that fills them in.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes of the file are decoded using the encoding from the XML declaration. I/O
          // errors raise an IOException, while content errors raise an XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read during the call, and any failure to reach it is reported as an
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser detects the encoding from the data. Prefer this form when
         * the charset is not already known.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the input, so the encoding in the XML declaration is not
         * applied. The caller must have chosen the correct charset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the stream reader's current position, which must be the start of a
         * header element or of a document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source, and later changes to the node are not reflected in
         * the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the deprecated XMLBeans stream type; the XMLStreamReader form is the
          // one to prefer.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the header type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
