package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  CreditTransferTransactionInformation10
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10
 */
public interface CreditTransferTransactionInformation10 extends XmlObject
{
    /**
     * The schema type of {@link CreditTransferTransactionInformation10}.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreditTransferTransactionInformation10.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "credittransfertransactioninformation101c58type" );

    /**
     * Gets the "PmtId" element.
     */
    PaymentIdentification1 getPmtId();

    /**
     * Sets the "PmtId" element.
     */
    void setPmtId( PaymentIdentification1 pmtId );

    /**
     * Appends and returns a new empty "PmtId" element.
     */
    PaymentIdentification1 addNewPmtId();

    /**
     * Gets the "PmtTpInf" element.
     */
    PaymentTypeInformation19 getPmtTpInf();

    /**
     * True if has "PmtTpInf" element.
     */
    boolean isSetPmtTpInf();

    /**
     * Sets the "PmtTpInf" element.
     */
    void setPmtTpInf( PaymentTypeInformation19 pmtTpInf );

    /**
     * Appends and returns a new empty "PmtTpInf" element.
     */
    PaymentTypeInformation19 addNewPmtTpInf();

    /**
     * Unsets the "PmtTpInf" element.
     */
    void unsetPmtTpInf();

    /**
     * Gets the "Amt" element.
     */
    AmountType3Choice getAmt();

    /**
     * Sets the "Amt" element.
     */
    void setAmt( AmountType3Choice amt );

    /**
     * Appends and returns a new empty "Amt" element.
     */
    AmountType3Choice addNewAmt();

    /**
     * Gets the "XchgRateInf" element.
     */
    ExchangeRateInformation1 getXchgRateInf();

    /**
     * True if has "XchgRateInf" element.
     */
    boolean isSetXchgRateInf();

    /**
     * Sets the "XchgRateInf" element.
     */
    void setXchgRateInf( ExchangeRateInformation1 xchgRateInf );

    /**
     * Appends and returns a new empty "XchgRateInf" element.
     */
    ExchangeRateInformation1 addNewXchgRateInf();

    /**
     * Unsets the "XchgRateInf" element.
     */
    void unsetXchgRateInf();

    /**
     * Gets the "ChrgBr" element.
     */
    ChargeBearerType1Code.Enum getChrgBr();

    /**
     * Gets (as xml) the "ChrgBr" element.
     */
    ChargeBearerType1Code xgetChrgBr();

    /**
     * True if has "ChrgBr" element.
     */
    boolean isSetChrgBr();

    /**
     * Sets the "ChrgBr" element.
     */
    void setChrgBr( ChargeBearerType1Code.Enum chrgBr );

    /**
     * Sets (as xml) the "ChrgBr" element.
     */
    void xsetChrgBr( ChargeBearerType1Code chrgBr );

    /**
     * Unsets the "ChrgBr" element.
     */
    void unsetChrgBr();

    /**
     * Gets the "ChqInstr" element.
     */
    Cheque6 getChqInstr();

    /**
     * True if has "ChqInstr" element.
     */
    boolean isSetChqInstr();

    /**
     * Sets the "ChqInstr" element.
     */
    void setChqInstr( Cheque6 chqInstr );

    /**
     * Appends and returns a new empty "ChqInstr" element.
     */
    Cheque6 addNewChqInstr();

    /**
     * Unsets the "ChqInstr" element.
     */
    void unsetChqInstr();

    /**
     * Gets the "UltmtDbtr" element.
     */
    PartyIdentification32 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element.
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element.
     */
    void setUltmtDbtr( PartyIdentification32 ultmtDbtr );

    /**
     * Appends and returns a new empty "UltmtDbtr" element.
     */
    PartyIdentification32 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element.
     */
    void unsetUltmtDbtr();

    /**
     * Gets the "IntrmyAgt1" element.
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1();

    /**
     * True if has "IntrmyAgt1" element.
     */
    boolean isSetIntrmyAgt1();

    /**
     * Sets the "IntrmyAgt1" element.
     */
    void setIntrmyAgt1( BranchAndFinancialInstitutionIdentification4 intrmyAgt1 );

    /**
     * Appends and returns a new empty "IntrmyAgt1" element.
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1();

    /**
     * Unsets the "IntrmyAgt1" element.
     */
    void unsetIntrmyAgt1();

    /**
     * Gets the "IntrmyAgt1Acct" element.
     */
    CashAccount16 getIntrmyAgt1Acct();

    /**
     * True if has "IntrmyAgt1Acct" element.
     */
    boolean isSetIntrmyAgt1Acct();

    /**
     * Sets the "IntrmyAgt1Acct" element.
     */
    void setIntrmyAgt1Acct( CashAccount16 intrmyAgt1Acct );

    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element.
     */
    CashAccount16 addNewIntrmyAgt1Acct();

    /**
     * Unsets the "IntrmyAgt1Acct" element.
     */
    void unsetIntrmyAgt1Acct();

    /**
     * Gets the "IntrmyAgt2" element.
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2();

    /**
     * True if has "IntrmyAgt2" element.
     */
    boolean isSetIntrmyAgt2();

    /**
     * Sets the "IntrmyAgt2" element.
     */
    void setIntrmyAgt2( BranchAndFinancialInstitutionIdentification4 intrmyAgt2 );

    /**
     * Appends and returns a new empty "IntrmyAgt2" element.
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2();

    /**
     * Unsets the "IntrmyAgt2" element.
     */
    void unsetIntrmyAgt2();

    /**
     * Gets the "IntrmyAgt2Acct" element.
     */
    CashAccount16 getIntrmyAgt2Acct();

    /**
     * True if has "IntrmyAgt2Acct" element.
     */
    boolean isSetIntrmyAgt2Acct();

    /**
     * Sets the "IntrmyAgt2Acct" element.
     */
    void setIntrmyAgt2Acct( CashAccount16 intrmyAgt2Acct );

    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element.
     */
    CashAccount16 addNewIntrmyAgt2Acct();

    /**
     * Unsets the "IntrmyAgt2Acct" element.
     */
    void unsetIntrmyAgt2Acct();

    /**
     * Gets the "IntrmyAgt3" element.
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3();

    /**
     * True if has "IntrmyAgt3" element.
     */
    boolean isSetIntrmyAgt3();

    /**
     * Sets the "IntrmyAgt3" element.
     */
    void setIntrmyAgt3( BranchAndFinancialInstitutionIdentification4 intrmyAgt3 );

    /**
     * Appends and returns a new empty "IntrmyAgt3" element.
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3();

    /**
     * Unsets the "IntrmyAgt3" element.
     */
    void unsetIntrmyAgt3();

    /**
     * Gets the "IntrmyAgt3Acct" element.
     */
    CashAccount16 getIntrmyAgt3Acct();

    /**
     * True if has "IntrmyAgt3Acct" element.
     */
    boolean isSetIntrmyAgt3Acct();

    /**
     * Sets the "IntrmyAgt3Acct" element.
     */
    void setIntrmyAgt3Acct( CashAccount16 intrmyAgt3Acct );

    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element.
     */
    CashAccount16 addNewIntrmyAgt3Acct();

    /**
     * Unsets the "IntrmyAgt3Acct" element.
     */
    void unsetIntrmyAgt3Acct();

    /**
     * Gets the "CdtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    /**
     * True if has "CdtrAgt" element.
     */
    boolean isSetCdtrAgt();

    /**
     * Sets the "CdtrAgt" element.
     */
    void setCdtrAgt( BranchAndFinancialInstitutionIdentification4 cdtrAgt );

    /**
     * Appends and returns a new empty "CdtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * Unsets the "CdtrAgt" element.
     */
    void unsetCdtrAgt();

    /**
     * Gets the "CdtrAgtAcct" element.
     */
    CashAccount16 getCdtrAgtAcct();

    /**
     * True if has "CdtrAgtAcct" element.
     */
    boolean isSetCdtrAgtAcct();

    /**
     * Sets the "CdtrAgtAcct" element.
     */
    void setCdtrAgtAcct( CashAccount16 cdtrAgtAcct );

    /**
     * Appends and returns a new empty "CdtrAgtAcct" element.
     */
    CashAccount16 addNewCdtrAgtAcct();

    /**
     * Unsets the "CdtrAgtAcct" element.
     */
    void unsetCdtrAgtAcct();

    /**
     * Gets the "Cdtr" element.
     */
    PartyIdentification32 getCdtr();

    /**
     * True if has "Cdtr" element.
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element.
     */
    void setCdtr( PartyIdentification32 cdtr );

    /**
     * Appends and returns a new empty "Cdtr" element.
     */
    PartyIdentification32 addNewCdtr();

    /**
     * Unsets the "Cdtr" element.
     */
    void unsetCdtr();

    /**
     * Gets the "CdtrAcct" element.
     */
    CashAccount16 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element.
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element.
     */
    void setCdtrAcct( CashAccount16 cdtrAcct );

    /**
     * Appends and returns a new empty "CdtrAcct" element.
     */
    CashAccount16 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element.
     */
    void unsetCdtrAcct();

    /**
     * Gets the "UltmtCdtr" element.
     */
    PartyIdentification32 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element.
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element.
     */
    void setUltmtCdtr( PartyIdentification32 ultmtCdtr );

    /**
     * Appends and returns a new empty "UltmtCdtr" element.
     */
    PartyIdentification32 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element.
     */
    void unsetUltmtCdtr();

    /**
     * Gets a List of "InstrForCdtrAgt" elements
     */
    java.util.List<InstructionForCreditorAgent1> getInstrForCdtrAgtList();

    /**
     * Gets array of all "InstrForCdtrAgt" elements
     * @deprecated
     */
    @Deprecated
    InstructionForCreditorAgent1[] getInstrForCdtrAgtArray();

    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 getInstrForCdtrAgtArray( int i );

    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    int sizeOfInstrForCdtrAgtArray();

    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray( InstructionForCreditorAgent1[] instrForCdtrAgtArray );

    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray( int i, InstructionForCreditorAgent1 instrForCdtrAgt );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 insertNewInstrForCdtrAgt( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 addNewInstrForCdtrAgt();

    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    void removeInstrForCdtrAgt( int i );

    /**
     * Gets the "InstrForDbtrAgt" element.
     */
    java.lang.String getInstrForDbtrAgt();

    /**
     * Gets (as xml) the "InstrForDbtrAgt" element.
     */
    Max140Text xgetInstrForDbtrAgt();

    /**
     * True if has "InstrForDbtrAgt" element.
     */
    boolean isSetInstrForDbtrAgt();

    /**
     * Sets the "InstrForDbtrAgt" element.
     */
    void setInstrForDbtrAgt( java.lang.String instrForDbtrAgt );

    /**
     * Sets (as xml) the "InstrForDbtrAgt" element.
     */
    void xsetInstrForDbtrAgt( Max140Text instrForDbtrAgt );

    /**
     * Unsets the "InstrForDbtrAgt" element.
     */
    void unsetInstrForDbtrAgt();

    /**
     * Gets the "Purp" element.
     */
    Purpose2Choice getPurp();

    /**
     * True if has "Purp" element.
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element.
     */
    void setPurp( Purpose2Choice purp );

    /**
     * Appends and returns a new empty "Purp" element.
     */
    Purpose2Choice addNewPurp();

    /**
     * Unsets the "Purp" element.
     */
    void unsetPurp();

    /**
     * Gets a List of "RgltryRptg" elements
     */
    java.util.List<RegulatoryReporting3> getRgltryRptgList();

    /**
     * Gets array of all "RgltryRptg" elements
     * @deprecated
     */
    @Deprecated
    RegulatoryReporting3[] getRgltryRptgArray();

    /**
     * Gets ith "RgltryRptg" element
     */
    RegulatoryReporting3 getRgltryRptgArray( int i );

    /**
     * Returns number of "RgltryRptg" element
     */
    int sizeOfRgltryRptgArray();

    /**
     * Sets array of all "RgltryRptg" element
     */
    void setRgltryRptgArray( RegulatoryReporting3[] rgltryRptgArray );

    /**
     * Sets ith "RgltryRptg" element
     */
    void setRgltryRptgArray( int i, RegulatoryReporting3 rgltryRptg );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    RegulatoryReporting3 insertNewRgltryRptg( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    RegulatoryReporting3 addNewRgltryRptg();

    /**
     * Removes the ith "RgltryRptg" element
     */
    void removeRgltryRptg( int i );

    /**
     * Gets the "Tax" element.
     */
    TaxInformation3 getTax();

    /**
     * True if has "Tax" element.
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element.
     */
    void setTax( TaxInformation3 tax );

    /**
     * Appends and returns a new empty "Tax" element.
     */
    TaxInformation3 addNewTax();

    /**
     * Unsets the "Tax" element.
     */
    void unsetTax();

    /**
     * Gets a List of "RltdRmtInf" elements
     */
    java.util.List<RemittanceLocation2> getRltdRmtInfList();

    /**
     * Gets array of all "RltdRmtInf" elements
     * @deprecated
     */
    @Deprecated
    RemittanceLocation2[] getRltdRmtInfArray();

    /**
     * Gets ith "RltdRmtInf" element
     */
    RemittanceLocation2 getRltdRmtInfArray( int i );

    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray( RemittanceLocation2[] rltdRmtInfArray );

    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray( int i, RemittanceLocation2 rltdRmtInf );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    RemittanceLocation2 insertNewRltdRmtInf( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    RemittanceLocation2 addNewRltdRmtInf();

    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf( int i );

    /**
     * Gets the "RmtInf" element.
     */
    RemittanceInformation5 getRmtInf();

    /**
     * True if has "RmtInf" element.
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element.
     */
    void setRmtInf( RemittanceInformation5 rmtInf );

    /**
     * Appends and returns a new empty "RmtInf" element.
     */
    RemittanceInformation5 addNewRmtInf();

    /**
     * Unsets the "RmtInf" element.
     */
    void unsetRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set, using the thread's context type loader
         * and null options, which give the library defaults. PmtId and Amt have no isSet or unset
         * methods, so XMLBeans generated them as required elements. A fresh instance therefore
         * fails validate() until both are added, while every other element starts absent. The cast
         * throws ClassCastException if the loader yields an object that does not implement this
         * interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 newInstance()
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Same as the no-argument form, but the options apply to the new value. For example, with
         * XmlOptions.setValidateOnSet, a setInstrForDbtrAgt string that breaks the Max140Text
         * facets is rejected when it is set, not only when validate() runs. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Parses XML text that is already held in memory, so only XmlException is declared. It
         * covers malformed XML and content that cannot be read as this type. Options such as
         * setDocumentSourceName or setErrorListener apply to this one parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Reads and parses a file. IOException covers a missing or unreadable file, and
         * XmlException covers malformed content. The encoding is taken from the file's bytes and
         * its XML declaration, not from the platform default charset. The options apply to this
         * parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Same as the options form below, with null options. Opening the URL is I/O, so it can
         * fail with IOException before any XML is read. A parse error found afterwards surfaces as
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Fetches the URL and parses the result. The options govern how the content is parsed, not
         * how the URL is fetched.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Parses a byte stream with null options. As with a file, the encoding is detected from
         * the bytes and the XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Parses a byte stream with the given options. Load options such as setLoadStripWhitespace
         * or setLoadStripComments change the tree that results. For example, with
         * setLoadStripComments, comments inside InstrForCdtrAgt or RmtInf are dropped on load.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Parses a character stream with null options. The Reader has already decoded the bytes
         * into characters, so an encoding named in the XML declaration does not control decoding
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Parses a character stream with the given options. The caveat about decoding from the
         * null-options form still holds.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Parses from a pull reader with null options. The parse pulls events from the caller's
         * reader and advances it. Only XmlException is declared, because no file or network access
         * happens here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Same as the null-options pull-reader form, with the options applied to this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Parses an in-memory DOM node with null options, so no IOException is declared. The
         * node's content must be readable as this type, or XmlException is thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /**
         * Same as the null-options DOM form, with the options applied to this parse only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditTransferTransactionInformation10.type, options ); }

        /**
         * Factory holds only static methods and is final. This private constructor means it can be
         * neither created nor subclassed, so all use goes through the static members above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
