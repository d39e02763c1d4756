package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StructuredRemittanceInformation16.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation16 extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * string must match an entry in that system, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("structuredremittanceinformation16e4d2type");
    
    /**
     * Gets a List of "RfrdDocInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7> getRfrdDocInfList();
    
    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ReferredDocumentInformation7 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount2 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount2 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount2 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets the "TaxRmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation7 getTaxRmt();
    
    /**
     * True if has "TaxRmt" element
     */
    boolean isSetTaxRmt();
    
    /**
     * Sets the "TaxRmt" element
     */
    void setTaxRmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation7 taxRmt);
    
    /**
     * Appends and returns a new empty "TaxRmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxInformation7 addNewTaxRmt();
    
    /**
     * Unsets the "TaxRmt" element
     */
    void unsetTaxRmt();
    
    /**
     * Gets the "GrnshmtRmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Garnishment3 getGrnshmtRmt();
    
    /**
     * True if has "GrnshmtRmt" element
     */
    boolean isSetGrnshmtRmt();
    
    /**
     * Sets the "GrnshmtRmt" element
     */
    void setGrnshmtRmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Garnishment3 grnshmtRmt);
    
    /**
     * Appends and returns a new empty "GrnshmtRmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Garnishment3 addNewGrnshmtRmt();
    
    /**
     * Unsets the "GrnshmtRmt" element
     */
    void unsetGrnshmtRmt();
    
    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    java.util.List<java.lang.String> getAddtlRmtInfList();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAddtlRmtInfArray();
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);
    
    /**
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text> xgetAddtlRmtInfList();
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text xgetAddtlRmtInfArray(int i);
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text addtlRmtInf);
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max140Text addNewAddtlRmtInf();
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has every optional element unset and every list empty. No element here
         * is required by the accessors shown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }
        
        /**
         * Creates an empty instance with the given options applied. Null options behave like the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the 140-character limit of AddtlRmtInf or any other facet.
          // Call validate on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, otherwise the same as the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type. Read failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * File parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL as this type. I/O failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * URL parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as this type. The encoding is detected from the document
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * Stream parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the encoding in the XML declaration does
          // not apply.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates an instance from a DOM node rather than from text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant, kept for older callers.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.StructuredRemittanceInformation16.type, options );
        }
        
        /**
         * Static methods only; this class is not meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
