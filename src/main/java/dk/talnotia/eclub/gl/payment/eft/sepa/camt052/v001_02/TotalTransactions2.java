package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TotalTransactions2.
 *
 * This is a complex type.
 */
public interface TotalTransactions2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package; a mismatch between this handle and the bundled schema resources makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TotalTransactions2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("totaltransactions20544type");
    
    /**
     * Gets the "TtlNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 getTtlNtries();
    
    /**
     * True if has "TtlNtries" element
     */
    boolean isSetTtlNtries();
    
    /**
     * Sets the "TtlNtries" element
     */
    void setTtlNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 ttlNtries);
    
    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions2 addNewTtlNtries();
    
    /**
     * Unsets the "TtlNtries" element
     */
    void unsetTtlNtries();
    
    /**
     * Gets the "TtlCdtNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 getTtlCdtNtries();
    
    /**
     * True if has "TtlCdtNtries" element
     */
    boolean isSetTtlCdtNtries();
    
    /**
     * Sets the "TtlCdtNtries" element
     */
    void setTtlCdtNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 ttlCdtNtries);
    
    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 addNewTtlCdtNtries();
    
    /**
     * Unsets the "TtlCdtNtries" element
     */
    void unsetTtlCdtNtries();
    
    /**
     * Gets the "TtlDbtNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 getTtlDbtNtries();
    
    /**
     * True if has "TtlDbtNtries" element
     */
    boolean isSetTtlDbtNtries();
    
    /**
     * Sets the "TtlDbtNtries" element
     */
    void setTtlDbtNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 ttlDbtNtries);
    
    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NumberAndSumOfTransactions1 addNewTtlDbtNtries();
    
    /**
     * Unsets the "TtlDbtNtries" element
     */
    void unsetTtlDbtNtries();
    
    /**
     * Gets a List of all "TtlNtriesPerBkTxCd" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList();
    
    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2[] getTtlNtriesPerBkTxCdArray();
    
    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2 getTtlNtriesPerBkTxCdArray(int i);
    
    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    int sizeOfTtlNtriesPerBkTxCdArray();
    
    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray);
    
    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalsPerBankTransactionCode2 addNewTtlNtriesPerBkTxCd();
    
    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    void removeTtlNtriesPerBkTxCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the four totals elements are present; a new
         * instance therefore reports false from every isSet method and a size of zero for the
         * per-code list.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /**
         * Options apply to creation of this instance only; null behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type; an error in the content raises XmlException
          // and never yields a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Pass validation options here if the caller needs schema errors reported while parsing
          // rather than afterwards.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException; content that does not fit this type raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the XML bytes, so the stream should hold the document
          // exactly as received.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so an encoding declared in the XML does
          // not change how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward, leaving the reader advanced
          // past them.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The result is held in a separate store, so later changes to the DOM node do not change
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the deprecated XMLInputStream API; the XMLStreamReader overloads
          // cover the same use.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while it is read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TotalTransactions2.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
