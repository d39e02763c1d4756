package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * An XML OriginalGroupInformation20.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation20 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The handle string names the compiled type system
     * and must match the resource packaged next to these classes. If that type system cannot be
     * found on this loader, initializing the interface fails, and every later use of
     * OriginalGroupInformation20, including the Factory, fails with it. The second string picks
     * this complex type inside that system. Renaming it without rebuilding the schema resources
     * breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalGroupInformation20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("originalgroupinformation20ecactype");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "GrpSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum getGrpSts();
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code xgetGrpSts();
    
    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();
    
    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum grpSts);
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code grpSts);
    
    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();
    
    /**
     * Gets a List of "StsRsnInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8> getStsRsnInfList();
    
    /**
     * Gets array of all "StsRsnInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets a List of "NbOfTxsPerSts" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3> getNbOfTxsPerStsList();
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray();
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray);
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 nbOfTxsPerSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts();
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    void removeNbOfTxsPerSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached OriginalGroupInformation20 with default options. The
         * instance comes from the thread's context type loader, not from the loader used for the
         * static type field above. Both must see the same type system, or the cast to this
         * interface fails. A new instance holds no elements, so getters on required elements such
         * as OrgnlMsgId return nothing until they are set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /**
         * This is the same as newInstance(), but the caller's options are passed to the type
         * loader. A null options argument behaves like the no-argument form, which passes null
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. If the text's root does not fit
          // OriginalGroupInformation20, XmlBeans reports it as an XmlException rather than
          // returning another type. The result is cast to this interface, so it is never a
          // different bean type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(String), but the caller's options control parsing. Passing
          // null gives the defaults used by the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this type. Read failures surface as IOException,
          // and content that does not fit the type surfaces as XmlException. The two need separate
          // handling by callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(File), with caller options applied. A null options argument
          // falls back to the defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Network or access
          // failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(URL), with caller options applied to the load and parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as this type. Character decoding is left to the XML parser, which
          // reads the document's own encoding declaration. The caller keeps ownership of the
          // stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(InputStream), with caller options. Options can override how
          // the bytes are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an already decoded character stream. Because characters are given, the
          // document's encoding declaration plays no part in decoding. The caller keeps ownership
          // of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(Reader), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX reader positioned on the content to load. No IOException
          // is declared, so read problems arrive as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(XMLStreamReader), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. The node's content must fit this type, or
          // an XmlException is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as parse(Node), with caller options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New code should use
          // the XMLStreamReader overload, which takes the same arguments in spirit.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream form with caller options. Stream errors surface
          // as XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read. Only the deprecated XMLInputStream API is supported here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
