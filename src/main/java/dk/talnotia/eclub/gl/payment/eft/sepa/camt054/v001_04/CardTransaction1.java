/*
 * Represents one card transaction entry of the camt054 message as an XMLBeans object with three
 * child elements, Card, POI and Tx. Each child is reached through the same group of get, isSet,
 * set, addNew and unset methods. The static type field binds the interface to its compiled schema
 * type. Each Factory method hands that type to the context type loader, which is how new or parsed
 * content comes back as this interface. Callers test isSet before reading a child, or build one
 * with addNew and fill it in place. Tx leads one level deeper, into a CardTransaction1Choice.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML bean interface that represents the CardTransaction1 schema type.
 *
 */
public interface CardTransaction1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * Factory method and every cast of a parsed result rests on this value, so the compiled schema
     * resources must be visible to the same loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cardtransaction15bdatype");

    /**
     * Reads the Card child as a PaymentCard4; the element can be absent, so callers check
     * isSetCard before relying on what comes back.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 getCard();

    /**
     * Reports whether a Card element is present in the underlying XML right now; it turns false
     * again after unsetCard.
     */
    boolean isSetCard();

    /**
     * Writes the given PaymentCard4 as the Card content; use addNewCard instead when the child is
     * to be built field by field inside this object.
     */
    void setCard(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 card);

    /**
     * Adds an empty Card element and returns it, so its fields can be set directly on the live
     * child rather than on a separate object passed to setCard.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4 addNewCard();

    /**
     * Removes the Card element, which is how an unwanted card is dropped; afterwards isSetCard
     * reports false.
     */
    void unsetCard();

    /**
     * POI follows the same five-method pattern as Card but holds a PointOfInteraction1; check
     * isSetPOI before reading it.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 getPOI();

    boolean isSetPOI();

    void setPOI(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 poi);

    /**
     * As with addNewCard, the returned PointOfInteraction1 is the live child, so changes made to
     * it show up in this object's XML.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1 addNewPOI();

    void unsetPOI();

    /**
     * Tx holds a CardTransaction1Choice whose own Aggtd and Indv slots carry the transaction
     * details, so reading them takes a second get on the returned value.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice getTx();

    /**
     * Presence test for Tx, to be checked before calling getTx or walking into the choice.
     */
    boolean isSetTx();

    void setTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice tx);

    /**
     * Creates an empty Tx and returns it; the caller then fills one of its slots through the
     * CardTransaction1Choice methods.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1Choice addNewTx();

    /**
     * Drops the Tx element together with whatever choice content it held.
     */
    void unsetTx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parent document;
         * passing null options lets the loader use its defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; text the loader cannot read as such
            // surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader as given, so parse settings can be tuned without another
            // entry point.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so an unreadable file raises IOException while bad
            // content raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Combines file input with caller options; the two exception kinds keep the same
            // meaning as in the plain file form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character-encoding detection to the XML parser, unlike
            // the Reader forms, which already receive characters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader the caller already holds; only XmlException is
            // declared because no stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text, for content that
            // has already been parsed.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads the XMLBeans XMLInputStream, which throws its own
            // XMLStreamException type rather than the javax.xml.stream one.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type; it returns a stream, not a CardTransaction1.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardTransaction1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
