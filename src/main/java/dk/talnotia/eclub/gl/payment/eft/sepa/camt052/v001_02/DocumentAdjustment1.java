/*
 * Holds four elements: an amount Amt of type ActiveOrHistoricCurrencyAndAmount, a CreditDebitCode
 * indicator CdtDbtInd, a Max4Text Rsn and a Max140Text AddtlInf. Amt has only get, set and addNew,
 * so callers usually fill it in place through the object that addNewAmt returns. Each of the other
 * three has a plain getter and setter, an x-prefixed getter and setter, and isSet and unset. Plain
 * accessors move Java values, an enumeration constant or a String, while the x accessors move
 * XML-typed objects that keep their schema type and can be validated on their own. Factory creates
 * empty instances, or parses XML into this type, through the shared type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * Presence rule for the three optional elements: isSetX reports whether the element exists and
 * unsetX removes it. For example, after setRsn("AB") isSetRsn returns true, and after unsetRsn it
 * returns false again. getCdtDbtInd returns a CreditDebitCode.Enum constant, while xgetCdtDbtInd
 * returns the CreditDebitCode object holding that value. Amt has no isSet or unset accessor, so it
 * can only be replaced with setAmt or filled in through addNewAmt.
 */
public interface DocumentAdjustment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as its sibling
     * interfaces with a handle of its own, using this interface's class loader. A failed lookup
     * makes the interface unusable for the rest of that loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("documentadjustment12946type");
    
    /**
     * Gets the "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * Every method passes DocumentAdjustment1.type to the thread's context type loader and casts
     * the result, so the object returned already has the accessors described above.
     */
    public static final class Factory
    {
        /**
         * Starts an empty adjustment with none of the four elements present; fill Amt through
         * addNewAmt and set the others as needed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * Same as the no-argument form but honours the given options; null options give the same
         * result as the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Parses XML text whose content matches this type; malformed input raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Reads the file inside the call; failing reads raise IOException and failing parses raise
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Fetches the URL during the call, so network or file access happens here and its errors
         * come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Byte-stream form; character decoding is left to the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Character form; decoding has already happened in the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * StAX form; its signature carries only XmlException, so reader failures are reported that
         * way.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without a serialize-and-reparse step.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' older XMLInputStream type; stream failures appear as its
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against DocumentAdjustment1.type
            // as they are read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DocumentAdjustment1.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods, since the private constructor blocks creating
         * an instance with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
