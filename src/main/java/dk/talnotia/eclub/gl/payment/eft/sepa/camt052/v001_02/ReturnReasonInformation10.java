package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface ReturnReasonInformation10 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared compiled type system
     * of this package. Because this type refers to ReturnReason5Choice and other types from the
     * same system, they all have to be present on the classpath together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnReasonInformation10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("returnreasoninformation10cff8type");

    /**
     * Gets the "OrgnlBkTxCd" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 getOrgnlBkTxCd();

    /**
     * True if has "OrgnlBkTxCd" element.
     */
    boolean isSetOrgnlBkTxCd();

    /**
     * Sets the "OrgnlBkTxCd" element.
     */
    void setOrgnlBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 orgnlBkTxCd);

    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 addNewOrgnlBkTxCd();

    /**
     * Unsets the "OrgnlBkTxCd" element.
     */
    void unsetOrgnlBkTxCd();

    /**
     * Gets the "Orgtr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 getOrgtr();

    /**
     * True if has "Orgtr" element.
     */
    boolean isSetOrgtr();

    /**
     * Sets the "Orgtr" element.
     */
    void setOrgtr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 addNewOrgtr();

    /**
     * Unsets the "Orgtr" element.
     */
    void unsetOrgtr();

    /**
     * Gets the "Rsn" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReason5Choice getRsn();

    /**
     * True if has "Rsn" element.
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element.
     */
    void setRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReason5Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReason5Choice addNewRsn();

    /**
     * Unsets the "Rsn" element.
     */
    void unsetRsn();

    /**
     * Gets a List of all "AddtlInf" elements.
     */
    java.util.List<java.lang.String> getAddtlInfList();

    /**
     * Gets array of all "AddtlInf" elements.
     */
    @Deprecated
    java.lang.String[] getAddtlInfArray();

    /**
     * Gets ith "AddtlInf" element.
     */
    java.lang.String getAddtlInfArray(int i);

    /**
     * Gets (as Xml) a List of all "AddtlInf" elements.
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text> xgetAddtlInfList();

    /**
     * Gets (as Xml) array of all "AddtlInf" elements.
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text[] xgetAddtlInfArray();

    /**
     * Gets (as Xml) ith "AddtlInf" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text xgetAddtlInfArray(int i);

    /**
     * Returns number of "AddtlInf" element.
     */
    int sizeOfAddtlInfArray();

    /**
     * Sets array of all "AddtlInf" element.
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);

    /**
     * Sets ith "AddtlInf" element.
     */
    void setAddtlInfArray(int i,
                          java.lang.String addtlInf);

    /**
     * Sets (as Xml) array of all "AddtlInf" element.
     */
    void xsetAddtlInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text[] addtlInfArray);

    /**
     * Sets (as Xml) ith "AddtlInf" element.
     */
    void xsetAddtlInfArray(int i,
                           dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text addtlInf);

    /**
     * Inserts the value as the ith "AddtlInf" element.
     */
    void insertAddtlInf(int i,
                        java.lang.String addtlInf);

    /**
     * Appends the value as the last "AddtlInf" element.
     */
    void addAddtlInf(java.lang.String addtlInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text insertNewAddtlInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text addNewAddtlInf();

    /**
     * Removes the ith "AddtlInf" element.
     */
    void removeAddtlInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {  
        /**
         * Creates an empty instance with default options. OrgnlBkTxCd, Orgtr and Rsn are all
         * unset, and the AddtlInf list starts with zero entries.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but passes the given options to the loader. A null value
          // gives the same behaviour as the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, including any nested Rsn and Orgtr content. A
          // mismatch raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors give IOException, and bad content gives
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Failures while fetching give IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML declaration decides the encoding. The caller keeps ownership of the stream and
          // must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The declared encoding is ignored because the characters are already decoded. The
          // caller owns the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node of this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, and the XMLStreamReader overloads are
          // preferred.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10.type, options ); }
        
        /**
         * A private constructor, because this class offers static methods only and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
