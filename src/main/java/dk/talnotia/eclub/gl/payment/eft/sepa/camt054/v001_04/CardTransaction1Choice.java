/*
 * Models the choice element inside a card transaction as an XMLBeans object with two slots: Aggtd,
 * holding CardAggregated1 data, and Indv, holding CardIndividualTransaction1 data. Each slot has
 * its own get, isSet, set, addNew and unset group. The static type field resolves the schema type
 * once, and the nested Factory passes it to the context type loader to create or parse instances.
 * Each slot has a separate presence test, so a reader checks isSetAggtd and isSetIndv to learn
 * which one carries data before calling the matching getter.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML bean interface that represents the CardTransaction1Choice schema type.
 *
 */
public interface CardTransaction1Choice extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved on first initialization from the same type system name as CardTransaction1 but with
     * a different handle, so both interfaces need the same compiled schema resources on this class
     * loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardtransaction1choicee4f9type");

    /**
     * Reads the aggregated form as CardAggregated1; test isSetAggtd first, since the slot may be
     * empty.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 getAggtd();

    /**
     * True only while an Aggtd element is present; a reader tests this together with isSetIndv to
     * tell which branch the message filled in.
     */
    boolean isSetAggtd();

    /**
     * Writes the given CardAggregated1 into the Aggtd slot; addNewAggtd suits building it field by
     * field instead.
     */
    void setAggtd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 aggtd);

    /**
     * Adds an empty Aggtd element and returns the live child, so fields set on it land directly in
     * this object.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1 addNewAggtd();

    /**
     * Removes Aggtd, after which isSetAggtd reports false and getAggtd has nothing to read.
     */
    void unsetAggtd();

    /**
     * Reads the individual-transaction form as CardIndividualTransaction1; check isSetIndv first.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 getIndv();

    /**
     * Presence test for Indv, paired with isSetAggtd to choose which getter to call.
     */
    boolean isSetIndv();

    /**
     * Writes the given CardIndividualTransaction1 into the Indv slot.
     */
    void setIndv(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 indv);

    /**
     * Adds an empty Indv element and returns it so it can be filled in place.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardIndividualTransaction1 addNewIndv();

    /**
     * Removes Indv, after which isSetIndv reports false.
     */
    void unsetIndv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this type with default options; it belongs to no
         * parent, and setTx on a CardTransaction1 is the route to attach it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as content of this choice type; input the loader cannot read raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with the options passed straight through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; IOException covers read failures and XmlException covers bad
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options; the exception meanings stay the same as in the
            // plain file form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so fetch problems appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser work out the character encoding.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so decoding has already been done by whoever built
            // it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-held StAX reader; no I/O exception is declared because
            // nothing is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns content from an existing DOM node into this type without reparsing text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry that reads the XMLBeans XMLInputStream and can throw its
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates passing events against this choice type,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
