package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectDebitTransactionInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public interface DirectDebitTransactionInformationSDD extends XmlObject {
    /**
     * Gets the "PmtId" element
     */
    PaymentIdentificationSEPA getPmtId();

    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentificationSEPA pmtId);

    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentificationSEPA addNewPmtId();

    /**
     * Gets the "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(ActiveOrHistoricCurrencyAndAmountSEPA instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt();

    /**
     * Gets the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum getChrgBr();

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode xgetChrgBr();

    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();

    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum chrgBr);

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode chrgBr);

    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();

    /**
     * Gets the "DrctDbtTx" element
     */
    DirectDebitTransactionSDD getDrctDbtTx();

    /**
     * Sets the "DrctDbtTx" element
     */
    void setDrctDbtTx(DirectDebitTransactionSDD drctDbtTx);

    /**
     * Appends and returns a new empty "DrctDbtTx" element
     */
    DirectDebitTransactionSDD addNewDrctDbtTx();

    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentificationSEPA1 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentificationSEPA1 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentificationSEPA1 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();

    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt();

    /**
     * Gets the "Dbtr" element
     */
    PartyIdentificationSEPA2 getDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentificationSEPA2 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentificationSEPA2 addNewDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    CashAccountSEPA2 getDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccountSEPA2 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccountSEPA2 addNewDbtrAcct();

    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentificationSEPA1 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr);

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentificationSEPA1 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();

    /**
     * Gets the "Purp" element
     */
    PurposeSEPA getPurp();

    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element
     */
    void setPurp(PurposeSEPA purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    PurposeSEPA addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformationSEPA1Choice getRmtInf();

    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformationSEPA1Choice rmtInf);

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformationSEPA1Choice addNewRmtInf();

    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty transaction element; none of PmtId, InstdAmt, DrctDbtTx, DbtrAgt, Dbtr
         * or DbtrAcct is present until set or added, so serializing it at once gives content the
         * schema rejects.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        /**
         * Options go only to the loader for this one instance; null behaves like the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain a DirectDebitTransactionInformationSDD; the loader is asked
            // for that exact schema type, which is what makes the cast hold, and other content
            // raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        /**
         * Use options to turn on validation when parsing, since structural rules such as required
         * children are not otherwise enforced at this point.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(File file) throws XmlException, IOException {
            // Reads the whole file; read failures raise IOException and malformed or wrongly typed
            // XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access failures surface here as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.net.URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * The stream is consumed but left open; closing it remains the caller's job.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * As with the stream form, the reader stays open and belongs to the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.io.Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * Reading begins at the reader's current event, so the caller must place it on the
         * transaction element first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * The node's content must match this complex type, otherwise XmlException is raised.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(org.w3c.dom.Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read, instead
            // of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD.type, options);
        }

        /**
         * Private so that the class serves only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization from the type system bundled beside this
     * class; the handle must match that compiled type system or every factory method fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectDebitTransactionInformationSDD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("directdebittransactioninformationsddfffetype");
}
