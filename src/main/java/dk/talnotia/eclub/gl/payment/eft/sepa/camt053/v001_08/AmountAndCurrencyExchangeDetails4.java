/*
 * Gives Java code typed access to the AmountAndCurrencyExchangeDetails4 schema type through Apache
 * XMLBeans. The static type field looks up the schema type once. Every Factory method passes it to
 * the thread's context type loader, so each new or parsed object is bound to that type and comes
 * back cast to this interface. Callers then read or write the Tp text, the Amt amount and the
 * CcyXchg exchange element. Only CcyXchg has isSet and unset methods, so only its presence can be
 * tested and only it can be removed. The get/set pairs work with plain Java values, while the
 * xget/xset pairs work with the schema-typed XML values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface for the "AmountAndCurrencyExchangeDetails4" type.
 */
@SuppressWarnings("WeakerAccess")
public interface AmountAndCurrencyExchangeDetails4
        extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this is one shared value, resolved
     * when the interface is first initialized. The type system is found by its fixed name through
     * this interface's own class loader, and the handle selects this type from it. Every Factory
     * method passes this value to the loader, which is how the loader knows what to build or
     * parse.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AmountAndCurrencyExchangeDetails4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "amountandcurrencyexchangedetails4560ftype");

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Creates a new empty instance of this type; passing null options means the loader's
         * defaults apply. Fill it afterwards, for example with setTp and then addNewAmt, filling
         * the returned amount object.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance() {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().newInstance(
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static AmountAndCurrencyExchangeDetails4 newInstance(XmlOptions options) {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().newInstance(
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AmountAndCurrencyExchangeDetails4 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; a syntax error or content the loader
            // rejects is reported as XmlException instead of a returned object.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(java.lang.String xmlAsString,
                                                              XmlOptions options)
                throws XmlException {
            // The options are handed to the loader unchanged, so any parse settings they carry
            // take effect during this parse.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AmountAndCurrencyExchangeDetails4 parse(File file)
                throws XmlException, IOException {
            // Reads from the file, so besides XmlException for bad XML, an IOException surfaces
            // when the file cannot be opened or read.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(file,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(file,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Fetches the document from the URL before parsing; failures while opening or reading it
         * come out as IOException.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.net.URL u)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(u,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(u,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(is,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(java.io.InputStream is,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(is,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Reads characters the reader has already decoded, so the parser does not decode bytes
         * here.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(r,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(r,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(sr,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(sr,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so no file or stream is read and only
         * XmlException is declared.
         */
        public static AmountAndCurrencyExchangeDetails4 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(node,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(org.w3c.dom.Node node,
                                                              XmlOptions options)
                throws XmlException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(node,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated form for the older XMLBeans input stream API; reading that stream can
            // also fail with XMLStreamException.
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(xis,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AmountAndCurrencyExchangeDetails4)XmlBeans.getContextTypeLoader().parse(xis,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object: it returns a stream that checks the content against this
            // type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AmountAndCurrencyExchangeDetails4.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As above, with the options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AmountAndCurrencyExchangeDetails4.type, options);
        }

        private Factory() { } // No instance allowed
    }
}
