/*
 * Binds one schema type to Java with XMLBeans: a Tp element whose schema type is Max35Text, a
 * required Amt element, and an optional CcyXchg element of type CurrencyExchange5. The nested
 * Factory creates and parses objects the same way as in the sibling bindings: each method gives
 * the context type loader the shared static type handle and casts the result to this interface. Tp
 * can be read and written in two ways: as a plain Java String through getTp and setTp, or as its
 * schema-typed Max35Text object through xgetTp and xsetTp. Neither Tp nor Amt has isSet or unset
 * accessors; only CcyXchg can be tested and removed. AmountAndCurrencyExchange3 holds these
 * objects as its repeating PrtryAmt list, which can be reached by index, as a List or as an array.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for AmountAndCurrencyExchangeDetails4.
 */
public interface AmountAndCurrencyExchangeDetails4 extends XmlObject {

    /**
     * A factory class with handy methods to create new instances
     * of this type. Sample usage:
     * <pre>
     * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails4 amountAndCurrencyExchangeDetails4 = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails4.Factory.newInstance();
     *   </pre>
     */
    public static final class Factory {
        /**
         * Creates an empty object bound to this schema type with default options. Tp and Amt start
         * absent, so callers set both before the object holds the content the accessors treat as
         * required.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance() {
            // The cast holds because the loader builds the object from the static type handle
            // below, whose Java binding is this interface.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }


        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this type; malformed XML ends in XmlException, and no
            // object is returned.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, null);
        }


        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Passes the caller's options along with the fixed type handle.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(File file) throws XmlException,
                IOException {
            // Reads the whole file before binding; a file that can't be read ends in IOException,
            // and bad XML ends in XmlException.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, null);
        }


        /**
         * Parses the fragment document vlaue.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // File variant that forwards the caller's options.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL, so failures to reach or read it surface as IOException.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the parser detects the encoding from the input.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not affect decoding.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from an existing StAX reader; only XmlException is declared here.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(Node node) throws XmlException {
            // Binds from a DOM node that is already parsed instead of from text.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Serves only callers still using the deprecated XMLInputStream type. The
            // XMLStreamReader overloads reach the same loader without it.
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountAndCurrencyExchangeDetails4)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks the events passing through it
            // against this schema type.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialisation, through this interface's class loader and the
     * same compiled type system as the sibling bindings. Every Factory method depends on this
     * handle, and it is what ties parsed Tp, Amt and CcyXchg content to this type's element rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchangedetails482e8type");

    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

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
     * Gets the "CcyXchg" element
     */
    CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element
     */
    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element
     */
    void unsetCcyXchg();
}
