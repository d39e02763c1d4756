package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An XML Bean for the RemittanceAmount2 complex type.
 */
public interface RemittanceAmount2 extends XmlObject {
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
     * Gets a List of "DscntApldAmt" elements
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
     * Gets a List of "TaxAmt" elements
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
     * Gets a List of "AdjstmntAmtAndRsn" elements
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
    final class Factory {
        /**
         * Starts with all elements absent. The single amounts DuePyblAmt, CdtNoteAmt and RmtdAmt
         * report false from isSet until assigned, and the lists DscntApldAmt, TaxAmt and
         * AdjstmntAmtAndRsn have size 0.
         */
        public static RemittanceAmount2 newInstance() {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only how the empty instance is created; passing null behaves like the
         * no-argument form.
         */
        public static RemittanceAmount2 newInstance(XmlOptions options) {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceAmount2 parse(String xmlAsString) throws XmlException {
            // The parsed document keeps its repeating elements in document order, so index i in
            // getTaxAmtArray(i) follows the order they appear in the input.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options behaves like the single-argument form.
         */
        public static RemittanceAmount2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceAmount2 parse(File file) throws XmlException, IOException {
            // Reading problems surface as IOException and content that does not fit the type
            // surfaces as XmlException.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemittanceAmount2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemittanceAmount2 parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static RemittanceAmount2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the {@link InputStream} from which to load an xml document
         */
        public static RemittanceAmount2 parse(InputStream inputStream) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static RemittanceAmount2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the {@link Reader} from which to load an xml document
         */
        public static RemittanceAmount2 parse(Reader reader) throws XmlException, IOException {
            // Characters from the Reader are taken as given, whatever encoding the document
            // declares.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static RemittanceAmount2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader the {@link XMLStreamReader} from which to load an xml document
         */
        public static RemittanceAmount2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from the reader's current position.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

        public static RemittanceAmount2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

        /**
         * @param node the {@link Node} from which to load an xml document
         */
        public static RemittanceAmount2 parse(Node node) throws XmlException {
            // Builds the bean from a DOM node without serialising it to text first.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

        public static RemittanceAmount2 parse(Node node, XmlOptions options) throws XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RemittanceAmount2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload exists only for the deprecated XMLInputStream API.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static RemittanceAmount2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates each event against RemittanceAmount2 as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

        /**
         * @param xmlInputStream the {@link XMLInputStream} from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system and class loader as the other types in this package. If
     * the schema resources are missing from that loader, initialising this interface fails, and so
     * does every Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("remittanceamount28545type");
}
