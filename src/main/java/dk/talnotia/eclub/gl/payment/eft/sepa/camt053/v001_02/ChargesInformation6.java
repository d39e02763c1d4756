package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface ChargesInformation6 extends XmlObject
{
    /**
     * Shares one type system with the other types in this package. All of them must be compiled
     * into the same system for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargesInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargesinformation66805type");

    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    boolean isSetTtlChrgsAndTaxAmt();

    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    void unsetTtlChrgsAndTaxAmt();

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
     * Gets the "Tp" element
     */
    ChargeType2Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ChargeType2Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ChargeType2Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();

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
    void setRate(java.math.BigDecimal rate);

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
     * Gets the "Pty" element
     */
    BranchAndFinancialInstitutionIdentification4 getPty();

    /**
     * True if has "Pty" element
     */
    boolean isSetPty();

    /**
     * Sets the "Pty" element
     */
    void setPty(BranchAndFinancialInstitutionIdentification4 pty);

    /**
     * Appends and returns a new empty "Pty" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewPty();

    /**
     * Unsets the "Pty" element
     */
    void unsetPty();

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

    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements. Amt, which has no isSet or unset pair,
         * is a required element, so the instance is not valid until setAmt or addNewAmt is called.
         */
        public static ChargesInformation6 newInstance() {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance( ChargesInformation6.type, null );
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static ChargesInformation6 newInstance(XmlOptions options) {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance( ChargesInformation6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChargesInformation6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate on its own. A document that omits the required Amt still
          // parses, and getAmt then returns null, so call validate() if completeness matters.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargesInformation6.type, null );
        }

        /**
         * Options apply to this parse only. Nothing is kept on the returned object.
         */
        public static ChargesInformation6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargesInformation6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChargesInformation6 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers an unreadable file; XmlException covers content that is not well
          // formed or does not match this type.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( file, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( file, ChargesInformation6.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ChargesInformation6 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( u, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( u, ChargesInformation6.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChargesInformation6 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is left open after parsing.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( is, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( is, ChargesInformation6.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChargesInformation6 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is left to the Reader, so the encoding in the XML declaration is not applied.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( r, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( r, ChargesInformation6.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ChargesInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( sr, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( sr, ChargesInformation6.type, options );
        }

        public static ChargesInformation6 parse(org.w3c.dom.Node node) throws XmlException {
          // Works on a copy of the DOM content, not a live view of the node.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( node, ChargesInformation6.type, null );
        }

        public static ChargesInformation6 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( node, ChargesInformation6.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with the XMLInputStream API it accepts.
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( xis, ChargesInformation6.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse( xis, ChargesInformation6.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargesInformation6.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargesInformation6.type, options );
        }

        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
