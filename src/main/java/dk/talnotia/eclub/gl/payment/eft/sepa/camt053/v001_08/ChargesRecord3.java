package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML schema type for {@code ChargesRecord3}.
 *
 */
public interface ChargesRecord3 extends XmlObject {
    /**
     * Resolved once when the interface is first initialised; the handle must match an entry in the
     * compiled schema type system on this class loader, or every factory method fails. All three
     * types here share the same type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargesRecord3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("chargesrecord3fc3ftype");

    /**
     * @return a handle to the member of this complex type representing the amount of money for the charges record.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Set the amount of money for the charges record.
     *
     * @param amt a handle to the new amount of money for the charges record.
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * @return a newly added active historic currency and amount
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * @return a handle to the member of this complex type representing the credit debit indicator of the charges record.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Returns the schema-typed value instead of the plain enum, so the raw XML value can be
     * checked against the CreditDebitCode schema type.
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * The indicator element is optional; check this before relying on getCdtDbtInd, which has no
     * value to give when the element is absent.
     */
    boolean isSetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets the value as a schema-typed object, so the value it holds is copied in together with
     * its type.
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Removes the element entirely, which is not the same as setting an empty or default value.
     */
    void unsetCdtDbtInd();

    /**
     * @return a handle to the member of this complex type representing the charge included indicator.
     */
    boolean getChrgInclInd();

    /**
     * Typed view of the included flag; the plain getter only yields a primitive boolean, so it
     * cannot show that the element is absent.
     */
    ChargeIncludedIndicator xgetChrgInclInd();

    /**
     * Because getChrgInclInd returns a primitive, this is the only way to tell a false flag from a
     * missing element.
     */
    boolean isSetChrgInclInd();

    void setChrgInclInd(boolean newChrgInclInd);

    void xsetChrgInclInd(ChargeIncludedIndicator chrgInclInd);

    /**
     * After this call isSetChrgInclInd reports false.
     */
    void unsetChrgInclInd();

    /**
     * @return a handle to the member of this complex type representing a charge type.
     */
    ChargeType3Choice getTp();

    /**
     * The charge type element is optional; getTp gives nothing useful when this is false.
     */
    boolean isSetTp();

    void setTp(ChargeType3Choice newTp);

    /**
     * Adds an empty charge type element and returns it for filling in; any existing one is
     * replaced by the new element.
     */
    ChargeType3Choice addNewTp();

    void unsetTp();

    /**
     * @return a handle to the member of this complex type representing the effective percentage rate of the charges record.
     */
    BigDecimal getRate();

    /**
     * Typed view of the rate, checked against the PercentageRate schema type.
     */
    PercentageRate xgetRate();

    boolean isSetRate();

    /**
     * Stores the BigDecimal as given; range and digit limits of PercentageRate are checked only on
     * validation, not here.
     */
    void setRate(BigDecimal rate);

    void xsetRate(PercentageRate rate);

    void unsetRate();

    /**
     * @return a handle to the member of this complex type representing code specifying which party/parties will bear the charges record associated with the processing of an entry.
     */
    ChargeBearerType1Code.Enum getBr();

    /**
     * Typed view of the bearer code, backed by the ChargeBearerType1Code schema enumeration.
     */
    ChargeBearerType1Code xgetBr();

    boolean isSetBr();

    void setBr(ChargeBearerType1Code.Enum br);

    void xsetBr(ChargeBearerType1Code br);

    /**
     * Drops the optional bearer element.
     */
    void unsetBr();

    /**
     * @return a handle to the member of this complex type representing the charges record agent.
     */
    BranchAndFinancialInstitutionIdentification6 getAgt();

    /**
     * The agent element is optional; test it before calling getAgt.
     */
    boolean isSetAgt();

    void setAgt(BranchAndFinancialInstitutionIdentification6 newAgt);

    /**
     * Creates and attaches an empty agent element, returning it so callers fill it in place.
     */
    BranchAndFinancialInstitutionIdentification6 addNewAgt();

    void unsetAgt();

    /**
     * @return a handle to the member of this complex type representing the charges record tax.
     */
    TaxCharges2 getTax();

    /**
     * The tax element is optional; test it before calling getTax.
     */
    boolean isSetTax();

    void setTax(TaxCharges2 newTax);

    /**
     * Creates and attaches an empty tax element for the caller to fill in.
     */
    TaxCharges2 addNewTax();

    void unsetTax();

    /**
     * <p>A factory class with static methods for creating instances of this type.</p>
     */
    final class Factory {
        public static ChargesRecord3 newInstance() {
            // Builds an empty instance through the context class loader's type loader; a null
            // options argument means default options.
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargesRecord3 newInstance(XmlOptions options) {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChargesRecord3 parse(String xmlAsString) throws XmlException {
            // Parses the string and checks that its root matches this schema type; a mismatched
            // document raises XmlException.
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChargesRecord3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChargesRecord3 parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; an I/O failure surfaces as IOException, bad content
            // as XmlException.
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargesRecord3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargesRecord3 parse(URL u) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChargesRecord3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the xml document contents
         */
        public static ChargesRecord3 parse(InputStream is) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChargesRecord3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the xml document contents
         */
        public static ChargesRecord3 parse(Reader r) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChargesRecord3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml document data source
         */
        public static ChargesRecord3 parse(XMLStreamReader sr) throws XmlException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChargesRecord3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to load the xml document from
         */
        public static ChargesRecord3 parse(Node node) throws XmlException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargesRecord3 parse(Node node, XmlOptions options) throws XmlException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargesRecord3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still using the deprecated XMLInputStream API.
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ChargesRecord3 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChargesRecord3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder for static factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
