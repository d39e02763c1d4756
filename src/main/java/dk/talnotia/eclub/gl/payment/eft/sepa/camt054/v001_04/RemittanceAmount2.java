package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML RemittanceAmount2.
 *
 * This is a complex type.
 */
public interface RemittanceAmount2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the package's shared compiled
     * type system through this interface's class loader. If the handle or the type system name
     * drifts from the compiled schema, initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RemittanceAmount2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("remittanceamount2cbd3type");

    /**
     * Gets the "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets a List of all "DscntApldAmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1> getDscntApldAmtList();

    /**
     * Gets array of all "DscntApldAmt" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1[] getDscntApldAmtArray();

    /**
     * Gets ith "DscntApldAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1 getDscntApldAmtArray(int i);

    /**
     * Returns number of "DscntApldAmt" element
     */
    int sizeOfDscntApldAmtArray();

    /**
     * Sets array of all "DscntApldAmt" element
     */
    void setDscntApldAmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1[] dscntApldAmtArray);

    /**
     * Sets ith "DscntApldAmt" element
     */
    void setDscntApldAmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1 dscntApldAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1 insertNewDscntApldAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1 addNewDscntApldAmt();

    /**
     * Removes the ith "DscntApldAmt" element
     */
    void removeDscntApldAmt(int i);

    /**
     * Gets the "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets a List of all "TaxAmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1> getTaxAmtList();

    /**
     * Gets array of all "TaxAmt" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1[] getTaxAmtArray();

    /**
     * Gets ith "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1 getTaxAmtArray(int i);

    /**
     * Returns number of "TaxAmt" element
     */
    int sizeOfTaxAmtArray();

    /**
     * Sets array of all "TaxAmt" element
     */
    void setTaxAmtArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1[] taxAmtArray);

    /**
     * Sets ith "TaxAmt" element
     */
    void setTaxAmtArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1 taxAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1 insertNewTaxAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1 addNewTaxAmt();

    /**
     * Removes the ith "TaxAmt" element
     */
    void removeTaxAmt(int i);

    /**
     * Gets a List of all "AdjstmntAmtAndRsn" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1> getAdjstmntAmtAndRsnList();

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     *
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1[] adjstmntAmtAndRsnArray);

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 adjstmntAmtAndRsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);

    /**
     * Gets the "RmtdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. All the amount elements start absent,
         * and the repeated lists start with size zero.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this type. Failures raise XmlException and are never
            // returned as null. Repeated elements such as TaxAmt keep their document order in the
            // list and index accessors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read and content failures surface as separate exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; network failures are IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given; the encoding is taken from the XML content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse, kept for old callers; new code should use the
            // XMLStreamReader form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the deprecated stream so that it is checked against this type while it is
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2.type, options);
        }

        /**
         * Only the static methods are meant to be used, so instantiation is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
