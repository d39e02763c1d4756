/*
 * Gives typed access to an XML element that pairs an availability date (a
 * CashBalanceAvailabilityDate1), an amount and a credit/debit indicator, with the values held in
 * the XMLBeans store behind the object rather than in Java fields. The static type constant ties
 * the interface to its compiled schema type, and each Factory method passes that constant to the
 * context type loader before casting the result back to this interface. Dt and Amt are either
 * replaced with set or created empty with addNew and filled in afterwards. The indicator is read
 * and written either as an enum constant or as its XML value object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface CashBalanceAvailability2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader
     * locates the named type system, and the handle string then selects this type within it. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     * The Factory methods below hand this constant to the context type loader, which finds types
     * through the thread's context class loader rather than through this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashBalanceAvailability2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashbalanceavailability2a050type");

    /**
     * Gets the "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 addNewDt();

    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a detached instance of this type with no children. Nothing is populated here, so
         * callers fill in Dt, Amt and the indicator afterwards with set or addNew.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 newInstance() {
            // The loader does the creation; the cast back to this interface relies on the type
            // argument being this interface's own schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given options steer creation. A null argument
         * matches what the overload above passes itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type, with null options selecting
            // the loader defaults. Text that is not well-formed, or that cannot be read as this
            // type, is reported as XmlException rather than being returned.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        /**
         * XmlOptions lets the caller change loading, for example by overriding the expected
         * document type or keeping line numbers; a null value falls back to the same defaults as
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing. A missing or unreadable file is reported as
            // IOException, separate from XmlException for content that cannot be loaded as this
            // type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so the call waits while it is
            // read, and access failures arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves working out the character encoding to the XML parser,
            // which uses the document's declaration or byte order mark.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded. The Reader's decoding, not an
            // encoding named in the XML declaration, therefore decides which characters are
            // parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off the StAX reader. Only XmlException is
            // declared here, with no IOException, because the reader handles the underlying input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that the caller has already parsed or built, so no text or
            // stream is involved, and XmlException is the only declared failure.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the deprecated XMLBeans XMLInputStream interface and may throw that
            // interface's XMLStreamException in addition to XmlException. The XMLStreamReader
            // overloads above take comparable input through the standard StAX API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps xis in a stream whose events are checked against this
            // schema type while they are consumed, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options in place of the null passed by
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailability2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
