/*
 * Binds one schema type to Java with XMLBeans: a required Amt element of type
 * ActiveOrHistoricCurrencyAndAmount and an optional CcyXchg element of type CurrencyExchange5.
 * Objects of this type are made only through the nested Factory, whose methods all hand the shared
 * static type handle to the context type loader, so every created or parsed object is bound to
 * this schema type and can be cast to this interface. Amt has get, set and addNew accessors but no
 * isSet or unset, matching a mandatory element. CcyXchg also has isSet and unset, so callers can
 * test for it and remove it. AmountAndCurrencyExchange3 uses this type for each of its four single
 * amount slots.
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
 * An XML type for AmountAndCurrencyExchangeDetails3.
 */
public interface AmountAndCurrencyExchangeDetails3 extends XmlObject {

    /**
     * A factory class with handy methods to create new instances
     * of this type. Sample usage:
     * <pre>
     * dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails3 amountAndCurrencyExchangeDetails3 = dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails3.Factory.newInstance();
     *   </pre>
     */
    public static final class Factory {
        /**
         * Creates a new, empty object bound to this schema type, and null options make the loader
         * use its defaults. No child elements are added here, so callers fill Amt with addNewAmt
         * or setAmt before the object holds its required content.
         */
        public static AmountAndCurrencyExchangeDetails3 newInstance() {
            // The cast relies on the loader building the object from the static type handle
            // declared below, whose Java binding is this interface.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }


        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static AmountAndCurrencyExchangeDetails3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this type with default options; malformed XML ends in
            // XmlException and no object is returned.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, null);
        }


        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // The caller's options go straight to the loader along with the same fixed type
            // handle.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, type, options);
        }

        /**
         * Parses the fragment XML value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(File file) throws XmlException,
                IOException {
            // Reads and parses the whole file; a file that can't be read ends in IOException, and
            // bad XML ends in XmlException.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, null);
        }


        /**
         * Parses the fragment document vlaue.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(File file,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // File variant that forwards the caller's options.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, so access or transfer failures show up as
            // IOException.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the input
            // itself.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML plays no part in decoding here.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(Reader r,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from an existing StAX reader. Only XmlException is declared, so read
            // problems can't reach callers as IOException through this method.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(Node node) throws XmlException {
            // Binds from a DOM node that is already parsed instead of from text, so no character
            // decoding happens at this step.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the fragment document value.
         */
        public static AmountAndCurrencyExchangeDetails3 parse(Node node,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Serves callers of the deprecated XMLInputStream API, and the XMLStreamReader
            // overloads above take the same path through the loader without that type.
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the fragment document value.
         *
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AmountAndCurrencyExchangeDetails3 parse(XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AmountAndCurrencyExchangeDetails3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against this
            // schema type.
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
         * The private constructor leaves Factory as a holder of static methods with no state of
         * its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised, through this interface's own class loader
     * and the compiled type system named in the string. Every Factory method passes this handle,
     * so the first Factory call that uses it triggers that initialisation. The same type-system
     * name appears in the sibling bindings, so they all resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchangeDetails3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("amountandcurrencyexchangedetails3e109type");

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
