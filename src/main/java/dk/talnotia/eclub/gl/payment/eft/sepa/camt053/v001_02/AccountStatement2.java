package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 * This is a complex type.
 */
public interface AccountStatement2 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled alongside this class and found through this interface's own class loader. If
     * that compiled type system is not on the same class path, initialization fails and every
     * factory method below fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountStatement2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountstatement2471etype")
    ;
    
    /**
     * Gets the "Id" element
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(String id);
    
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
     * true if has "ElctrncSeqNb" element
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
     * true if has "LglSeqNb" element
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
     * true if has "FrToDt" element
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
     * true if has "CpyDplctInd" element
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
     * true if has "RptgSrc" element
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
     * true if has "RltdAcct" element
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
     * Gets a List of "Intrst" elements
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
     * Gets a List of "Bal" elements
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
     * true if has "TxsSummry" element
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
     * Gets a List of "Ntry" elements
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
     * Gets the "AddtlStmtInf" element
     */
    String getAddtlStmtInf();
    
    /**
     * Gets (as xml) the "AddtlStmtInf" element
     */
    Max500Text xgetAddtlStmtInf();
    
    /**
     * true if has "AddtlStmtInf" element
     */
    boolean isSetAddtlStmtInf();
    
    /**
     * Sets the "AddtlStmtInf" element
     */
    void setAddtlStmtInf(String addtlStmtInf);
    
    /**
     * Sets (as xml) the "AddtlStmtInf" element
     */
    void xsetAddtlStmtInf(Max500Text addtlStmtInf);
    
    /**
     * Unsets the "AddtlStmtInf" element
     */
    void unsetAddtlStmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type. Required children such as
         * Id, CreDtTm and Acct are absent until they are set, so the instance will not validate
         * until they are filled in.
         */
        public static AccountStatement2 newInstance() {
          return (AccountStatement2) XmlBeans.getContextTypeLoader().newInstance( AccountStatement2.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are handed unchanged to the context type
         * loader, and passing null behaves exactly like the no-argument overload.
         */
        public static AccountStatement2 newInstance(XmlOptions options) {
          return (AccountStatement2) XmlBeans.getContextTypeLoader().newInstance( AccountStatement2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountStatement2 parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not validate by itself, so call validate() on the result before trusting
          // that required elements are present.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountStatement2.type, null );
        }
        
        /**
         * Options such as character encoding or error listeners apply only to this one parse call;
         * they are not kept on the returned object.
         */
        public static AccountStatement2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountStatement2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountStatement2 parse(File file) throws XmlException, IOException
        {
          // Reads and parses the entire file into memory. IOException covers read failures, and
          // XmlException covers content that is not well formed.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( file, AccountStatement2.type, null );
        }
        
        /**
         * Same as the file overload above, with the given options applied to the parse.
         */
        public static AccountStatement2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( file, AccountStatement2.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so any network or access failure appears as IOException.
         */
        public static AccountStatement2 parse(java.net.URL u) throws XmlException, IOException
        {
          // The cast assumes the context type loader returns an instance of this type. That holds
          // because the type is passed in explicitly.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( u, AccountStatement2.type, null );
        }
        
        public static AccountStatement2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as the URL overload above, with options.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( u, AccountStatement2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AccountStatement2 parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Consumes the stream, but closing it remains the caller's responsibility.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( is, AccountStatement2.type, null );
        }
        
        public static AccountStatement2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The stream is consumed here as well. An encoding given in the options applies when the
          // XML declaration does not state one.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( is, AccountStatement2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AccountStatement2 parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( r, AccountStatement2.type, null );
        }
        
        public static AccountStatement2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as the Reader overload above, with options.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( r, AccountStatement2.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static AccountStatement2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current position, so the reader must already be
          // positioned on the element or document to load.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( sr, AccountStatement2.type, null );
        }
        
        public static AccountStatement2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the XMLStreamReader overload above, with options.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( sr, AccountStatement2.type, options );
        }
        
        /** @param node the Node to load from */
        public static AccountStatement2 parse(Node node) throws XmlException
        {
          // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
          // not write back to the node.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( node, AccountStatement2.type, null );
        }
        
        public static AccountStatement2 parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as the Node overload above, with options.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( node, AccountStatement2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountStatement2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( xis, AccountStatement2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountStatement2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated streaming variant that takes options.
          return (AccountStatement2) XmlBeans.getContextTypeLoader().parse( xis, AccountStatement2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that it is checked against this schema type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountStatement2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated validating wrapper that takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountStatement2.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
