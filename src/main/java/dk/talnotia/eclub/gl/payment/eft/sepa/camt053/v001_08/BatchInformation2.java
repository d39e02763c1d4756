/*
 * Describes a batch entry as an XML complex type with five child elements, each of which can be
 * read, written and removed through this interface. The three text elements MsgId, PmtInfId and
 * NbOfTxs each have two views: get and set work on a plain String, while xget and xset work on the
 * schema-typed object, Max35Text or Max15NumericText. NbOfTxs is exposed as a String rather than a
 * number, so callers convert it themselves. TtlAmt is a nested complex value reached through get,
 * set or addNew, and CdtDbtInd is an enumeration read as CreditDebitCode.Enum. Every element has
 * isSet and unset, so any of them can be absent, and the Factory creates or parses whole instances
 * in the same way as the factories of the other types.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BatchInformation2.
 *
 * This is a complex type.
 */
public interface BatchInformation2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as BaseOneRate with its own handle. It is resolved once, on
     * first access, and every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("batchinformation2e2f4type");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMsgId();

    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text msgId);

    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();

    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPmtInfId();

    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();

    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text pmtInfId);

    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();

    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText xgetNbOfTxs();

    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();

    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText nbOfTxs);

    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();

    /**
     * Gets the "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with none of the five children present. Each isSet method
         * returns false until the matching setter or addNewTtlAmt runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through,
         * for example to affect how later setters behave.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed, not that every child meets its schema
            // restriction. Calling validate() on the result reports problems such as a NbOfTxs
            // value that breaks the Max15NumericText rules.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the one-argument form, but with caller-supplied options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the instance is returned. A missing or unreadable
            // file raises IOException, and bad XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened here, so network or resource failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the parser takes the encoding from the document itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the character-stream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared because
         * this method opens no stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node instead of text, which suits callers that have already built a
         * DOM tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the old XMLBeans stream API; it parses with default
            // options through the context type loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not a BatchInformation2; reading from the wrapper checks
            // its events against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
