package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * An XML TotalTransactions2.
 * <p>
 * This is a complex type.
 */
public interface TotalTransactions2 extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totaltransactions25f02type");

    /**
     * Gets the "TtlNtries" element
     */
    NumberAndSumOfTransactions2 getTtlNtries();

    /**
     * True if has "TtlNtries" element
     */
    boolean isSetTtlNtries();

    /**
     * Sets the "TtlNtries" element
     */
    void setTtlNtries(NumberAndSumOfTransactions2 ttlNtries);

    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    NumberAndSumOfTransactions2 addNewTtlNtries();

    /**
     * Unsets the "TtlNtries" element
     */
    void unsetTtlNtries();

    /**
     * Gets the "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlCdtNtries();

    /**
     * True if has "TtlCdtNtries" element
     */
    boolean isSetTtlCdtNtries();

    /**
     * Sets the "TtlCdtNtries" element
     */
    void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries);

    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlCdtNtries();

    /**
     * Unsets the "TtlCdtNtries" element
     */
    void unsetTtlCdtNtries();

    /**
     * Gets the "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 getTtlDbtNtries();

    /**
     * True if has "TtlDbtNtries" element
     */
    boolean isSetTtlDbtNtries();

    /**
     * Sets the "TtlDbtNtries" element
     */
    void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries);

    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    NumberAndSumOfTransactions1 addNewTtlDbtNtries();

    /**
     * Unsets the "TtlDbtNtries" element
     */
    void unsetTtlDbtNtries();

    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    List<TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList();

    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     * @deprecated
     */
    @Deprecated
    TotalsPerBankTransactionCode2[] getTtlNtriesPerBkTxCdArray();

    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode2 getTtlNtriesPerBkTxCdArray(int i);

    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    int sizeOfTtlNtriesPerBkTxCdArray();

    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray);

    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    TotalsPerBankTransactionCode2 addNewTtlNtriesPerBkTxCd();

    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    void removeTtlNtriesPerBkTxCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of TtlNtries, TtlCdtNtries, TtlDbtNtries set and an
         * empty TtlNtriesPerBkTxCd list; callers fill them through the addNew and set methods.
         */
        public static TotalTransactions2 newInstance() {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance(TotalTransactions2.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static TotalTransactions2 newInstance(XmlOptions options) {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance(TotalTransactions2.type, options);
        }

        /**
         * Parses the string as this schema type; a mismatched root raises XmlException rather than
         * returning a different type.
         */
        public static TotalTransactions2 parse(String xmlAsString) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalTransactions2.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, parse or type
         * errors as XmlException.
         */
        public static TotalTransactions2 parse(File file) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(file, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(file, TotalTransactions2.type, options);
        }

        /**
         * Fetches and parses the URL content; access failures surface as IOException.
         */
        public static TotalTransactions2 parse(URL u) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(u, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(u, TotalTransactions2.type, options);
        }

        /**
         * Parses from the stream, which stays open and remains owned by the caller.
         */
        public static TotalTransactions2 parse(InputStream is) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(is, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(is, TotalTransactions2.type, options);
        }

        /**
         * Parses from the reader; decoding is done by the reader, not by the document's encoding
         * declaration.
         */
        public static TotalTransactions2 parse(Reader r) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(r, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(r, TotalTransactions2.type, options);
        }

        /**
         * Parses starting from the reader's current position; the caller keeps ownership of the
         * reader.
         */
        public static TotalTransactions2 parse(XMLStreamReader sr) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(sr, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(sr, TotalTransactions2.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static TotalTransactions2 parse(Node node) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(node, TotalTransactions2.type, null);
        }

        public static TotalTransactions2 parse(Node node, XmlOptions options) throws XmlException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(node, TotalTransactions2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TotalTransactions2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Retained for the older XMLInputStream API; prefer the XMLStreamReader overloads.
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(xis, TotalTransactions2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TotalTransactions2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalTransactions2) XmlBeans.getContextTypeLoader().parse(xis, TotalTransactions2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransactions2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalTransactions2.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
