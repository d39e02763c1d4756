package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * <p>Java interface that maps to the <b>ChargesInformation6</b> XML type.
 * </p>
 */
public interface ChargesInformation6 extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same compiled schema system as the
     * other types in this package. A mismatched handle makes the interface fail to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChargesInformation6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("chargesinformation63b26type");

    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    /**
     * True if has "TtlChrgsAndTaxAmt" element
     *
     * @see #getTtlChrgsAndTaxAmt()
     */
    boolean isSetTtlChrgsAndTaxAmt();

    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     *
     * @see #getTtlChrgsAndTaxAmt()
     */
    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);

    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     *
     * @see #getTtlChrgsAndTaxAmt()
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     *
     * @see #getTtlChrgsAndTaxAmt()
     */
    void unsetTtlChrgsAndTaxAmt();

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     *
     * @see #getAmt()
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     *
     * @see #getAmt()
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     *
     * @see #getCdtDbtInd()
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd()
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd()
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd()
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     *
     * @see #xgetCdtDbtInd()
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Tp" element
     */
    ChargeType2Choice getTp();

    /**
     * True if has "Tp" element
     *
     * @see #getTp()
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     *
     * @see #getTp()
     */
    void setTp(ChargeType2Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     *
     * @see #getTp()
     */
    ChargeType2Choice addNewTp();

    /**
     * Unsets the "Tp" element
     *
     * @see #getTp()
     */
    void unsetTp();

    /**
     * Gets the "Rate" element
     */
    BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     *
     * @see #getRate()
     */
    PercentageRate xgetRate();

    /**
     * True if has "Rate" element
     *
     * @see #xgetRate()
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     *
     * @see #xgetRate()
     */
    void setRate(BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     *
     * @see #xgetRate()
     */
    void xsetRate(PercentageRate rate);

    /**
     * Unsets the "Rate" element
     *
     * @see #xgetRate()
     */
    void unsetRate();

    /**
     * Gets the "Br" element
     */
    ChargeBearerType1Code.Enum getBr();

    /**
     * Gets (as xml) the "Br" element
     *
     * @see #getBr()
     */
    ChargeBearerType1Code xgetBr();

    /**
     * True if has "Br" element
     *
     * @see #xgetBr()
     */
    boolean isSetBr();

    /**
     * Sets the "Br" element
     *
     * @see #xgetBr()
     */
    void setBr(ChargeBearerType1Code.Enum br);

    /**
     * Sets (as xml) the "Br" element
     *
     * @see #xgetBr()
     */
    void xsetBr(ChargeBearerType1Code br);

    /**
     * Unsets the "Br" element
     *
     * @see #xgetBr()
     */
    void unsetBr();

    /**
     * Gets the "Pty" element
     */
    BranchAndFinancialInstitutionIdentification4 getPty();

    /**
     * True if has "Pty" element
     *
     * @see #getPty()
     */
    boolean isSetPty();

    /**
     * Sets the "Pty" element
     *
     * @see #getPty()
     */
    void setPty(BranchAndFinancialInstitutionIdentification4 pty);

    /**
     * Appends and returns a new empty "Pty" element
     *
     * @see #getPty()
     */
    BranchAndFinancialInstitutionIdentification4 addNewPty();

    /**
     * Unsets the "Pty" element
     *
     * @see #getPty()
     */
    void unsetPty();

    /**
     * Gets the "Tax" element
     */
    TaxCharges2 getTax();

    /**
     * True if has "Tax" element
     *
     * @see #getTax()
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     *
     * @see #getTax()
     */
    void setTax(TaxCharges2 tax);

    /**
     * Appends and returns a new empty "Tax" element
     *
     * @see #getTax()
     */
    TaxCharges2 addNewTax();

    /**
     * Unsets the "Tax" element
     *
     * @see #getTax()
     */
    void unsetTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new empty instance of this type.
         * @see #newInstance(XmlOptions)
         */
        public static ChargesInformation6 newInstance() {
            // A new instance has none of the optional children set. "Amt" has no isSet/unset
            // accessors, so a document built from here needs it set before it can validate.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance(ChargesInformation6.type, null);
        }

        /**
         * Creates a new instance of this type, according to the
         * options provided.
         *
         * @return a new empty instance of this type.
         * @see #newInstance()
         */
        public static ChargesInformation6 newInstance(XmlOptions options) {
            // The options only affect creation. Required "Amt" is still absent until setAmt or
            // addNewAmt is called.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().newInstance(ChargesInformation6.type, options);
        }

        /**
         * Parses the XML text value.
         *
         * @param xmlAsString the XML string
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         */
        public static ChargesInformation6 parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an object of this type. Content that cannot be
            // parsed as this type raises XmlException.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML text value, according to the
         * options provided.
         *
         * @param xmlAsString the XML string
         * @param options     the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(String)
         */
        public static ChargesInformation6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options governing parsing.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML contents of the file provided.
         *
         * @param file the File with the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(File, XmlOptions)
         */
        public static ChargesInformation6 parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, and parse or schema failures as XmlException.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(file, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML contents of the file provided, according to the
         * options provided.
         *
         * @param file    the File with the XML string
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(File)
         */
        public static ChargesInformation6 parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with the caller's options applied.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(file, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML contents accessed by the URL provided
         *
         * @param u the URL to parse from
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(URL, XmlOptions)
         */
        public static ChargesInformation6 parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access errors surface as IOException.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(u, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML contents accessed by the URL provided, according to
         * the options provided.
         *
         * @param u       the URL to parse from
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(URL)
         */
        public static ChargesInformation6 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with the caller's options applied.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(u, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML content on the input stream provided.
         *
         * @param is the InputStream providing the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(InputStream, XmlOptions)
         */
        public static ChargesInformation6 parse(InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here. Closing it remains the caller's job.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(is, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML content on the input stream provided, according to the options
         * provided.
         *
         * @param is      the InputStream providing the XML
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(InputStream)
         */
        public static ChargesInformation6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with the caller's options. The stream stays open
            // afterwards.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(is, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML content on the reader provided.
         *
         * @param r the Reader providing the XML string
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(Reader, XmlOptions)
         */
        public static ChargesInformation6 parse(Reader r) throws XmlException, IOException {
            // Decoding is done by the Reader, so an encoding declared in the XML does not change
            // how characters are read.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(r, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML content on the reader provided, according to the options
         * provided.
         *
         * @param r       the Reader providing the XML
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws IOException
         * @see #parse(Reader)
         */
        public static ChargesInformation6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with the caller's options applied.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(r, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML content provided by the streamreader provided.
         *
         * @param sr the XMLStreamReader from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static ChargesInformation6 parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so the reader must already be
            // positioned there.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(sr, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML content provided by the streamreader provided, according
         * to the options provided.
         *
         * @param sr      the XMLStreamReader from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(XMLStreamReader)
         */
        public static ChargesInformation6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options applied.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(sr, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML content from the DOM tree provided.
         *
         * @param node the Node from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(Node, XmlOptions)
         */
        public static ChargesInformation6 parse(Node node) throws XmlException {
            // The result is built from the node's content. It does not stay linked to the DOM
            // tree.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(node, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML content from the DOM tree provided, according
         * to the options provided.
         *
         * @param node    the Node from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @see #parse(Node)
         */
        public static ChargesInformation6 parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options applied.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(node, ChargesInformation6.type, options);
        }

        /**
         * Parses the XML content from the XML input stream provided.
         *
         * @param xis the XMLInputStream from which to parse
         * @return parsed XML object
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(XMLInputStream, XmlOptions)
         */
        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point. The XMLStreamReader overloads cover the same
            // use.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xis, ChargesInformation6.type, null);
        }

        /**
         * Parses the XML content from the XML input stream provided, according
         * to the options provided.
         *
         * @param xis     the XMLInputStream from which to parse
         * @param options the options to use for parsing
         * @return parsed XML object
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(XMLInputStream)
         */
        @Deprecated
        public static ChargesInformation6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated. The options are forwarded unchanged.
            return (ChargesInformation6) XmlBeans.getContextTypeLoader().parse(xis, ChargesInformation6.type, options);
        }

        /**
         * Wraps the XML input stream in one that validates against this type.
         *
         * @param xis the XMLInputStream to be validated
         * @return XMLInputStream containing the validated source
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this type happens lazily, as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargesInformation6.type, null);
        }

        /**
         * Wraps the XML input stream in one that validates against this type,
         * according to the options provided.
         *
         * @param xis     the XMLInputStream to be validated
         * @param options the options to use for validation
         * @return XMLInputStream containing the validated source
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated. The options shape the validation done by the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargesInformation6.type, options);
        }

        /**
         * The private constructor means Factory only ever serves static calls.
         */
        private Factory() {
        } // No instance
    }
}
