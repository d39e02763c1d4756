/*
 * Models a group of remittance amounts: three single optional amounts (DuePyblAmt, CdtNoteAmt,
 * RmtdAmt), each with get, isSet, set, addNew and unset, and three repeating lists of discount,
 * tax and adjustment entries. Each list is reachable as a List, as a deprecated array, or by
 * index, with size, insert, append and remove operations. Building an instance usually means
 * calling Factory.newInstance and then filling children through addNew or insertNew calls, which
 * return empty child objects to populate. Parsing goes through the same Factory against the type
 * constant.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RemittanceAmount2 extends XmlObject
{
    /**
     * Resolved once from the named type system via this interface's class loader; every Factory
     * method creates or parses against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceAmount2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("remittanceamount29ef8type");
    
    /**
     * Returns the due-payable amount object; the element may be absent, so check isSetDuePyblAmt
     * first.
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    boolean isSetDuePyblAmt();
    /**
     * Takes an already-built amount object, whereas addNewDuePyblAmt creates an empty one in
     * place.
     */
    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    /**
     * Creates an empty amount child and returns it, so the caller fills its value and currency on
     * the returned object.
     */
    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    void unsetDuePyblAmt();
    
    /**
     * List view of the discount entries, which the interface offers in place of the deprecated
     * array getter.
     */
    List<DiscountAmountAndType1> getDscntApldAmtList();
    /**
     * Returns all discount entries as an array; deprecated in favour of getDscntApldAmtList.
     */
    @Deprecated
    DiscountAmountAndType1[] getDscntApldAmtArray();
    /**
     * Indexed read; valid i runs from 0 to sizeOfDscntApldAmtArray() - 1, so with 3 entries the
     * indexes are 0, 1 and 2.
     */
    DiscountAmountAndType1 getDscntApldAmtArray(int i);
    int sizeOfDscntApldAmtArray();
    /**
     * Replaces the whole discount sequence with the entries of the given array.
     */
    void setDscntApldAmtArray(DiscountAmountAndType1[] array);
    void setDscntApldAmtArray(int i, DiscountAmountAndType1 value);
    /**
     * Inserts a new empty entry at position i and shifts later ones up; with entries A and B at 0
     * and 1, insertNewDscntApldAmt(1) gives A, new, B.
     */
    DiscountAmountAndType1 insertNewDscntApldAmt(int i);
    /**
     * Appends a new empty entry at the end, so with 2 entries it lands at index 2.
     */
    DiscountAmountAndType1 addNewDscntApldAmt();
    /**
     * Removes entry i and moves later entries down by one, so any index held before the call may
     * then point at a different entry.
     */
    void removeDscntApldAmt(int i);
    
    /**
     * Optional credit-note amount, with the same get, isSet, set, addNew and unset pattern as
     * DuePyblAmt.
     */
    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    boolean isSetCdtNoteAmt();
    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    void unsetCdtNoteAmt();
    
    /**
     * Tax entries follow the same list rules as the discount entries: indexes start at 0, and
     * inserting or removing shifts the entries after i.
     */
    List<TaxAmountAndType1> getTaxAmtList();
    @Deprecated
    TaxAmountAndType1[] getTaxAmtArray();
    TaxAmountAndType1 getTaxAmtArray(int i);
    int sizeOfTaxAmtArray();
    void setTaxAmtArray(TaxAmountAndType1[] array);
    void setTaxAmtArray(int i, TaxAmountAndType1 value);
    /**
     * Inserts an empty tax entry at i; an i equal to sizeOfTaxAmtArray() places it last, like
     * addNewTaxAmt.
     */
    TaxAmountAndType1 insertNewTaxAmt(int i);
    TaxAmountAndType1 addNewTaxAmt();
    /**
     * Removing a tax entry lowers sizeOfTaxAmtArray by one.
     */
    void removeTaxAmt(int i);
    
    /**
     * Adjustment entries, each a DocumentAdjustment1, managed with the same indexed operations as
     * the other two lists.
     */
    List<DocumentAdjustment1> getAdjstmntAmtAndRsnList();
    @Deprecated
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    int sizeOfAdjstmntAmtAndRsnArray();
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] array);
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 value);
    /**
     * Inserts an empty adjustment at i; later entries move up by one index.
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    /**
     * Removes adjustment i; a loop that removes entries should walk from the highest index down to
     * 0 so the remaining indexes stay valid.
     */
    void removeAdjstmntAmtAndRsn(int i);
    
    /**
     * Optional remitted amount; check isSetRmtdAmt before reading it.
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    boolean isSetRmtdAmt();
    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    /**
     * Removes the remitted amount element, so a later isSetRmtdAmt call reports it as absent.
     */
    void unsetRmtdAmt();
    
    /**
     * Static helpers that create or parse instances through XmlBeans.getContextTypeLoader(),
     * always passing type and casting the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options.
         */
        public static RemittanceAmount2 newInstance() {
          return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount2.type, null );
        }
        
        public static RemittanceAmount2 newInstance(XmlOptions options) {
          return (RemittanceAmount2) XmlBeans.getContextTypeLoader().newInstance( RemittanceAmount2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceAmount2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against type; malformed XML raises XmlException.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceAmount2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceAmount2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so IOException can arise along with XmlException.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( file, RemittanceAmount2.type, options );
        }
        
        /**
         * Loads the content behind the URL and then parses it.
         */
        public static RemittanceAmount2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( u, RemittanceAmount2.type, options );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static RemittanceAmount2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( is, RemittanceAmount2.type, options );
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static RemittanceAmount2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( r, RemittanceAmount2.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RemittanceAmount2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceAmount2.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static RemittanceAmount2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount2.type, null );
        }

        public static RemittanceAmount2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( node, RemittanceAmount2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XMLInputStream API, which is marked deprecated.
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceAmount2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceAmount2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceAmount2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against type while they are read, instead of
            // producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount2.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceAmount2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
