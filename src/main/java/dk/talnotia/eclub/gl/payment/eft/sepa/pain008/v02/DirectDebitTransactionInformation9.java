package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectDebitTransactionInformation9.
 *
 * This is a complex type.
 */
public interface DirectDebitTransactionInformation9 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader. All factory methods rely on this value. PmtId, InstdAmt, DbtrAgt,
     * Dbtr and DbtrAcct have no isSet or unset methods, which means the type requires them. A
     * transaction without them does not validate, even though it can still be built in memory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectDebitTransactionInformation9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("directdebittransactioninformation94cb9type");

    /**
     * Gets the "PmtId" element
     */
    PaymentIdentification1 getPmtId();

    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentification1 pmtId);

    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentification1 addNewPmtId();

    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation20 getPmtTpInf();

    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();

    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation20 pmtTpInf);

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation20 addNewPmtTpInf();

    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();

    /**
     * Gets the "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewInstdAmt();

    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();

    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();

    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);

    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();

    /**
     * Gets the "DrctDbtTx" element
     */
    DirectDebitTransaction6 getDrctDbtTx();

    /**
     * True if has "DrctDbtTx" element
     */
    boolean isSetDrctDbtTx();

    /**
     * Sets the "DrctDbtTx" element
     */
    void setDrctDbtTx(DirectDebitTransaction6 drctDbtTx);

    /**
     * Appends and returns a new empty "DrctDbtTx" element
     */
    DirectDebitTransaction6 addNewDrctDbtTx();

    /**
     * Unsets the "DrctDbtTx" element
     */
    void unsetDrctDbtTx();

    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification32 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification32 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();

    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    /**
     * Gets the "DbtrAgtAcct" element
     */
    CashAccount16 getDbtrAgtAcct();

    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();

    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct);

    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    CashAccount16 addNewDbtrAgtAcct();

    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();

    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification32 getDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification32 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification32 addNewDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount16 getDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount16 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount16 addNewDbtrAcct();

    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification32 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification32 ultmtDbtr);

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification32 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();

    /**
     * Gets the "InstrForCdtrAgt" element
     */
    java.lang.String getInstrForCdtrAgt();

    /**
     * Gets (as xml) the "InstrForCdtrAgt" element
     */
    Max140Text xgetInstrForCdtrAgt();

    /**
     * True if has "InstrForCdtrAgt" element
     */
    boolean isSetInstrForCdtrAgt();

    /**
     * Sets the "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgt(java.lang.String instrForCdtrAgt);

    /**
     * Sets (as xml) the "InstrForCdtrAgt" element
     */
    void xsetInstrForCdtrAgt(Max140Text instrForCdtrAgt);

    /**
     * Unsets the "InstrForCdtrAgt" element
     */
    void unsetInstrForCdtrAgt();

    /**
     * Gets the "Purp" element
     */
    Purpose2Choice getPurp();

    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element
     */
    void setPurp(Purpose2Choice purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    Purpose2Choice addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets a List of "RgltryRptg" elements
     */
    List<RegulatoryReporting3> getRgltryRptgList();

    /**
     * Gets array of all "RgltryRptg" elements
     */
    @Deprecated
    RegulatoryReporting3[] getRgltryRptgArray();

    /**
     * Gets ith "RgltryRptg" element
     */
    RegulatoryReporting3 getRgltryRptgArray(int i);

    /**
     * Returns number of "RgltryRptg" element
     */
    int sizeOfRgltryRptgArray();

    /**
     * Sets array of all "RgltryRptg" element
     */
    void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray);

    /**
     * Sets ith "RgltryRptg" element
     */
    void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    RegulatoryReporting3 insertNewRgltryRptg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    RegulatoryReporting3 addNewRgltryRptg();

    /**
     * Removes the ith "RgltryRptg" element
     */
    void removeRgltryRptg(int i);

    /**
     * Gets the "Tax" element
     */
    TaxInformation3 getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(TaxInformation3 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxInformation3 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * Gets a List of "RltdRmtInf" elements
     */
    List<RemittanceLocation2> getRltdRmtInfList();

    /**
     * Gets array of all "RltdRmtInf" elements
     */
    @Deprecated
    RemittanceLocation2[] getRltdRmtInfArray();

    /**
     * Gets ith "RltdRmtInf" element
     */
    RemittanceLocation2 getRltdRmtInfArray(int i);

    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray);

    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    RemittanceLocation2 insertNewRltdRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    RemittanceLocation2 addNewRltdRmtInf();

    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);

    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation5 getRmtInf();

    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation5 rmtInf);

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation5 addNewRmtInf();

    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. Its required children (PmtId, InstdAmt, DbtrAgt, Dbtr and
         * DbtrAcct) are absent until they are added, so the object is not valid until the caller
         * fills them in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * Same as the empty instance above, but the options are passed to the loader. Null acts
         * like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Parses the string as one instance of this type. A mismatched root or malformed XML
         * raises XmlException, and the method never returns null for bad input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.lang.String xmlAsString) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The string overload that takes options. Null options fall back to the library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Reads the file directly. I/O failures give IOException, and content errors give
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The file overload that takes options. Only the options differ from the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network or access failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.net.URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The URL overload that takes options. Only the options differ from the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * The encoding comes from the XML declaration in the bytes. The caller keeps ownership of
         * the stream and must close it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The stream overload that takes options. Stream ownership stays with the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * A character source, so the declared encoding does not affect decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The Reader overload that takes options. Only the options differ from the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The StAX overload that takes options. Only the options differ from the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Parses an existing DOM node. It must match this type, or XmlException is thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(org.w3c.dom.Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The DOM overload that takes options. Only the options differ from the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * The old-API overload that takes options. It remains deprecated.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper that takes options. It remains deprecated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DirectDebitTransactionInformation9.type, options );
        }

        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
