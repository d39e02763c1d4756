package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * XMLBeans binding for CurrencyAndAmountRange2. The type handle is resolved once, when the
 * interface is first loaded, from the compiled schema system on this interface's class loader. If
 * that resource is absent from the classpath, every Factory call fails. Amt and Ccy have no isSet
 * or unset methods, so they behave as required elements. CdtDbtInd is optional.
 */
public interface CurrencyAndAmountRange2 extends XmlObject {
    /** The SchemaType describing this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrencyAndAmountRange2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("currencyandamountrange2e55atype");

    /**
     * Gets the "Amt" element.
     *
     * @return self value of {@link ImpliedCurrencyAmountRangeChoice}
     **/
    ImpliedCurrencyAmountRangeChoice getAmt();

    /**
     * Sets the "amt" element.
     *
     * @param amt {@link ImpliedCurrencyAmountRangeChoice}
     **/
    void setAmt(ImpliedCurrencyAmountRangeChoice amt);

    /**
     * Appends and returns a new empty "amt" element.
     *
     * @return self value of {@link ImpliedCurrencyAmountRangeChoice}
     **/
    ImpliedCurrencyAmountRangeChoice addNewAmt();

    /**
     * Gets the "CdtDbtInd" element.
     *
     * @return self {@link CreditDebitCode.Enum}
     **/
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets {@link CreditDebitCode}.
     *
     * @return self {@link CreditDebitCode}.
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Tells whether the "CdtDbtInd" element is set.
     *
     * @return boolean
     **/
    boolean isSetCdtDbtInd();

    /**
     * Sets the "cdtDbtInd" element.
     *
     * @param cdtDbtInd self value of {@link CreditDebitCode.Enum}
     **/
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets "CdtDbtInd" element.
     *
     * @param cdtDbtInd {@link CreditDebitCode}
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "cdtDbtInd" element.
     **/
    void unsetCdtDbtInd();

    /**
     * Gets the "Ccy" element.
     *
     * @return self {@link java.lang.String}
     **/
    java.lang.String getCcy();

    /**
     * Gets {@link ActiveOrHistoricCurrencyCode}.
     *
     * @return self {@link ActiveOrHistoricCurrencyCode}
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" element.
     *
     * @param ccy {@link java.lang.String}
     **/
    void setCcy(java.lang.String ccy);

    /**
     * Sets "Ccy" element.
     *
     * @param ccy {@link ActiveOrHistoricCurrencyCode}
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance of this type. Required elements must still be set before the
         * document validates.
         */
        public static CurrencyAndAmountRange2 newInstance() {
            return (CurrencyAndAmountRange2)
                    XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountRange2.type, null);
        }

        public static CurrencyAndAmountRange2 newInstance(XmlOptions options) {
            return (CurrencyAndAmountRange2)
                    XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountRange2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param xmlAsString xmlAsString
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CurrencyAndAmountRange2 parse(String xmlAsString) throws XmlException {
            // Parse overloads differ only by input source. Each returns an object typed to this
            // schema type or throws XmlException on malformed or mismatched XML.
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountRange2.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param xmlAsString xmlAsString
         * @param options     XmlOptions.
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CurrencyAndAmountRange2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param file file
         * @return self instance of this type throw {@link XmlException} and {@link IOException}
         * are thrown if parsing failed
         */
        public static CurrencyAndAmountRange2 parse(File file) throws XmlException, IOException {
            // Both XmlException and IOException are possible, so callers must handle read failures
            // separately from content errors.
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountRange2.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param file
         * @param options
         * @return {@link CurrencyAndAmountRange2}
         * @throws XmlException
         * @throws IOException
         */
        public static CurrencyAndAmountRange2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param u
         * @return {@link CurrencyAndAmountRange2}
         * @throws XmlException
         * @throws IOException
         */
        public static CurrencyAndAmountRange2 parse(URL u) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountRange2.type, null);
        }

        /**
         * URL parsing opens the connection itself, so network errors appear as IOException.
         */
        public static CurrencyAndAmountRange2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, CurrencyAndAmountRange2.type, options);
        }

        /**
         * The caller owns the stream and must close it.
         */
        public static CurrencyAndAmountRange2 parse(InputStream is) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountRange2.type, null);
        }

        public static CurrencyAndAmountRange2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declaration in the XML is not used to
         * decode them.
         */
        public static CurrencyAndAmountRange2 parse(Reader r) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountRange2.type, null);
        }

        public static CurrencyAndAmountRange2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr) throws XmlException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountRange2.type, null);
        }

        public static CurrencyAndAmountRange2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Binds from a DOM node.
         */
        public static CurrencyAndAmountRange2 parse(Node node) throws XmlException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountRange2.type, null);
        }

        public static CurrencyAndAmountRange2 parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountRange2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream overloads are kept for older callers. Prefer
            // XMLStreamReader.
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountRange2.type, null);
        }

        @Deprecated
        public static CurrencyAndAmountRange2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Returns a stream that validates events against this type while passing them through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyAndAmountRange2.type, options);
        }

        /**
         * Static-only holder, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
