package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface AccountNotification7 extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialized. This type is the one that
     * carries the Ntry list and the sequence numbers, so a failure here makes the whole
     * notification unreadable. The handle string must match the compiled schema and is used as it
     * stands.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNotification7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountnotification73d9etype");
    
    /**
     * Gets the Id element
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the Id element
     */
    public Max35Text xgetId();
    
    /**
     * Sets the Id element
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the Id element
     */
    public void xsetId(Max35Text id);
    
    /**
     * Gets the NtfctnPgntn element
     */
    public Pagination getNtfctnPgntn();
    
    /**
     * True if has NtfctnPgntn element
     */
    public boolean isSetNtfctnPgntn();
    
    /**
     * Sets the NtfctnPgntn element
     */
    public void setNtfctnPgntn(Pagination ntfctnPgntn);
    
    /**
     * Appends and returns a new empty NtfctnPgntn element
     */
    public Pagination addNewNtfctnPgntn();
    
    /**
     * Unsets the NtfctnPgntn element
     */
    public void unsetNtfctnPgntn();
    
    /**
     * Gets the ElctrncSeqNb element
     */
    public long getElctrncSeqNb();
    
    /**
     * Gets (as xml) the ElctrncSeqNb element
     */
    public Number xgetElctrncSeqNb();
    
    /**
     * True if has ElctrncSeqNb element
     */
    public boolean isSetElctrncSeqNb();
    
    /**
     * Sets the ElctrncSeqNb element
     */
    public void setElctrncSeqNb(long elctrncSeqNb);
    
    /**
     * Sets (as xml) the ElctrncSeqNb element
     */
    public void xsetElctrncSeqNb(Number elctrncSeqNb);
    
    /**
     * Unsets the ElctrncSeqNb element
     */
    public void unsetElctrncSeqNb();
    
    /**
     * Gets the LglSeqNb element
     */
    public long getLglSeqNb();
    
    /**
     * Gets (as xml) the LglSeqNb element
     */
    public Number xgetLglSeqNb();
    
    /**
     * True if has LglSeqNb element
     */
    public boolean isSetLglSeqNb();
    
    /**
     * Sets the LglSeqNb element
     */
    public void setLglSeqNb(long lglSeqNb);
    
    /**
     * Sets (as xml) the LglSeqNb element
     */
    public void xsetLglSeqNb(Number lglSeqNb);
    
    /**
     * Unsets the LglSeqNb element
     */
    public void unsetLglSeqNb();
    
    /**
     * Gets the CreDtTm element
     */
    public java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the CreDtTm element
     */
    public ISODateTime xgetCreDtTm();
    
    /**
     * Sets the CreDtTm element
     */
    public void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the CreDtTm element
     */
    public void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the FrToDt element
     */
    public DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has FrToDt element
     */
    public boolean isSetFrToDt();
    
    /**
     * Sets the FrToDt element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty FrToDt element
     */
    public DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the FrToDt element
     */
    public void unsetFrToDt();
    
    /**
     * Gets the CpyDplctInd element
     */
    public CopyDuplicate1Code.Enum getCpyDplctInd();
    
    /**
     * Gets (as xml) the CpyDplctInd element
     */
    public CopyDuplicate1Code xgetCpyDplctInd();
    
    /**
     * True if has CpyDplctInd element
     */
    public boolean isSetCpyDplctInd();
    
    /**
     * Sets the CpyDplctInd element
     */
    public void setCpyDplctInd(CopyDuplicate1Code.Enum cpyDplctInd);
    
    /**
     * Sets (as xml) the CpyDplctInd element
     */
    public void xsetCpyDplctInd(CopyDuplicate1Code cpyDplctInd);
    
    /**
     * Unsets the CpyDplctInd element
     */
    public void unsetCpyDplctInd();
    
    /**
     * Gets the RptgSrc element
     */
    public ReportingSource1Choice getRptgSrc();
    
    /**
     * True if has RptgSrc element
     */
    public boolean isSetRptgSrc();
    
    /**
     * Sets the RptgSrc element
     */
    public void setRptgSrc(ReportingSource1Choice rptgSrc);
    
    /**
     * Appends and returns a new empty RptgSrc element
     */
    public ReportingSource1Choice addNewRptgSrc();
    
    /**
     * Unsets the RptgSrc element
     */
    public void unsetRptgSrc();
    
    /**
     * Gets the Acct element
     */
    public CashAccount25 getAcct();
    
    /**
     * Sets the Acct element
     */
    public void setAcct(CashAccount25 acct);
    
    /**
     * Appends and returns a new empty Acct element
     */
    public CashAccount25 addNewAcct();
    
    /**
     * Gets the RltdAcct element
     */
    public CashAccount24 getRltdAcct();
    
    /**
     * True if has RltdAcct element
     */
    public boolean isSetRltdAcct();
    
    /**
     * Sets the RltdAcct element
     */
    public void setRltdAcct(CashAccount24 rltdAcct);
    
    /**
     * Appends and returns a new empty RltdAcct element
     */
    public CashAccount24 addNewRltdAcct();
    
    /**
     * Unsets the RltdAcct element
     */
    public void unsetRltdAcct();
    
    /**
     * Gets a List of Intrst elements
     */
    public java.util.List<AccountInterest2> getIntrstList();
    
    /**
     * Gets array of all Intrst elements
     */
    @Deprecated
    public AccountInterest2[] getIntrstArray();
    
    /**
     * Gets ith Intrst element
     */
    public AccountInterest2 getIntrstArray(int i);
    
    /**
     * Returns number of Intrst element
     */
    public int sizeOfIntrstArray();
    
    /**
     * Sets array of all Intrst element
     */
    public void setIntrstArray(AccountInterest2[] intrstArray);
    
    /**
     * Sets ith Intrst element
     */
    public void setIntrstArray(int i, AccountInterest2 intrst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Intrst element
     */
    public AccountInterest2 insertNewIntrst(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Intrst element
     */
    public AccountInterest2 addNewIntrst();
    
    /**
     * Removes the ith Intrst element
     */
    public void removeIntrst(int i);
    
    /**
     * Gets the TxsSummry element
     */
    public TotalTransactions4 getTxsSummry();
    
    /**
     * True if has TxsSummry element
     */
    public boolean isSetTxsSummry();
    
    /**
     * Sets the TxsSummry element
     */
    public void setTxsSummry(TotalTransactions4 txsSummry);
    
    /**
     * Appends and returns a new empty TxsSummry element
     */
    public TotalTransactions4 addNewTxsSummry();
    
    /**
     * Unsets the TxsSummry element
     */
    public void unsetTxsSummry();
    
    /**
     * Gets a List of Ntry elements
     */
    public java.util.List<ReportEntry4> getNtryList();
    
    /**
     * Gets array of all Ntry elements
     */
    @Deprecated
    public ReportEntry4[] getNtryArray();
    
    /**
     * Gets ith Ntry element
     */
    public ReportEntry4 getNtryArray(int i);
    
    /**
     * Returns number of Ntry element
     */
    public int sizeOfNtryArray();
    
    /**
     * Sets array of all Ntry element
     */
    public void setNtryArray(ReportEntry4[] ntryArray);
    
    /**
     * Sets ith Ntry element
     */
    public void setNtryArray(int i, ReportEntry4 ntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Ntry element
     */
    public ReportEntry4 insertNewNtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Ntry element
     */
    public ReportEntry4 addNewNtry();
    
    /**
     * Removes the ith Ntry element
     */
    public void removeNtry(int i);
    
    /**
     * Gets the AddtlNtfctnInf element
     */
    public java.lang.String getAddtlNtfctnInf();
    
    /**
     * Gets (as xml) the AddtlNtfctnInf element
     */
    public Max500Text xgetAddtlNtfctnInf();
    
    /**
     * True if has AddtlNtfctnInf element
     */
    public boolean isSetAddtlNtfctnInf();
    
    /**
     * Sets the AddtlNtfctnInf element
     */
    public void setAddtlNtfctnInf(java.lang.String addtlNtfctnInf);
    
    /**
     * Sets (as xml) the AddtlNtfctnInf element
     */
    public void xsetAddtlNtfctnInf(Max500Text addtlNtfctnInf);
    
    /**
     * Unsets the AddtlNtfctnInf element
     */
    public void unsetAddtlNtfctnInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 newInstance()
        {
          // Creates an empty notification. Elements such as Id, CreDtTm and Acct have no isSet or
          // unset methods here, which marks them as always present in a valid document. A fresh
          // instance still lacks them until the caller sets them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 newInstance(XmlOptions options)
        {
          // Options such as a document type or a namespace map are taken from the caller; null
          // means the loader defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses and type-checks one notification from a string. Well-formedness and type errors
          // end in XmlException, and nothing is returned when they occur.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not fit this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The resource is fetched by the loader, so connection and access errors show up as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream; it is read here but its closing is left to
          // the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so the encoding declared in the
          // document does not affect how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reading starts from the current position of the StAX reader, which must already be
          // placed on the notification element.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
          // reflected in the result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XmlBeans stream interface. New code should pass an
          // XMLStreamReader instead.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountNotification7) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that reading it checks the content against this type. Errors are
          // raised while the stream is consumed, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so that the factory only offers static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
