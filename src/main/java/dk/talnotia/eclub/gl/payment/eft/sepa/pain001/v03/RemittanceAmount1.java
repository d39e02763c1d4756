package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for RemittanceAmount1.
 */
public interface RemittanceAmount1 extends XmlObject {
    /**
     * Resolved through this interface's class loader from the shared type system. If that handle
     * is missing, loading this type fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RemittanceAmount1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceamount1e360type");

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
     * Gets the "DscntApldAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();

    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();

    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt);

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();

    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();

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
     * Gets the "TaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getTaxAmt();

    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();

    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt);

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();

    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();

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
    final class Factory {
        public static RemittanceAmount1 newInstance() {
            // Returns an empty RemittanceAmount1 with every optional amount unset. The isSet
            // methods report false until a value is added.
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 newInstance(XmlOptions options) {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(RemittanceAmount1.type, options);
        }

        /**
         * Parses the whole string as a RemittanceAmount1. Malformed XML, or XML the loader cannot
         * type as this type, raises XmlException.
         */
        public static RemittanceAmount1 parse(java.lang.String xmlAsString) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, options);
        }

        /**
         * Reading the file can raise IOException, and bad content raises XmlException.
         */
        public static RemittanceAmount1 parse(java.io.File file) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, RemittanceAmount1.type, options);
        }

        /**
         * Fetching from the URL can raise IOException on network or access failures.
         */
        public static RemittanceAmount1 parse(java.net.URL u) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(u, RemittanceAmount1.type, options);
        }

        /**
         * This method does not close the stream; closing it stays with the caller.
         */
        public static RemittanceAmount1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(is, RemittanceAmount1.type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's charset is whatever the caller chose
         * when building it.
         */
        public static RemittanceAmount1 parse(java.io.Reader r) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(r, RemittanceAmount1.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the caller must position the reader
         * first.
         */
        public static RemittanceAmount1 parse(XMLStreamReader sr) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(sr, RemittanceAmount1.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node's content.
         */
        public static RemittanceAmount1 parse(Node node) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, null);
        }

        public static RemittanceAmount1 parse(Node node, XmlOptions options) throws XmlException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, RemittanceAmount1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceAmount1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads offer
            // the same input.
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceAmount1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xis, RemittanceAmount1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against RemittanceAmount1 as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAmount1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceAmount1.type, options);
        }

        /**
         * A private constructor with no other constructors keeps the Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
