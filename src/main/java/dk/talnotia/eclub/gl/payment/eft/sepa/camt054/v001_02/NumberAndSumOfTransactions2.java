/*
 * Models a record of four optional values: a count of entries kept as text, a decimal sum, a total
 * net entry amount, and a credit/debit indicator. It is the same shape as
 * NumberAndSumOfTransactions1 with the last two added. Each value has the same six accessors. get
 * and set use Java values, xget and xset use schema-typed objects, isSet tests whether the element
 * is present, and unset removes it. Objects are made only through the nested Factory, which passes
 * the type constant to the context type loader so that built or parsed XML is cast to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface NumberAndSumOfTransactions2 extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system on this interface's
     * class loader. The handle picks this type out of that system and must name this type, since
     * the Factory casts depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("numberandsumoftransactions25cc4type");

    /**
     * Returns the count as text, or null when the element is absent.
     */
    String getNbOfNtries();

    /**
     * Gives the count as its Max15NumericText object, for checking against its schema type.
     */
    Max15NumericText xgetNbOfNtries();

    boolean isSetNbOfNtries();

    /**
     * Stores the count from a plain string, adding the element when it is missing.
     */
    void setNbOfNtries(String nbOfNtries);

    void xsetNbOfNtries(Max15NumericText nbOfNtries);

    /**
     * Drops the count element; the other three values are left untouched.
     */
    void unsetNbOfNtries();

    /**
     * Returns the sum as a BigDecimal, or null when Sum is absent.
     */
    BigDecimal getSum();

    /**
     * Gives Sum as a DecimalNumber object rather than a plain value.
     */
    DecimalNumber xgetSum();

    boolean isSetSum();

    /**
     * Stores the sum, adding the element if it was absent; xsetSum copies from a typed object
     * instead.
     */
    void setSum(BigDecimal sum);

    void xsetSum(DecimalNumber sum);

    void unsetSum();

    /**
     * The net amount is its own element, separate from Sum. Reading it gives null when it is
     * absent, regardless of whether Sum is set.
     */
    BigDecimal getTtlNetNtryAmt();

    /**
     * Gives the net amount as a DecimalNumber object, matching the type used for Sum.
     */
    DecimalNumber xgetTtlNetNtryAmt();

    boolean isSetTtlNetNtryAmt();

    /**
     * Stores the net amount as a BigDecimal, adding the element if it was absent.
     */
    void setTtlNetNtryAmt(BigDecimal ttlNetNtryAmt);

    void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt);

    /**
     * Removes only the net amount; the indicator is a separate element and keeps whatever it held.
     */
    void unsetTtlNetNtryAmt();

    /**
     * Returns the indicator as a CreditDebitCode.Enum constant, or null when the element is
     * absent.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gives the indicator as its CreditDebitCode XML object instead of the enum constant.
     */
    CreditDebitCode xgetCdtDbtInd();

    boolean isSetCdtDbtInd();

    /**
     * Takes a CreditDebitCode.Enum, so only constants of that enum can be passed. xsetCdtDbtInd
     * copies from an XML object instead.
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Removes the indicator element, after which isSetCdtDbtInd returns false.
     */
    void unsetCdtDbtInd();

    public static final class Factory {
        /**
         * Creates an instance with none of the four elements present.
         */
        public static NumberAndSumOfTransactions2 newInstance() {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 newInstance(XmlOptions options) {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().newInstance(NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Parses XML text with default options. It throws XmlException if the text cannot be
         * parsed.
         */
        public static NumberAndSumOfTransactions2 parse(String xmlAsString) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static NumberAndSumOfTransactions2 parse(File file) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(file, NumberAndSumOfTransactions2.type, options);
        }

        public static NumberAndSumOfTransactions2 parse(URL url) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(url, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(url, NumberAndSumOfTransactions2.type, options);
        }

        public static NumberAndSumOfTransactions2 parse(InputStream inputStream) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(inputStream, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(inputStream, NumberAndSumOfTransactions2.type, options);
        }

        public static NumberAndSumOfTransactions2 parse(Reader reader) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(reader, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(reader, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Reads from an open StAX cursor, so only XmlException is declared.
         */
        public static NumberAndSumOfTransactions2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static NumberAndSumOfTransactions2 parse(Node node) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions2.type, null);
        }

        public static NumberAndSumOfTransactions2 parse(Node node, XmlOptions options) throws XmlException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(node, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Uses the older XMLInputStream API, hence the extra XMLStreamException.
         */
        @Deprecated
        public static NumberAndSumOfTransactions2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberAndSumOfTransactions2.type, null);
        }

        @Deprecated
        public static NumberAndSumOfTransactions2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberAndSumOfTransactions2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they pass, rather than
         * producing an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberAndSumOfTransactions2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NumberAndSumOfTransactions2.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for static creators.
         */
        private Factory() {
        }
    }
}
