package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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
 * An XML ChargesRecord2.
 * <p>
 * This is a complex type.
 */
public interface ChargesRecord2 extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package, so all of them must come
     * from one compiled schema on the same class loader. Only the handle differs from type to
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargesRecord2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargesrecord2873btype");

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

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
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "ChrgInclInd" element
     */
    boolean getChrgInclInd();

    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    ChargeIncludedIndicator xgetChrgInclInd();

    /**
     * True if has "ChrgInclInd" element
     */
    boolean isSetChrgInclInd();

    /**
     * Sets the "ChrgInclInd" element
     */
    void setChrgInclInd(boolean chrgInclInd);

    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd);

    /**
     * Unsets the "ChrgInclInd" element
     */
    void unsetChrgInclInd();

    /**
     * Gets the "Tp" element
     */
    ChargeType3Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ChargeType3Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ChargeType3Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Rate" element
     */
    BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     */
    PercentageRate xgetRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "Br" element
     */
    ChargeBearerType1Code.Enum getBr();

    /**
     * Gets (as xml) the "Br" element
     */
    ChargeBearerType1Code xgetBr();

    /**
     * True if has "Br" element
     */
    boolean isSetBr();

    /**
     * Sets the "Br" element
     */
    void setBr(ChargeBearerType1Code.Enum br);

    /**
     * Sets (as xml) the "Br" element
     */
    void xsetBr(ChargeBearerType1Code br);

    /**
     * Unsets the "Br" element
     */
    void unsetBr();

    /**
     * Gets the "Agt" element
     */
    BranchAndFinancialInstitutionIdentification5 getAgt();

    /**
     * True if has "Agt" element
     */
    boolean isSetAgt();

    /**
     * Sets the "Agt" element
     */
    void setAgt(BranchAndFinancialInstitutionIdentification5 agt);

    /**
     * Appends and returns a new empty "Agt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewAgt();

    /**
     * Unsets the "Agt" element
     */
    void unsetAgt();

    /**
     * Gets the "Tax" element
     */
    TaxCharges2 getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(TaxCharges2 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxCharges2 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Amt has no unset or isSet accessor, so the schema requires it. A fresh instance is
         * invalid until Amt is added or set.
         */
        public static ChargesRecord2 newInstance() {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().newInstance(ChargesRecord2.type, null);
        }

        /**
         * Same as newInstance(), with the options passed through to the loader.
         */
        public static ChargesRecord2 newInstance(XmlOptions options) {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().newInstance(ChargesRecord2.type, options);
        }

        /**
         * Parses the string as a ChargesRecord2. Content that does not fit the type raises
         * XmlException.
         */
        public static ChargesRecord2 parse(String xmlAsString) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargesRecord2.type, options);
        }

        /**
         * IOException covers failures to read the file itself. XmlException covers bad content.
         */
        public static ChargesRecord2 parse(File file) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(file, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(file, ChargesRecord2.type, options);
        }

        public static ChargesRecord2 parse(URL u) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(u, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(u, ChargesRecord2.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ChargesRecord2 parse(InputStream is) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(is, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(is, ChargesRecord2.type, options);
        }

        /**
         * Characters arrive already decoded, so the prolog's encoding declaration does not affect
         * decoding.
         */
        public static ChargesRecord2 parse(Reader r) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(r, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(r, ChargesRecord2.type, options);
        }

        public static ChargesRecord2 parse(XMLStreamReader sr) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(sr, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(sr, ChargesRecord2.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static ChargesRecord2 parse(Node node) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(node, ChargesRecord2.type, null);
        }

        public static ChargesRecord2 parse(Node node, XmlOptions options) throws XmlException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(node, ChargesRecord2.type, options);
        }

        /**
         * Kept for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
         */
        @Deprecated
        public static ChargesRecord2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(xis, ChargesRecord2.type, null);
        }

        @Deprecated
        public static ChargesRecord2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargesRecord2) XmlBeans.getContextTypeLoader().parse(xis, ChargesRecord2.type, options);
        }

        /**
         * Returns a stream that checks ChargesRecord2 while events are read, not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargesRecord2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargesRecord2.type, options);
        }

        /**
         * Static-only holder that must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
