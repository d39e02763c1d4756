package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for AmountAndCurrencyExchange3.
 */
public interface AmountAndCurrencyExchange3 extends XmlObject {

    /**
     * A factory class with handy methods to create new instances
     * of this type. Sample usage:
     * <pre>
     * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3 amountAndCurrencyExchange3 = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchange3.Factory.newInstance();
     *   </pre>
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type. The loader comes from the current
         * thread's context class loader, while `type` below was resolved through this interface's
         * own class loader, so both must see the same generated type system.
         */
        public static AmountAndCurrencyExchange3 newInstance() {
            // The cast only holds if the loader builds an object of this interface's generated
            // implementation; otherwise it fails at runtime with ClassCastException.
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }


        /**
         * Works like the no-argument form, but the options go to the loader; the other overload
         * passes null, which means the loader's defaults.
         */
        public static AmountAndCurrencyExchange3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchange3 parse(String xmlAsString)
                throws XmlException {
            // Passing `type` makes the loader read the content as this type instead of picking a
            // type from the root element's name. Parsing rejects malformed XML with XmlException
            // but does not check the schema; call validate() on the result when the content must
            // conform.
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, null);
        }


        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchange3 parse(File file) throws XmlException,
                IOException {
            // A missing or unreadable file ends in IOException, and malformed content ends in
            // XmlException.
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, null);
        }


        /**
         * Parses the fragment document vlaue.
         */
        public static AmountAndCurrencyExchange3 parse(File file,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(java.net.URL u)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(InputStream is)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(Reader r)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(Reader r,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(XMLStreamReader sr)
                throws XmlException {
            // StAX form of the same parse. It declares only XmlException because no I/O exception
            // is declared for a reader that is already open.
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(Node node) throws XmlException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchange3 parse(Node node,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchange3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers of the older XmlBeans stream API and marked deprecated; new code
            // should use the XMLStreamReader overloads.
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchange3 parse(XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountAndCurrencyExchange3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read; no object of
            // this type is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only groups static methods bound to `type`.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, and passed by every factory method,
     * so changing it changes what they all create and parse. All three interfaces here name the
     * same type system, and the handle selects this type within it. InstdAmt, TxAmt, CntrValAmt
     * and AnncdPstngAmt each have isSet and unset, so any of them may be absent; test isSet before
     * relying on get, because get returns null for an absent element. PrtryAmt repeats: the
     * indexed methods take a zero-based position, and the list form replaces the deprecated array
     * getter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchange3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchange3c4fbtype");

    /**
     * Gets the "InstdAmt" element
     */
    AmountAndCurrencyExchangeDetails3 getInstdAmt();

    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(AmountAndCurrencyExchangeDetails3 instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    AmountAndCurrencyExchangeDetails3 addNewInstdAmt();

    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();

    /**
     * Gets the "TxAmt" element
     */
    AmountAndCurrencyExchangeDetails3 getTxAmt();

    /**
     * True if has "TxAmt" element
     */
    boolean isSetTxAmt();

    /**
     * Sets the "TxAmt" element
     */
    void setTxAmt(AmountAndCurrencyExchangeDetails3 txAmt);

    /**
     * Appends and returns a new empty "TxAmt" element
     */
    AmountAndCurrencyExchangeDetails3 addNewTxAmt();

    /**
     * Unsets the "TxAmt" element
     */
    void unsetTxAmt();

    /**
     * Gets the "CntrValAmt" element
     */
    AmountAndCurrencyExchangeDetails3 getCntrValAmt();

    /**
     * True if has "CntrValAmt" element
     */
    boolean isSetCntrValAmt();

    /**
     * Sets the "CntrValAmt" element
     */
    void setCntrValAmt(AmountAndCurrencyExchangeDetails3 cntrValAmt);

    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    AmountAndCurrencyExchangeDetails3 addNewCntrValAmt();

    /**
     * Unsets the "CntrValAmt" element
     */
    void unsetCntrValAmt();

    /**
     * Gets the "AnncdPstngAmt" element
     */
    AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt();

    /**
     * True if has "AnncdPstngAmt" element
     */
    boolean isSetAnncdPstngAmt();

    /**
     * Sets the "AnncdPstngAmt" element
     */
    void setAnncdPstngAmt(AmountAndCurrencyExchangeDetails3 anncdPstngAmt);

    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt();

    /**
     * Unsets the "AnncdPstngAmt" element
     */
    void unsetAnncdPstngAmt();

    /**
     * Gets a List of all "PrtryAmt" elements
     */
    List<AmountAndCurrencyExchangeDetails4> getPrtryAmtList();

    /**
     * Gets array of all "PrtryAmt" elements
     *
     * @deprecated
     */
    @Deprecated
    AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray();

    /**
     * Gets ith "PrtryAmt" element
     */
    AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i);

    /**
     * Returns number of "PrtryAmt" element
     */
    int sizeOfPrtryAmtArray();

    /**
     * Sets array of all "PrtryAmt" element
     */
    void setPrtryAmtArray(AmountAndCurrencyExchangeDetails4[] prtryAmtArray);

    /**
     * Sets ith "PrtryAmt" element
     */
    void setPrtryAmtArray(int i, AmountAndCurrencyExchangeDetails4 prtryAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    AmountAndCurrencyExchangeDetails4 addNewPrtryAmt();

    /**
     * Removes the ith "PrtryAmt" element
     */
    void removePrtryAmt(int i);
}
