package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for one account report. Id, CreDtTm and Acct are required: they have no isSet
 * or unset methods. The other single elements are optional. Intrst, Bal and Ntry are repeating
 * lists, and an empty list means no such elements.
 */
public interface AccountReport11 extends XmlObject
{
    /**
     * Resolved once, at class load, from the package's compiled type system. If the handle or the
     * resource is missing, initialisation of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountReport11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountreport11936etype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Gets the "ElctrncSeqNb" element
     */
    long getElctrncSeqNb();
    
    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    Number xgetElctrncSeqNb();
    
    /**
     * True if has "ElctrncSeqNb" element
     */
    boolean isSetElctrncSeqNb();
    
    /**
     * Sets the "ElctrncSeqNb" element
     */
    void setElctrncSeqNb(long elctrncSeqNb);
    
    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    void xsetElctrncSeqNb(Number elctrncSeqNb);
    
    /**
     * Unsets the "ElctrncSeqNb" element
     */
    void unsetElctrncSeqNb();
    
    /**
     * Gets the "LglSeqNb" element
     */
    long getLglSeqNb();
    
    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    Number xgetLglSeqNb();
    
    /**
     * True if has "LglSeqNb" element
     */
    boolean isSetLglSeqNb();
    
    /**
     * Sets the "LglSeqNb" element
     */
    void setLglSeqNb(long lglSeqNb);
    
    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    void xsetLglSeqNb(Number lglSeqNb);
    
    /**
     * Unsets the "LglSeqNb" element
     */
    void unsetLglSeqNb();
    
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
     * Gets the "FrToDt" element
     */
    DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * Gets the "CpyDplctInd" element
     */
    CopyDuplicate1Code.Enum getCpyDplctInd();
    
    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    CopyDuplicate1Code xgetCpyDplctInd();
    
    /**
     * True if has "CpyDplctInd" element
     */
    boolean isSetCpyDplctInd();
    
    /**
     * Sets the "CpyDplctInd" element
     */
    void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd);
    
    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd);
    
    /**
     * Unsets the "CpyDplctInd" element
     */
    void unsetCpyDplctInd();
    
    /**
     * Gets the "RptgSrc" element
     */
    ReportingSource1Choice getRptgSrc();
    
    /**
     * True if has "RptgSrc" element
     */
    boolean isSetRptgSrc();
    
    /**
     * Sets the "RptgSrc" element
     */
    void setRptgSrc(ReportingSource1Choice rptgSrc);
    
    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    ReportingSource1Choice addNewRptgSrc();
    
    /**
     * Unsets the "RptgSrc" element
     */
    void unsetRptgSrc();
    
    /**
     * Gets the "Acct" element
     */
    CashAccount20 getAcct();
    
    /**
     * Sets the "Acct" element
     */
    void setAcct(CashAccount20 acct);
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    CashAccount20 addNewAcct();
    
    /**
     * Gets the "RltdAcct" element
     */
    CashAccount16 getRltdAcct();
    
    /**
     * True if has "RltdAcct" element
     */
    boolean isSetRltdAcct();
    
    /**
     * Sets the "RltdAcct" element
     */
    void setRltdAcct(CashAccount16 rltdAcct);
    
    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    CashAccount16 addNewRltdAcct();
    
    /**
     * Unsets the "RltdAcct" element
     */
    void unsetRltdAcct();
    
    /**
     * Gets a List of all "Intrst" elements
     */
    java.util.List<AccountInterest2> getIntrstList();
    
    /**
     * Gets array of all "Intrst" elements
     * @deprecated
     */
    @Deprecated
    AccountInterest2[] getIntrstArray();
    
    /**
     * Gets ith "Intrst" element
     */
    AccountInterest2 getIntrstArray(int i);
    
    /**
     * Returns number of "Intrst" element
     */
    int sizeOfIntrstArray();
    
    /**
     * Sets array of all "Intrst" element
     */
    void setIntrstArray(AccountInterest2[] intrstArray);
    
    /**
     * Sets ith "Intrst" element
     */
    void setIntrstArray(int i, AccountInterest2 intrst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
     */
    AccountInterest2 insertNewIntrst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Intrst" element
     */
    AccountInterest2 addNewIntrst();
    
    /**
     * Removes the ith "Intrst" element
     */
    void removeIntrst(int i);
    
    /**
     * Gets a List of all "Bal" elements
     */
    java.util.List<CashBalance3> getBalList();
    
    /**
     * Gets array of all "Bal" elements
     * @deprecated
     */
    @Deprecated
    CashBalance3[] getBalArray();
    
    /**
     * Gets ith "Bal" element
     */
    CashBalance3 getBalArray(int i);
    
    /**
     * Returns number of "Bal" element
     */
    int sizeOfBalArray();
    
    /**
     * Sets array of all "Bal" element
     */
    void setBalArray(CashBalance3[] balArray);
    
    /**
     * Sets ith "Bal" element
     */
    void setBalArray(int i, CashBalance3 bal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bal" element
     */
    CashBalance3 insertNewBal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bal" element
     */
    CashBalance3 addNewBal();
    
    /**
     * Removes the ith "Bal" element
     */
    void removeBal(int i);
    
    /**
     * Gets the "TxsSummry" element
     */
    TotalTransactions2 getTxsSummry();
    
    /**
     * True if has "TxsSummry" element
     */
    boolean isSetTxsSummry();
    
    /**
     * Sets the "TxsSummry" element
     */
    void setTxsSummry(TotalTransactions2 txsSummry);
    
    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    TotalTransactions2 addNewTxsSummry();
    
    /**
     * Unsets the "TxsSummry" element
     */
    void unsetTxsSummry();
    
    /**
     * Gets a List of all "Ntry" elements
     */
    java.util.List<ReportEntry2> getNtryList();
    
    /**
     * Gets array of all "Ntry" elements
     * @deprecated
     */
    @Deprecated
    ReportEntry2[] getNtryArray();
    
    /**
     * Gets ith "Ntry" element
     */
    ReportEntry2 getNtryArray(int i);
    
    /**
     * Returns number of "Ntry" element
     */
    int sizeOfNtryArray();
    
    /**
     * Sets array of all "Ntry" element
     */
    void setNtryArray(ReportEntry2[] ntryArray);
    
    /**
     * Sets ith "Ntry" element
     */
    void setNtryArray(int i, ReportEntry2 ntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ntry" element
     */
    ReportEntry2 insertNewNtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ntry" element
     */
    ReportEntry2 addNewNtry();
    
    /**
     * Removes the ith "Ntry" element
     */
    void removeNtry(int i);
    
    /**
     * Gets the "AddtlRptInf" element
     */
    java.lang.String getAddtlRptInf();
    
    /**
     * Gets (as xml) the "AddtlRptInf" element
     */
    Max500Text xgetAddtlRptInf();
    
    /**
     * True if has "AddtlRptInf" element
     */
    boolean isSetAddtlRptInf();
    
    /**
     * Sets the "AddtlRptInf" element
     */
    void setAddtlRptInf(java.lang.String addtlRptInf);
    
    /**
     * Sets (as xml) the "AddtlRptInf" element
     */
    void xsetAddtlRptInf(Max500Text addtlRptInf);
    
    /**
     * Unsets the "AddtlRptInf" element
     */
    void unsetAddtlRptInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty report. Id, CreDtTm and Acct are not present yet, so they must be set
         * before the output can be valid.
         */
        public static AccountReport11 newInstance() {
          return (AccountReport11) XmlBeans.getContextTypeLoader().newInstance( AccountReport11.type, null );
        }
        
        /**
         * Same as newInstance(), with creation options. Passing null behaves like the no-argument
         * form.
         */
        public static AccountReport11 newInstance(XmlOptions options) {
          return (AccountReport11) XmlBeans.getContextTypeLoader().newInstance( AccountReport11.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountReport11 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a report. Badly formed XML throws XmlException. A missing
          // required element, or a text longer than its Max35Text or Max500Text limit, is found
          // only when validation is requested. Until then getId can simply return null.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountReport11.type, null );
        }
        
        /**
         * The options can turn on validation or set an error listener. Passing null behaves like
         * the one-argument form.
         */
        public static AccountReport11 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountReport11.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountReport11 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException and XML errors throw
          // XmlException.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( file, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( file, AccountReport11.type, options );
        }
        
        public static AccountReport11 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so failures in fetching it surface as IOException.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( u, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( u, AccountReport11.type, options );
        }
        
        public static AccountReport11 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A report with many Ntry elements is loaded into memory in full. The caller keeps
          // ownership of the stream and closes it.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( is, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( is, AccountReport11.type, options );
        }
        
        public static AccountReport11 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // change how they are read. The caller closes the reader.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( r, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( r, AccountReport11.type, options );
        }
        
        public static AccountReport11 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position and leaves the reader advanced past
          // the report.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( sr, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( sr, AccountReport11.type, options );
        }
        
        public static AccountReport11 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from the DOM node. Later changes to the DOM are not seen by the result.
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( node, AccountReport11.type, null );
        }
        
        public static AccountReport11 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( node, AccountReport11.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountReport11 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( xis, AccountReport11.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountReport11 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountReport11) XmlBeans.getContextTypeLoader().parse( xis, AccountReport11.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against the report type while they are read, so violations appear during
          // iteration rather than when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountReport11.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountReport11.type, options );
        }
        
        /**
         * Static factory methods only, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
