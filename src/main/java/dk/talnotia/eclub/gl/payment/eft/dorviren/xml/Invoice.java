package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

/**
 * An XML invoice(@).
 *
 * This is a complex type.
 */
public interface Invoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. ReqDate,
     * DueDate, OriginalAmount, AdminFees and OpenAmount are optional: each has isSet and unset
     * methods. The three amounts are primitive doubles, so an absent amount cannot be told apart
     * from 0.0 by its getter; check isSetOpenAmount and the others first. As doubles, amounts are
     * not exact decimals: 0.1 + 0.2 gives 0.30000000000000004. Line indices are zero-based in
     * document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689").resolveHandle("invoicebcadtype");
    
    /**
     * Gets the "InvoiceRef" element
     */
    java.lang.String getInvoiceRef();
    
    /**
     * Gets (as xml) the "InvoiceRef" element
     */
    org.apache.xmlbeans.XmlString xgetInvoiceRef();
    
    /**
     * Sets the "InvoiceRef" element
     */
    void setInvoiceRef(java.lang.String invoiceRef);
    
    /**
     * Sets (as xml) the "InvoiceRef" element
     */
    void xsetInvoiceRef(org.apache.xmlbeans.XmlString invoiceRef);
    
    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "PaymentRef" element
     */
    java.lang.String getPaymentRef();
    
    /**
     * Gets (as xml) the "PaymentRef" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentRef();
    
    /**
     * Sets the "PaymentRef" element
     */
    void setPaymentRef(java.lang.String paymentRef);
    
    /**
     * Sets (as xml) the "PaymentRef" element
     */
    void xsetPaymentRef(org.apache.xmlbeans.XmlString paymentRef);
    
    /**
     * Gets the "ReqDate" element
     */
    java.util.Calendar getReqDate();
    
    /**
     * Gets (as xml) the "ReqDate" element
     */
    org.apache.xmlbeans.XmlDate xgetReqDate();
    
    /**
     * True if has "ReqDate" element
     */
    boolean isSetReqDate();
    
    /**
     * Sets the "ReqDate" element
     */
    void setReqDate(java.util.Calendar reqDate);
    
    /**
     * Sets (as xml) the "ReqDate" element
     */
    void xsetReqDate(org.apache.xmlbeans.XmlDate reqDate);
    
    /**
     * Unsets the "ReqDate" element
     */
    void unsetReqDate();
    
    /**
     * Gets the "DueDate" element
     */
    java.util.Calendar getDueDate();
    
    /**
     * Gets (as xml) the "DueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDueDate();
    
    /**
     * True if has "DueDate" element
     */
    boolean isSetDueDate();
    
    /**
     * Sets the "DueDate" element
     */
    void setDueDate(java.util.Calendar dueDate);
    
    /**
     * Sets (as xml) the "DueDate" element
     */
    void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
    
    /**
     * Unsets the "DueDate" element
     */
    void unsetDueDate();
    
    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Gets the "OriginalAmount" element
     */
    double getOriginalAmount();
    
    /**
     * Gets (as xml) the "OriginalAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetOriginalAmount();
    
    /**
     * True if has "OriginalAmount" element
     */
    boolean isSetOriginalAmount();
    
    /**
     * Sets the "OriginalAmount" element
     */
    void setOriginalAmount(double originalAmount);
    
    /**
     * Sets (as xml) the "OriginalAmount" element
     */
    void xsetOriginalAmount(org.apache.xmlbeans.XmlDouble originalAmount);
    
    /**
     * Unsets the "OriginalAmount" element
     */
    void unsetOriginalAmount();
    
    /**
     * Gets the "AdminFees" element
     */
    double getAdminFees();
    
    /**
     * Gets (as xml) the "AdminFees" element
     */
    org.apache.xmlbeans.XmlDouble xgetAdminFees();
    
    /**
     * True if has "AdminFees" element
     */
    boolean isSetAdminFees();
    
    /**
     * Sets the "AdminFees" element
     */
    void setAdminFees(double adminFees);
    
    /**
     * Sets (as xml) the "AdminFees" element
     */
    void xsetAdminFees(org.apache.xmlbeans.XmlDouble adminFees);
    
    /**
     * Unsets the "AdminFees" element
     */
    void unsetAdminFees();
    
    /**
     * Gets the "OpenAmount" element
     */
    double getOpenAmount();
    
    /**
     * Gets (as xml) the "OpenAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetOpenAmount();
    
    /**
     * True if has "OpenAmount" element
     */
    boolean isSetOpenAmount();
    
    /**
     * Sets the "OpenAmount" element
     */
    void setOpenAmount(double openAmount);
    
    /**
     * Sets (as xml) the "OpenAmount" element
     */
    void xsetOpenAmount(org.apache.xmlbeans.XmlDouble openAmount);
    
    /**
     * Unsets the "OpenAmount" element
     */
    void unsetOpenAmount();
    
    /**
     * Gets a List of "line" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line> getLineList();
    
    /**
     * Gets array of all "line" elements
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[] getLineArray();
    
    /**
     * Gets ith "line" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line getLineArray(int i);
    
    /**
     * Returns number of "line" element
     */
    int sizeOfLineArray();
    
    /**
     * Sets array of all "line" element
     */
    void setLineArray(dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line[] lineArray);
    
    /**
     * Sets ith "line" element
     */
    void setLineArray(int i, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line line);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line insertNewLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Line addNewLine();
    
    /**
     * Removes the ith "line" element
     */
    void removeLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty: no optional dates or amounts are set and sizeOfLineArray() is 0.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        /**
         * Null options select the library defaults, as in the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that does not fit the invoice type throws XmlException. Schema validation of the
          // values, such as date format, still needs validate().
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any parsing starts, so IOException is declared
          // besides XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration's encoding. Use a Reader when the text is
         * already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Takes characters as given, so any encoding named in the XML declaration does not change
         * how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Input comes through the caller's XMLStreamReader, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Takes a DOM node holding invoice content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Uses the older XMLInputStream API. The XMLStreamReader overloads accept the same input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        /**
         * Returns a stream whose events are checked against the invoice type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.dorviren.xml.Invoice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
