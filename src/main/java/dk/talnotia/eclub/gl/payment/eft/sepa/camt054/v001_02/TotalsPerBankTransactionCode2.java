package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TotalsPerBankTransactionCode2.
 * <p>
 * This is a complex type.
 */
public interface TotalsPerBankTransactionCode2 extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalsPerBankTransactionCode2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totalsperbanktransactioncode2b6fctype");

    /**
     * Gets the "NbOfNtries" element
     */
    String getNbOfNtries();

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    Max15NumericText xgetNbOfNtries();

    /**
     * True if has "NbOfNtries" element
     */
    boolean isSetNbOfNtries();

    /**
     * Sets the "NbOfNtries" element
     */
    void setNbOfNtries(String nbOfNtries);

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Unsets the "NbOfNtries" element
     */
    void unsetNbOfNtries();

    /**
     * Gets the "Sum" element
     */
    java.math.BigDecimal getSum();

    /**
     * Gets (as xml) the "Sum" element
     */
    DecimalNumber xgetSum();

    /**
     * True if has "Sum" element
     */
    boolean isSetSum();

    /**
     * Sets the "Sum" element
     */
    void setSum(java.math.BigDecimal sum);

    /**
     * Sets (as xml) the "Sum" element
     */
    void xsetSum(DecimalNumber sum);

    /**
     * Unsets the "Sum" element
     */
    void unsetSum();

    /**
     * Gets the "TtlNetNtryAmt" element
     */
    java.math.BigDecimal getTtlNetNtryAmt();

    /**
     * Gets (as xml) the "TtlNetNtryAmt" element
     */
    DecimalNumber xgetTtlNetNtryAmt();

    /**
     * True if has "TtlNetNtryAmt" element
     */
    boolean isSetTtlNetNtryAmt();

    /**
     * Sets the "TtlNetNtryAmt" element
     */
    void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt);

    /**
     * Sets (as xml) the "TtlNetNtryAmt" element
     */
    void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt);

    /**
     * Unsets the "TtlNetNtryAmt" element
     */
    void unsetTtlNetNtryAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "FcstInd" element
     */
    boolean getFcstInd();

    /**
     * Gets (as xml) the "FcstInd" element
     */
    TrueFalseIndicator xgetFcstInd();

    /**
     * True if has "FcstInd" element
     */
    boolean isSetFcstInd();

    /**
     * Sets the "FcstInd" element
     */
    void setFcstInd(boolean fcstInd);

    /**
     * Sets (as xml) the "FcstInd" element
     */
    void xsetFcstInd(TrueFalseIndicator fcstInd);

    /**
     * Unsets the "FcstInd" element
     */
    void unsetFcstInd();

    /**
     * Gets the "BkTxCd" element
     */
    BankTransactionCodeStructure4 getBkTxCd();

    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);

    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    BankTransactionCodeStructure4 addNewBkTxCd();

    /**
     * Gets a List of "Avlbty" elements
     */
    List<CashBalanceAvailability2> getAvlbtyList();

    /**
     * Gets array of all "Avlbty" elements
     * @deprecated
     */
    @Deprecated
    CashBalanceAvailability2[] getAvlbtyArray();

    /**
     * Gets ith "Avlbty" element
     */
    CashBalanceAvailability2 getAvlbtyArray(int i);

    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();

    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(CashBalanceAvailability2[] avlbtyArray);

    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, CashBalanceAvailability2 avlbty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    CashBalanceAvailability2 insertNewAvlbty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    CashBalanceAvailability2 addNewAvlbty();

    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. BkTxCd has no isSet or unset accessor, so it is treated as
         * always present; set it via setBkTxCd or addNewBkTxCd before serialising.
         */
        public static TotalsPerBankTransactionCode2 newInstance() {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().newInstance(TotalsPerBankTransactionCode2.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static TotalsPerBankTransactionCode2 newInstance(XmlOptions options) {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().newInstance(TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Parses the string as this schema type; NbOfNtries comes back as a string and Sum and
         * TtlNetNtryAmt come back as BigDecimal.
         */
        public static TotalsPerBankTransactionCode2 parse(String xmlAsString) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalsPerBankTransactionCode2.type, null);
        }

        /**
         * The options are applied by the loader during parsing; a null behaves like the overload
         * without options.
         */
        public static TotalsPerBankTransactionCode2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, parse or type
         * errors as XmlException.
         */
        public static TotalsPerBankTransactionCode2 parse(File file) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(file, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(file, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Fetches and parses the URL content; access failures surface as IOException.
         */
        public static TotalsPerBankTransactionCode2 parse(URL u) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(u, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(u, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Parses from the stream, which the caller still owns and must close.
         */
        public static TotalsPerBankTransactionCode2 parse(InputStream is) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(is, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(is, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Parses from the reader; the reader's decoding applies rather than the document's
         * encoding declaration.
         */
        public static TotalsPerBankTransactionCode2 parse(Reader r) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(r, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(r, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Parses from the reader's current position; the caller keeps ownership of the reader.
         */
        public static TotalsPerBankTransactionCode2 parse(XMLStreamReader sr) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(sr, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(sr, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static TotalsPerBankTransactionCode2 parse(Node node) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(node, TotalsPerBankTransactionCode2.type, null);
        }

        public static TotalsPerBankTransactionCode2 parse(Node node, XmlOptions options) throws XmlException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(node, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TotalsPerBankTransactionCode2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the older XMLInputStream API; the XMLStreamReader overloads cover the
            // same input.
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(xis, TotalsPerBankTransactionCode2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TotalsPerBankTransactionCode2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalsPerBankTransactionCode2) XmlBeans.getContextTypeLoader().parse(xis, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalsPerBankTransactionCode2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalsPerBankTransactionCode2.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
