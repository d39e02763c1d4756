package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  BatchInformation2
 */
public interface BatchInformation2 extends XmlObject {
    /**
     * Both the system name and the handle must match the generated schema resources; a mismatch
     * fails when the type is first used, not at compile time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BatchInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("batchinformation2e2eetype");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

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
    void xsetMsgId(Max35Text msgId);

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
    Max35Text xgetPmtInfId();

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
    void xsetPmtInfId(Max35Text pmtInfId);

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
    Max15NumericText xgetNbOfTxs();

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
    void xsetNbOfTxs(Max15NumericText nbOfTxs);

    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();

    /**
     * Gets the "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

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
         * The instance is created empty with no elements set, so every is-set check returns false
         * until values are added.
         */
        public static BatchInformation2 newInstance() {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, null);
        }

        public static BatchInformation2 newInstance(XmlOptions options) {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().newInstance(BatchInformation2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BatchInformation2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML for this type; malformed or mismatched content
            // raises XmlException.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xmlAsString, BatchInformation2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BatchInformation2 parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(file, BatchInformation2.type, options);
        }

        public static BatchInformation2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(u, BatchInformation2.type, options);
        }

        /**
         * The stream is left open; closing it is the caller's job.
         */
        public static BatchInformation2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(is, BatchInformation2.type, options);
        }

        /**
         * The reader is left open; closing it is the caller's job.
         */
        public static BatchInformation2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(r, BatchInformation2.type, options);
        }

        /**
         * The parse reads from the stream reader's current position.
         */
        public static BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(sr, BatchInformation2.type, options);
        }

        public static BatchInformation2 parse(org.w3c.dom.Node node) throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, null);
        }

        public static BatchInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(node, BatchInformation2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for older callers; new code should use the XMLStreamReader overloads.
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BatchInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BatchInformation2) XmlBeans.getContextTypeLoader().parse(xis, BatchInformation2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that each event is checked against this type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BatchInformation2.type, options);
        }

        /**
         * The private constructor stops instances; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
