package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML remittanceamount1.
 *
 * This is a complex type.
 */
public interface RemittanceAmount1 extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below depends on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceamount129f2type");
    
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
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type. No child element is set yet,
         * so every isSet method returns false until a value is added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the plain newInstance, but the options are passed to the context type loader.
         * Passing null here behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Content of the wrong type is cast to this interface, so it fails here, not in a later
          // getter.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing from a string without options, but the given options control the parse,
         * for example validation or loading behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. File access errors surface as IOException, and XML errors
          // surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to parse it. Whether the stream is closed afterwards is left to the
         * library.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, so any encoding declared inside the XML is already
         * decided by the reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The reader form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position, so the caller must have positioned it at the
         * element to read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The stream-reader form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Only XmlException is declared, because no
         * I/O takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options. Stream errors surface as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
