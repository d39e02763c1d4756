package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Document-scoped name: TransactionReferences2.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2.
 *
 * Set of elements which provide an identification of the underlying transaction.
 */
public interface TransactionReferences2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bundled on
     * this interface's own class loader. If that compiled type system is absent or renamed,
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferences2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionreferences21d11type");
    
    /**
     * Returns the "MsgId" text, or null when the element is absent. Use isSetMsgId to tell an
     * absent element from an empty one.
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
    
    /**
     * Returns the "AcctSvcrRef" text, or null when the element is absent. Like every field here,
     * it is typed Max35Text, so a value set as a plain string is not length-checked until the
     * document is validated.
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    Max35Text xgetAcctSvcrRef();
    
    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Returns the "PmtInfId" text, or null when the element is absent.
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    Max35Text xgetPmtInfId();
    
    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(Max35Text pmtInfId);
    
    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();
    
    /**
     * Returns the "InstrId" text, or null when the element is absent.
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    Max35Text xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(Max35Text instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Returns the "EndToEndId" text, or null when the element is absent.
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    Max35Text xgetEndToEndId();
    
    /**
     * True if has "EndToEndId" element
     */
    boolean isSetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(Max35Text endToEndId);
    
    /**
     * Unsets the "EndToEndId" element
     */
    void unsetEndToEndId();
    
    /**
     * Returns the "TxId" text, or null when the element is absent.
     */
    java.lang.String getTxId();
    
    /**
     * Gets (as xml) the "TxId" element
     */
    Max35Text xgetTxId();
    
    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(java.lang.String txId);
    
    /**
     * Sets (as xml) the "TxId" element
     */
    void xsetTxId(Max35Text txId);
    
    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();
    
    /**
     * Returns the "MndtId" text, or null when the element is absent.
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Returns the "ChqNb" text, or null when the element is absent.
     */
    java.lang.String getChqNb();
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    Max35Text xgetChqNb();
    
    /**
     * True if has "ChqNb" element
     */
    boolean isSetChqNb();
    
    /**
     * Sets the "ChqNb" element
     */
    void setChqNb(java.lang.String chqNb);
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    void xsetChqNb(Max35Text chqNb);
    
    /**
     * Unsets the "ChqNb" element
     */
    void unsetChqNb();
    
    /**
     * Returns the "ClrSysRef" text, or null when the element is absent. Each of these references
     * is optional, so a fully valid instance may carry none of them.
     */
    java.lang.String getClrSysRef();
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    Max35Text xgetClrSysRef();
    
    /**
     * True if has "ClrSysRef" element
     */
    boolean isSetClrSysRef();
    
    /**
     * Sets the "ClrSysRef" element
     */
    void setClrSysRef(java.lang.String clrSysRef);
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    void xsetClrSysRef(Max35Text clrSysRef);
    
    /**
     * Unsets the "ClrSysRef" element
     */
    void unsetClrSysRef();
    
    /**
     * Gets the "Prtry" element
     */
    ProprietaryReference1 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(ProprietaryReference1 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    ProprietaryReference1 addNewPrtry();
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. None of its optional elements is set
         * until a setter or addNewPrtry is called.
         */
        public static TransactionReferences2 newInstance() {
          // The context type loader belongs to the current thread, so callers in a container need
          // a class loader that can see the schema type system.
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionReferences2.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static TransactionReferences2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionReferences2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionReferences2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type. Malformed XML, or XML that does not
          // match the type, raises XmlException.
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionReferences2.type, null );
        }
        
        /**
         * String parse, with the options applied.
         */
        public static TransactionReferences2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionReferences2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionReferences2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, while parse failures
          // surface as XmlException.
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionReferences2.type, null );
        }
        
        /**
         * File parse, with the options applied.
         */
        public static TransactionReferences2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionReferences2.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns. Network errors surface as IOException.
         */
        public static TransactionReferences2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionReferences2.type, null );
        }
        
        /**
         * URL parse, with the options applied.
         */
        public static TransactionReferences2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionReferences2.type, options );
        }
        
        /**
         * Parses from the stream, letting the parser detect the encoding from the XML declaration.
         * The caller still owns the stream and must close it.
         */
        public static TransactionReferences2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionReferences2.type, null );
        }
        
        /**
         * Stream parse, with the options applied.
         */
        public static TransactionReferences2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionReferences2.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static TransactionReferences2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionReferences2.type, null );
        }
        
        /**
         * Reader parse, with the options applied.
         */
        public static TransactionReferences2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionReferences2.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionReferences2.type, null );
        }
        
        /**
         * StAX parse, with the options applied.
         */
        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionReferences2.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static TransactionReferences2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionReferences2.type, null );
        }
        
        /**
         * DOM parse, with the options applied.
         */
        public static TransactionReferences2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionReferences2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionReferences2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XMLBeans stream API.
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionReferences2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransactionReferences2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse, with the options applied.
          return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionReferences2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its contents are validated against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionReferences2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionReferences2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
