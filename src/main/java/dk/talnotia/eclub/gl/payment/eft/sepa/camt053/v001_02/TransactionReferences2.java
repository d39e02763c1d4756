package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML TransactionReferences2 type.
 *
 * This is a complex type.
 */
public interface TransactionReferences2 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match the schema binaries shipped beside these classes. If they differ, loading the
     * interface fails, and every factory method below fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferences2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "transactionreferences249f0type");

    /**
     * Gets the "MsgId" element.
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element.
     */
    Max35Text xgetMsgId();

    /**
     * True if has "MsgId" element.
     */
    boolean isSetMsgId();

    /**
     * Sets the "MsgId" element.
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element.
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Unsets the "MsgId" element.
     */
    void unsetMsgId();

    /**
     * Gets the "AcctSvcrRef" element.
     */
    java.lang.String getAcctSvcrRef();

    /**
     * Gets (as xml) the "AcctSvcrRef" element.
     */
    Max35Text xgetAcctSvcrRef();

    /**
     * True if has "AcctSvcrRef" element.
     */
    boolean isSetAcctSvcrRef();

    /**
     * Sets the "AcctSvcrRef" element.
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);

    /**
     * Sets (as xml) the "AcctSvcrRef" element.
     */
    void xsetAcctSvcrRef(Max35Text acctSvcrRef);

    /**
     * Unsets the "AcctSvcrRef" element.
     */
    void unsetAcctSvcrRef();

    /**
     * Gets the "PmtInfId" element.
     */
    java.lang.String getPmtInfId();

    /**
     * Gets (as xml) the "PmtInfId" element.
     */
    Max35Text xgetPmtInfId();

    /**
     * True if has "PmtInfId" element.
     */
    boolean isSetPmtInfId();

    /**
     * Sets the "PmtInfId" element.
     */
    void setPmtInfId(java.lang.String pmtInfId);

    /**
     * Sets (as xml) the "PmtInfId" element.
     */
    void xsetPmtInfId(Max35Text pmtInfId);

    /**
     * Unsets the "PmtInfId" element.
     */
    void unsetPmtInfId();

    /**
     * Gets the "InstrId" element.
     */
    java.lang.String getInstrId();

    /**
     * Gets (as xml) the "InstrId" element.
     */
    Max35Text xgetInstrId();

    /**
     * True if has "InstrId" element.
     */
    boolean isSetInstrId();

    /**
     * Sets the "InstrId" element.
     */
    void setInstrId(java.lang.String instrId);

    /**
     * Sets (as xml) the "InstrId" element.
     */
    void xsetInstrId(Max35Text instrId);

    /**
     * Unsets the "InstrId" element.
     */
    void unsetInstrId();

    /**
     * Gets the "EndToEndId" element.
     */
    java.lang.String getEndToEndId();

    /**
     * Gets (as xml) the "EndToEndId" element.
     */
    Max35Text xgetEndToEndId();

    /**
     * True if has "EndToEndId" element.
     */
    boolean isSetEndToEndId();

    /**
     * Sets the "EndToEndId" element.
     */
    void setEndToEndId(java.lang.String endToEndId);

    /**
     * Sets (as xml) the "EndToEndId" element.
     */
    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * Unsets the "EndToEndId" element.
     */
    void unsetEndToEndId();

    /**
     * Gets the "TxId" element.
     */
    java.lang.String getTxId();

    /**
     * Gets (as xml) the "TxId" element.
     */
    Max35Text xgetTxId();

    /**
     * True if has "TxId" element.
     */
    boolean isSetTxId();

    /**
     * Sets the "TxId" element.
     */
    void setTxId(java.lang.String txId);

    /**
     * Sets (as xml) the "TxId" element.
     */
    void xsetTxId(Max35Text txId);

    /**
     * Unsets the "TxId" element.
     */
    void unsetTxId();

    /**
     * Gets the "MndtId" element.
     */
    java.lang.String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element.
     */
    Max35Text xgetMndtId();

    /**
     * True if has "MndtId" element.
     */
    boolean isSetMndtId();

    /**
     * Sets the "MndtId" element.
     */
    void setMndtId(java.lang.String mndtId);

    /**
     * Sets (as xml) the "MndtId" element.
     */
    void xsetMndtId(Max35Text mndtId);

    /**
     * Unsets the "MndtId" element.
     */
    void unsetMndtId();

    /**
     * Gets the "ChqNb" element.
     */
    java.lang.String getChqNb();

    /**
     * Gets (as xml) the "ChqNb" element.
     */
    Max35Text xgetChqNb();

    /**
     * True if has "ChqNb" element.
     */
    boolean isSetChqNb();

    /**
     * Sets the "ChqNb" element.
     */
    void setChqNb(java.lang.String chqNb);

    /**
     * Sets (as xml) the "ChqNb" element.
     */
    void xsetChqNb(Max35Text chqNb);

    /**
     * Unsets the "ChqNb" element.
     */
    void unsetChqNb();

    /**
     * Gets the "ClrSysRef" element.
     */
    java.lang.String getClrSysRef();

    /**
     * Gets (as xml) the "ClrSysRef" element.
     */
    Max35Text xgetClrSysRef();

    /**
     * True if has "ClrSysRef" element.
     */
    boolean isSetClrSysRef();

    /**
     * Sets the "ClrSysRef" element.
     */
    void setClrSysRef(java.lang.String clrSysRef);

    /**
     * Sets (as xml) the "ClrSysRef" element.
     */
    void xsetClrSysRef(Max35Text clrSysRef);

    /**
     * Unsets the "ClrSysRef" element.
     */
    void unsetClrSysRef();

    /**
     * Gets the "Prtry" element.
     */
    ProprietaryReference1 getPrtry();

    /**
     * True if has "Prtry" element.
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(ProprietaryReference1 prtry);

    /**
     * Appends and returns a new empty "Prtry" element.
     */
    ProprietaryReference1 addNewPrtry();

    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TransactionReferences2 that is not yet part of any document. All of its
         * elements start unset. It is built through the context type loader, so the caller's
         * thread context class loader has to be able to see the same compiled schema.
         */
        public static TransactionReferences2 newInstance() {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionReferences2.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Passing null gives the default behaviour, which is exactly what the no-argument
         * form passes.
         */
        public static TransactionReferences2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TransactionReferences2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionReferences2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a TransactionReferences2 and casts the result. Malformed
            // XML raises XmlException. Content that does not match this type either raises
            // XmlException or fails the cast, so callers should expect both failures.
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionReferences2.type, null);
        }

        /**
         * Like the plain string parse, but the options are handed to the loader. This allows
         * parse-time settings such as validation or namespace substitution for input whose
         * namespace differs.
         */
        public static TransactionReferences2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TransactionReferences2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionReferences2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers failures to open or read it, and
            // XmlException covers content that is not valid XML or is not of this type.
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TransactionReferences2.type, null);
        }

        /**
         * File parse with loader options. Null options behave the same as the one-argument form.
         */
        public static TransactionReferences2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TransactionReferences2.type, options);
        }

        /**
         * Opens the URL and parses what it returns. A network or resolution failure surfaces as
         * IOException, before any XML is checked.
         */
        public static TransactionReferences2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TransactionReferences2.type, null);
        }

        /**
         * URL parse with loader options. Null options are equivalent to the one-argument form.
         */
        public static TransactionReferences2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TransactionReferences2.type, options);
        }

        /**
         * Parses from the stream, and the caller still owns the stream and must close it. The
         * character encoding is taken from the XML declaration, not from the platform default.
         */
        public static TransactionReferences2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TransactionReferences2.type, null);
        }

        /**
         * Stream parse with loader options. The stream stays open and remains the caller's to
         * close.
         */
        public static TransactionReferences2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TransactionReferences2.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration has no effect.
         * The caller closes the reader.
         */
        public static TransactionReferences2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TransactionReferences2.type, null);
        }

        /**
         * Reader parse with loader options. The caller still closes the reader.
         */
        public static TransactionReferences2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TransactionReferences2.type, options);
        }

        /**
         * Parses starting from the StAX reader's current position. The reader is advanced as it is
         * consumed, so it cannot be reused from the earlier position afterwards.
         */
        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TransactionReferences2.type, null);
        }

        /**
         * StAX parse with loader options. The reader is still advanced past the consumed content.
         */
        public static TransactionReferences2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TransactionReferences2.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text. The node has to
         * represent a TransactionReferences2, or the cast and parse fail.
         */
        public static TransactionReferences2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TransactionReferences2.type, null);
        }

        /**
         * DOM parse with loader options.
         */
        public static TransactionReferences2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TransactionReferences2.type, options);
        }

        /**
         * Kept only for the deprecated XMLInputStream API. New code should use the XMLStreamReader
         * overloads instead.
         */
        @Deprecated
        public static TransactionReferences2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TransactionReferences2.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with loader options.
         */
        @Deprecated
        public static TransactionReferences2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionReferences2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TransactionReferences2.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while being read. Nothing is
         * parsed into an object here.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionReferences2.type, null);
        }

        /**
         * Validating wrapper that takes loader options. It is deprecated along with the
         * XMLInputStream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TransactionReferences2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only. No instances can
         * be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
