package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  RemittanceAmount3
 *
 * An instance of this type is dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount3.
 */
public interface RemittanceAmount3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class path
     * as this interface, initialisation fails and every factory method below becomes unusable. The
     * handle string must match the name inside that type system exactly, so renaming it breaks
     * resolution.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceAmount3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "remittanceamount340d7type");

    /**
     * Gets the "DuePyblAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets array of all "DscntApldAmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountAndType1> getDscntApldAmtList();

    /**
     * Gets array of all "DscntApldAmt" elements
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets array of all "TaxAmt" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountAndType1> getTaxAmtList();

    /**
     * Gets array of all "TaxAmt" elements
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
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. None
         * of the optional elements are set and all repeating lists start empty, so the is-set
         * checks return false and the size methods return zero.
         */
        public static RemittanceAmount3 newInstance()
        {
            // Passing null for the options uses the loader's defaults. The cast holds because the
            // instance is created for this interface's own schema type.
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader, for example
         * to set the document's character encoding or to enable validation on creation.
         */
        public static RemittanceAmount3 newInstance(XmlOptions options)
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RemittanceAmount3 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is bound to this schema type. The document element must therefore match it,
            // or parsing throws XmlException rather than returning a value of some other type.
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here take effect for this parse only. Use them, for example, to load the
         * document line numbers or to replace the document element name.
         */
        public static RemittanceAmount3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RemittanceAmount3 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException when the
            // source cannot be read. XmlException is kept for malformed content or content of the
            // wrong type.
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemittanceAmount3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form reads the document from the given location.
         */
        public static RemittanceAmount3 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemittanceAmount3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream form reads bytes, so the XML declaration or the options decide the
         * character encoding. The Reader form below receives characters that have already been
         * decoded.
         */
        public static RemittanceAmount3 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemittanceAmount3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RemittanceAmount3 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemittanceAmount3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading starts at the reader's current position. The reader is advanced as the content
         * is consumed.
         */
        public static RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static RemittanceAmount3 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemittanceAmount3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form uses the older XMLInputStream interface and is kept only for callers that
            // still depend on it. Prefer the XMLStreamReader forms.
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the given stream so that its content is validated against this type as it
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops this holder of static methods from ever being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
