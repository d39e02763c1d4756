package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RemittanceAmount3.
 *
 * This is a complex type.
 */
public interface RemittanceAmount3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name a type in the compiled schema type system. If those resources
     * are not visible to that loader, initialization fails and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittanceamount32724type");

    /**
     * Gets the "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets a list of all "DscntApldAmt" elements
     */
    List<DiscountAmountAndType1> getDscntApldAmtList();

    /**
     * Gets array of all "DscntApldAmt" elements
     *
     * @deprecated
     */
    @Deprecated
    DiscountAmountAndType1[] getDscntApldAmtArray();

    /**
     * Gets ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 getDscntApldAmtArray(int i);

    /**
     * Returns number of "DscntApldAmt" element
     */
    int sizeOfDscntApldAmtArray();

    /**
     * Sets array of all "DscntApldAmt" element
     */
    void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray);

    /**
     * Sets ith "DscntApldAmt" element
     */
    void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 insertNewDscntApldAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    DiscountAmountAndType1 addNewDscntApldAmt();

    /**
     * Removes the ith "DscntApldAmt" element
     */
    void removeDscntApldAmt(int i);

    /**
     * Gets the "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets a list of all "TaxAmt" elements
     */
    List<TaxAmountAndType1> getTaxAmtList();

    /**
     * Gets array of all "TaxAmt" elements
     *
     * @deprecated
     */
    @Deprecated
    TaxAmountAndType1[] getTaxAmtArray();

    /**
     * Gets ith "TaxAmt" element
     */
    TaxAmountAndType1 getTaxAmtArray(int i);

    /**
     * Returns number of "TaxAmt" element
     */
    int sizeOfTaxAmtArray();

    /**
     * Sets array of all "TaxAmt" element
     */
    void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray);

    /**
     * Sets ith "TaxAmt" element
     */
    void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    TaxAmountAndType1 insertNewTaxAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    TaxAmountAndType1 addNewTaxAmt();

    /**
     * Removes the ith "TaxAmt" element
     */
    void removeTaxAmt(int i);

    /**
     * Gets a list of all "AdjstmntAmtAndRsn" elements
     */
    List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     *
     * @deprecated
     */
    @Deprecated
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);

    /**
     * Gets the "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RemittanceAmount3 with none of its optional or repeating elements
         * present. Lookup goes through the context type loader rather than the loader that
         * resolved type, so both must see the same schema type system for the cast to succeed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options. Passing null gives the same result
         * as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a RemittanceAmount3. Malformed XML is reported as
            // XmlException rather than as a partially filled object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options applied to the parse. A null value means default
         * options, as in the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to open or read the file surfaces as
            // IOException; bad XML content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options-taking variant of parse(File). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options-taking variant of parse(URL). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Read errors appear as IOException and content errors as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options-taking variant of parse(InputStream). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so no byte encoding is detected from the stream here. Read
            // errors appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options-taking variant of parse(Reader). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from the StAX reader. This overload declares no
            // IOException, only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options-taking variant of parse(XMLStreamReader). Null options behaves like the plain
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. No stream is read, so only XmlException
            // is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options-taking variant of parse(Node). Null options behaves like the plain overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with XMLInputStream. Kept only for callers still using that
            // stream API; it may also throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the deprecated XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates against type as it is read, instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating stream wrapper. Null options behaves like
            // the plain overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
