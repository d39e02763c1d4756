/*
 * Defines a typed XML view of a schema type with a Tp text, an Amt child and an optional CcyXchg
 * child, plus a Factory that creates or parses instances of it. Tp can be read and written as a
 * plain String through getTp and setTp, or as its schema-typed Max35Text object through xgetTp and
 * xsetTp. Amt and CcyXchg are complex children reached through get, set and addNew. CcyXchg can
 * also be tested with isSetCcyXchg and removed with unsetCcyXchg. Every Factory method goes
 * through the thread's context type loader and passes the interface's static type field, which
 * tells the loader which schema type to build or read the input as.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML bean interface to the type AmountAndCurrencyExchangeDetails4.
 */
public interface AmountAndCurrencyExchangeDetails4 extends XmlObject {
    /**
     * Gets the "Tp" element
     *
     * @see #xgetTp
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     *
     * @see #getTp
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     *
     * @see #getTp
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     *
     * @see #getTp
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Amt" element
     *
     * @see #addNewAmt
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     *
     * @see #addNewAmt
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * appends and returns a new empty "Amt" element
     *
     * @see #getAmt
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CcyXchg" element
     *
     * @see #addNewCcyXchg
     */
    CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element
     *
     * @see #addNewCcyXchg
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element
     *
     * @see #addNewCcyXchg
     */
    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * appends and returns a new empty "CcyXchg" element
     *
     * @see #getCcyXchg
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element
     *
     * @see #addNewCcyXchg
     */
    void unsetCcyXchg();

    /**
     * Holds only static entry points and a private constructor, so no Factory object is ever made.
     * Each method casts the XmlObject the loader returns back to
     * AmountAndCurrencyExchangeDetails4, so a result of another class would fail with
     * ClassCastException.
     */
    final class Factory {
        public static AmountAndCurrencyExchangeDetails4 newInstance() {
            // Builds an empty instance of the type. Passing null for options leaves the loader on
            // its default settings, and the new object has no Tp, Amt or CcyXchg children until a
            // setter or addNew method adds them.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance(AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions go to the loader
            // unchanged.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance(AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AmountAndCurrencyExchangeDetails4 parse(String xmlAsString) throws XmlException {
            // Parses XML text as this schema type. Any parse failure reaches the caller as the
            // declared XmlException.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking twin of parse(String). Each parse overload below comes in this pair,
            // and the one-argument form passes null for options.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AmountAndCurrencyExchangeDetails4 parse(File file) throws XmlException, IOException {
            // Reads the document from a file. Failures opening or reading it come out as
            // IOException, kept apart from XmlException for content that does not parse.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(file, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(file, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(URL u) throws XmlException, IOException {
            // URL source. Fetching the resource can fail with IOException before any XML is seen.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(u, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(u, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is) throws XmlException, IOException {
            // Byte stream source, so the parser decodes the bytes itself and can take the encoding
            // from the XML declaration.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(is, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(is, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Reader r) throws XmlException, IOException {
            // Character source. The text is already decoded by the Reader, so no byte decoding
            // takes place here.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(r, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(r, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr) throws XmlException {
            // StAX reader source. This overload declares no IOException, so checked read errors
            // reach the caller only as XmlException.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(sr, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(sr, AmountAndCurrencyExchangeDetails4.type, options);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Node node) throws XmlException {
            // DOM source. The loader builds the bean from an existing Node tree instead of raw
            // text.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(node, AmountAndCurrencyExchangeDetails4.type, null);
        }

        public static AmountAndCurrencyExchangeDetails4 parse(Node node, XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(node, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads that take the XMLInputStream type. They add XMLStreamException
            // to the checked exceptions.
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(xis, AmountAndCurrencyExchangeDetails4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse(xis, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a bean: the loader wraps xis so that events are
            // validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndCurrencyExchangeDetails4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndCurrencyExchangeDetails4.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is initialised. resolveHandle returns a SchemaComponent, hence the cast to
     * SchemaType. The type system is found through this interface's own class loader, whereas the
     * Factory methods use the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchangedetails482eatype")
        ;
}
