package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Interest record from a bank-to-customer statement, with a mandatory amount and a mandatory
 * credit or debit indicator followed by optional elements; the order of the accessors follows the
 * schema's element sequence.
 */
public interface InterestRecord2 extends XmlObject
{
    /**
     * Resolved from the same type-system holder as the other types in this package; all types must
     * come from one compiled schema, or casts between them fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestRecord2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("interestrecord275bdtype");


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
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Gets the "Tp" element
     */
    InterestType1Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(InterestType1Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    InterestType1Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Rate" element
     */
    Rate4 getRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(Rate4 rate);

    /**
     * Appends and returns a new empty "Rate" element
     */
    Rate4 addNewRate();

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "FrToDt" element
     */
    DateTimePeriod1 getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DateTimePeriod1 frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DateTimePeriod1 addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    Max35Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(Max35Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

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

    public static final class Factory {
        /**
         * A new instance starts with no child elements, so Amt and CdtDbtInd must be set before
         * the document validates even though they have no isSet or unset methods.
         */
        public static InterestRecord2 newInstance() {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only how the instance is created; they do not fill in the required
         * elements.
         */
        public static InterestRecord2 newInstance(XmlOptions options) {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterestRecord2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not enforce the required Amt and CdtDbtInd by default, so a parsed
            // record may still lack them and fail later validation.
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InterestRecord2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterestRecord2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InterestRecord2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InterestRecord2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InterestRecord2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as XML bytes, with the encoding taken from the declaration; the
         * caller keeps ownership and must close it.
         */
        public static InterestRecord2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InterestRecord2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters, so any encoding declared inside the XML is not used to
         * decode it.
         */
        public static InterestRecord2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InterestRecord2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position; the reader is left advanced past the consumed
         * content.
         */
        public static InterestRecord2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InterestRecord2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parsing a DOM node binds to a copy of its content, so later changes to the node are not
         * seen by the returned object.
         */
        public static InterestRecord2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InterestRecord2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static InterestRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the legacy XMLInputStream API; new code should use the XMLStreamReader
            // overloads instead.
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static InterestRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterestRecord2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read;
            // problems surface as exceptions while reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the class acts purely as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
